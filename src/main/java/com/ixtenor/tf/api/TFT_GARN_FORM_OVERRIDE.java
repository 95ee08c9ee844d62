/*
 * Holds one override row keyed by group, tax code and user tax type with a text date range,
 * carrying indicators, amounts, percents and limits for exemptions, calculation, deductions and a
 * deceased case. Each field has a separate getter and setter, and no method reads more than one
 * field, so the object performs no calculation. Fields that look paired, such as an indicator and
 * its amounts, are not linked: setting one leaves the others untouched, and a caller must set
 * every related field itself.
 */
package com.ixtenor.tf.api;

/**
 * Models the TFT_GARN_FORM_OVERRIDE table.
 **/
public class TFT_GARN_FORM_OVERRIDE {
	private String GroupCode;
	private String TaxCode;
	private String UserTaxType;
	private String StartDate;
	private String EndDate;
	/**
	 * This indicator is a raw int; the class does not limit its range, so whatever int a caller
	 * stores comes back unchanged from the getter.
	 */
	private int InputAmountIndicator;
	/**
	 * FlatAmount and Percent are separate doubles with no rounding, and the class does not pick
	 * between them.
	 */
	private double FlatAmount;
	private double Percent;
	private int Priority;
	/**
	 * The exemption indicator and its three amounts are stored side by side, but changing the
	 * indicator does not clear or alter ExemptionAmount, ExDependentAmount or ExFlatAmount.
	 */
	private int ExemptionIndicator;
	private double ExemptionAmount;
	private double ExDependentAmount;
	private double ExFlatAmount;
	/**
	 * CalcMethod is an int code alongside three double values; any mapping from a method code to
	 * which values matter lies with callers.
	 */
	private int CalcMethod;
	private double CalcPercent;
	private double CalcAmount;
	private double CalcLimit;
	/**
	 * The deduction indicator and its three amounts follow the same layout as the exemption group,
	 * again with no link enforced between them.
	 */
	private int DeductionIndicator;
	private double DeductionAmount;
	private double DeductionDepAmount;
	private double DeductionFlatAmount;
	/**
	 * XAmount and YAmount are plain doubles, defaulted to 0.0 and stored without checks.
	 */
	private double XAmount;
	private double YAmount;
	/**
	 * Kept as an int, so the class does not force it to two states.
	 */
	private int SOEValid;
	/**
	 * The deceased settings are one double limit and four int codes, all independent and
	 * defaulting to zero.
	 */
	private double DeceasedLimit;
	private int ProcessDeceased;
	private int DeceasedWhen;
	private int DeceasedDays;
	private int UseDeceasedLimit;
	
	/**
	 * Every string starts empty and every number at zero, so a fresh object yields non-null dates,
	 * unlike TFT_GARN_DISP_OVERRIDE, which starts its dates at null.
	 */
	public TFT_GARN_FORM_OVERRIDE() {
		GroupCode = "";
		TaxCode = "";
		UserTaxType = "";
		StartDate = "";
		EndDate = "";
		InputAmountIndicator = 0;
		FlatAmount = 0.0;
		Percent = 0.0;
		Priority = 0;
		ExemptionIndicator = 0;
		ExemptionAmount = 0.0;
		ExDependentAmount = 0.0;
		ExFlatAmount = 0.0;
		CalcMethod = 0;
		CalcPercent = 0.0;
		CalcAmount = 0.0;
		CalcLimit = 0.0;
		DeductionIndicator = 0;
		DeductionAmount = 0.0;
		DeductionDepAmount = 0.0;
		DeductionFlatAmount = 0.0;
		XAmount = 0.0;
		YAmount = 0.0;
		SOEValid = 0;
		DeceasedLimit = 0.0;
		ProcessDeceased = 0;
		DeceasedWhen = 0;
		DeceasedDays = 0;
		UseDeceasedLimit = 0;
	}
	
	public double getFlatAmount() {
		return FlatAmount;
	}
	
	public void setFlatAmount(double FlatAmount) {
		this.FlatAmount = FlatAmount;
	}
	
	public double getPercent() {
		return Percent;
	}
	
	public void setPercent(double Percent) {
		this.Percent = Percent;
	}
	
	public double getExemptionAmount() {
		return ExemptionAmount;
	}
	
	public void setExemptionAmount(double ExemptionAmount) {
		this.ExemptionAmount = ExemptionAmount;
	}
	
	public double getExDependentAmount() {
		return ExDependentAmount;
	}
	
	public void setExDependentAmount(double ExDependentAmount) {
		this.ExDependentAmount = ExDependentAmount;
	}
	
	public double getExFlatAmount() {
		return ExFlatAmount;
	}
	
	public void setExFlatAmount(double ExFlatAmount) {
		this.ExFlatAmount = ExFlatAmount;
	}
	
	public double getCalcPercent() {
		return CalcPercent;
	}
	
	public void setCalcPercent(double CalcPercent) {
		this.CalcPercent = CalcPercent;
	}
	
	public double getCalcAmount() {
		return CalcAmount;
	}
	
	public void setCalcAmount(double CalcAmount) {
		this.CalcAmount = CalcAmount;
	}
	
	public double getCalcLimit() {
		return CalcLimit;
	}
	
	public void setCalcLimit(double CalcLimit) {
		this.CalcLimit = CalcLimit;
	}
	
	public double getDeductionAmount() {
		return DeductionAmount;
	}
	
	public void setDeductionAmount(double DeductionAmount) {
		this.DeductionAmount = DeductionAmount;
	}
	
	public double getDeductionDepAmount() {
		return DeductionDepAmount;
	}
	
	public void setDeductionDepAmount(double DeductionDepAmount) {
		this.DeductionDepAmount = DeductionDepAmount;
	}
	
	public double getDeductionFlatAmount() {
		return DeductionFlatAmount;
	}
	
	public void setDeductionFlatAmount(double DeductionFlatAmount) {
		this.DeductionFlatAmount = DeductionFlatAmount;
	}
	
	public double getXAmount() {
		return XAmount;
	}
	
	public void setXAmount(double XAmount) {
		this.XAmount = XAmount;
	}
	
	public double getYAmount() {
		return YAmount;
	}
	
	public void setYAmount(double YAmount) {
		this.YAmount = YAmount;
	}
	
	public int getInputAmountIndicator() {
		return InputAmountIndicator;
	}
	
	public void setInputAmountIndicator(int InputAmountIndicator) {
		this.InputAmountIndicator = InputAmountIndicator;
	}
	
	public int getPriority() {
		return Priority;
	}
	
	public void setPriority(int Priority) {
		this.Priority = Priority;
	}
	
	public int getExemptionIndicator() {
		return ExemptionIndicator;
	}
	
	public void setExemptionIndicator(int ExemptionIndicator) {
		this.ExemptionIndicator = ExemptionIndicator;
	}
	
	public int getCalcMethod() {
		return CalcMethod;
	}
	
	public void setCalcMethod(int CalcMethod) {
		this.CalcMethod = CalcMethod;
	}
	
	public int getDeductionIndicator() {
		return DeductionIndicator;
	}
	
	public void setDeductionIndicator(int DeductionIndicator) {
		this.DeductionIndicator = DeductionIndicator;
	}
	
	public int getSOEValid() {
		return SOEValid;
	}
	
	public void setSOEValid(int SOEValid) {
		this.SOEValid = SOEValid;
	}
	
	public String getGroupCode() {
		return GroupCode;
	}
	
	public void setGroupCode(String GroupCode) {
		this.GroupCode = GroupCode;
	}
	
	public String getTaxCode() {
		return TaxCode;
	}
	
	public void setTaxCode(String TaxCode) {
		this.TaxCode = TaxCode;
	}
	
	public String getUserTaxType() {
		return UserTaxType;
	}
	
	public void setUserTaxType(String UserTaxType) {
		this.UserTaxType = UserTaxType;
	}
	
	public String getStartDate() {
		return StartDate;
	}
	
	public void setStartDate(String StartDate) {
		this.StartDate = StartDate;
	}
	
	public String getEndDate() {
		return EndDate;
	}
	
	public void setEndDate(String EndDate) {
		this.EndDate = EndDate;
	}
	
	public double getDeceasedLimit() {
		return DeceasedLimit;
	}
	
	public void setDeceasedLimit(double DeceasedLimit) {
		this.DeceasedLimit = DeceasedLimit;
	}
	
	public int getProcessDeceased() {
		return ProcessDeceased;
	}
	
	public void setProcessDeceased(int ProcessDeceased) {
		this.ProcessDeceased = ProcessDeceased;
	}
	
	public int getDeceasedWhen() {
		return DeceasedWhen;
	}
	
	public void setDeceasedWhen(int DeceasedWhen) {
		this.DeceasedWhen = DeceasedWhen;
	}
	
	public int getDeceasedDays() {
		return DeceasedDays;
	}
	
	public void setDeceasedDays(int DeceasedDays) {
		this.DeceasedDays = DeceasedDays;
	}
	
	public int getUseDeceasedLimit() {
		return UseDeceasedLimit;
	}
	
	public void setUseDeceasedLimit(int UseDeceasedLimit) {
		this.UseDeceasedLimit = UseDeceasedLimit;
	}
}
