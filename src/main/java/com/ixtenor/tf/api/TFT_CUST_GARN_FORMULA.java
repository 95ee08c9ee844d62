/*
 * Holds twenty-three values in a mutable object: thirteen doubles, six ints and four strings, each
 * with a plain getter and a setter that stores its input unchecked. Nothing here computes a result
 * from them. Numeric fields start at zero and TaxCode and UserTaxType at "", while StartDate and
 * EndDate start at null. Those two are therefore the only getters a caller must null-check on a
 * fresh object.
 */
package com.ixtenor.tf.api;

public class TFT_CUST_GARN_FORMULA {
	/**
	 * Explicitly zeroes every numeric field. These values equal Java's defaults for int and
	 * double, so removing a line here leaves the starting value unchanged. The four strings get
	 * their values from their initializers, which run before this body.
	 */
	public TFT_CUST_GARN_FORMULA() {
		this.InputAmountIndicator = 0;
		this.FlatAmount = 0.0;
		this.Percent = 0.0;
		this.Priority = 0;
		this.ExemptionIndicator = 0;
		this.ExemptionAmount = 0.0;
		this.ExDependentAmount = 0.0;
		this.ExFlatAmount = 0.0;
		this.CalcMethod = 0;
		this.CalcPercent = 0.0;
		this.CalcAmount = 0.0;
		this.CalcLimit = 0.0;
		this.DeductionIndicator = 0;
		this.DeductionAmount = 0.0;
		this.DeductionDepAmount = 0.0;
		this.DeductionFlatAmount = 0.0;
		this.XAmount = 0.0;
		this.YAmount = 0.0;
		this.SOEValid = 0;
	}
	
	/**
	 * By prefix the fields form an exemption group (ExemptionIndicator with ExemptionAmount,
	 * ExDependentAmount and ExFlatAmount), a calc group (CalcMethod with CalcPercent, CalcAmount
	 * and CalcLimit) and a deduction group (DeductionIndicator with DeductionAmount,
	 * DeductionDepAmount and DeductionFlatAmount). Nothing here ties an indicator to its amounts.
	 */
	private double FlatAmount;
	private double Percent;
	private double ExemptionAmount;
	private double ExDependentAmount;
	private double ExFlatAmount;
	private double CalcPercent;
	private double CalcAmount;
	private double CalcLimit;
	private double DeductionAmount;
	private double DeductionDepAmount;
	private double DeductionFlatAmount;
	private double XAmount;
	private double YAmount;
	
	/**
	 * The indicators, Priority and SOEValid are ints with no range check, so setPriority(-1)
	 * stores -1.
	 */
	private int InputAmountIndicator;
	private int Priority;
	private int ExemptionIndicator;
	private int CalcMethod;
	private int DeductionIndicator;
	private int SOEValid;
	
	private String TaxCode = "";
	private String UserTaxType = "";	
	/**
	 * Kept as strings with no format check; they stay null until set.
	 */
	private String StartDate = null;
	private String EndDate = null;
	
	
	public double getFlatAmount(){
		return FlatAmount;
	}
	public void setFlatAmount(double flatAmount){
		this.FlatAmount = flatAmount;
	}
	
	public double getPercent(){
		return Percent;
	}
	public void setPercent(double percent){
		this.Percent = percent;
	}
	
	public double getExemptionAmount(){
		return ExemptionAmount;
	}
	public void setExemptionAmount(double exemptionAmount){
		this.ExemptionAmount = exemptionAmount;
	}
	
	public double getExDependentAmount() {
		return ExDependentAmount;
	}
	public void setExDependentAmount(double exDependentAmount) {
		this.ExDependentAmount = exDependentAmount;
	}
	
	public double getExFlatAmount() {
		return ExFlatAmount;
	}
	public void setExFlatAmount(double exFlatAmount) {
		this.ExFlatAmount = exFlatAmount;
	}
	
	public double getCalcPercent() {
		return CalcPercent;
	}

	public void setCalcPercent(double calcPercent) {
		this.CalcPercent = calcPercent;
	}
	
	public double getCalcAmount() {
		return CalcAmount;
	}
	public void setCalcAmount(double calcAmount) {
		this.CalcAmount = calcAmount;
	}
	
	public double getCalcLimit() {
		return CalcLimit;
	}
	public void setCalcLimit(double calcLimit) {
		this.CalcLimit = calcLimit;
	}
	
	public double getDeductionAmount() {
		return DeductionAmount;
	}
	public void setDeductionAmount(double deductionAmount) {
		this.DeductionAmount = deductionAmount;
	}
	
	public double getDeductionDepAmount() {
		return DeductionDepAmount;
	}
	public void setDeductionDepAmount(double deductionDepAmount) {
		this.DeductionDepAmount = deductionDepAmount;
	}
	
	public double getDeductionFlatAmount() {
		return DeductionFlatAmount;
	}
	public void setDeductionFlatAmount(double deductionFlatAmount) {
		this.DeductionFlatAmount = deductionFlatAmount;
	}
	
	public double getXAmount() {
		return XAmount;
	}
	/**
	 * The parameter has the same name as the field and shadows it, so the this. prefix is what
	 * makes the assignment reach the field. Without it the setter would assign the parameter to
	 * itself. setYAmount, setSOEValid, setStartDate and setEndDate depend on this in the same way.
	 */
	public void setXAmount(double XAmount) {
		this.XAmount = XAmount;
	}
	
	public double getYAmount() {
		return YAmount;
	}
	public void setYAmount(double YAmount) {
		this.YAmount = YAmount;
	}	
	
	public int getInputAmountIndicator(){
		return InputAmountIndicator;
	}
	public void setInputAmountIndicator(int inputAmountIndicator) {
		this.InputAmountIndicator = inputAmountIndicator;
	}
	
	public int getPriority() {
		return Priority;
	}
	public void setPriority(int priority) {
		this.Priority = priority;
	}
	
	public int getExemptionIndicator() {
		return ExemptionIndicator;
	}
	public void setExemptionIndicator(int exemptionIndicator) {
		this.ExemptionIndicator = exemptionIndicator;
	}
	
	public int getCalcMethod() {
		return CalcMethod;
	}
	public void setCalcMethod(int calcMethod) {
		this.CalcMethod = calcMethod;
	}
	
	public int getDeductionIndicator() {
		return DeductionIndicator;
	}
	public void setDeductionIndicator(int deductionIndicator) {
		this.DeductionIndicator = deductionIndicator;
	}
	
	public int getSOEValid() {
		return SOEValid;
	}	
	public void setSOEValid(int SOEValid) {
		this.SOEValid = SOEValid;
	}
		
	public String getTaxCode() {
		return TaxCode;
	}
	public void setTaxCode(String taxCode) {
		this.TaxCode = taxCode;
	}
	
	public String getUserTaxType() {
		return UserTaxType;
	}
	public void setUserTaxType(String userTaxType) {
		this.UserTaxType = userTaxType;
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

}
