/*
 * Holds one supplemental-withholding formula record as a mutable bean. It has two string keys, two
 * date strings, a formula number, eleven int fields ending in MethodValid, and a
 * SystemSelectedMethod code. Nothing here calculates or validates. Each setter stores its argument
 * as given and each getter returns the stored field, so callers may fill an instance field by
 * field in any order. The constructor gives every field a starting value, so a fresh instance
 * never returns null from a getter.
 */
package com.ixtenor.tf.api;

/**
 * 
 * This table contains all the different methods of calculating supplemental tax withholding. BSi determines specix
 * calculations that are available for each supplemental formula. The user can choose several of the calculation options
 * and create a customized supplemental formula.
 */
public class TFT_SUPPLEMENTAL {
	// Tax authority code used to uniquely identify each authority within the state or FIPS code.
	private String AuthorityCode;

	// Tax type associated with this formula setup
	private String TaxType;

	/**
	 * Kept as a raw string with no parsing or format check, and it starts empty.
	 */
	private String EffectiveDate;

	/**
	 * Starts at -1 rather than 0, so a record whose formula was never set reads differently from
	 * one explicitly set to formula 0.
	 */
	private int Formula;

	/**
	 * Starts empty like EffectiveDate, so an unset rescind date looks the same as one a caller set
	 * to the empty string.
	 */
	private String RescindDate;

	/**
	 * The MethodValid fields are plain ints, not booleans. No 0/1 range is enforced, so whatever
	 * int a caller stores comes back unchanged.
	 */
	private int RegularMethodValid;

	private int	FlatRateMethodValid;

	private int	SeparateAggregationMethodValid;
	
	private int	RateTableMethodValid;
	
	private int	CumulativeMethodValid;
	
	private int	AggregationPayPeriodMethodValid;
	
	private int	WageAssociatedMethodValid;
	
	private int	ConcurrentMethodValid;
	
	private int	RegularNoExemptionsMethodValid;
	
	private int	CommissionCumulativeMethodValid;
	
	private int	ChristmasMethodValid;
	
	/**
	 * Holds a method code rather than a MethodValid flag and also defaults to 0. Nothing checks
	 * that it matches a method whose flag is set.
	 */
	private int	SystemSelectedMethod;

	/**
	 * Assigns every field explicitly, even the ints that Java would already zero, so all defaults
	 * are visible in one place.
	 */
	public TFT_SUPPLEMENTAL() {
		super();
		// Default values
		RegularMethodValid=0;
		FlatRateMethodValid=0;
		SeparateAggregationMethodValid=0;
		RateTableMethodValid=0;
		CumulativeMethodValid=0;
		AggregationPayPeriodMethodValid=0;
		WageAssociatedMethodValid=0;
		ConcurrentMethodValid=0;
		RegularNoExemptionsMethodValid=0;
		CommissionCumulativeMethodValid=0;
		ChristmasMethodValid=0;
		SystemSelectedMethod=0;
		Formula=-1;
		// The strings start as empty strings, not null, so callers can call String methods on a
		// fresh record's getters. A setter given null still stores null.
		AuthorityCode="";
		TaxType="";
		EffectiveDate="";
		RescindDate="";
	}

	public int getRegularMethodValid() {
		return RegularMethodValid;
	}

	public void setRegularMethodValid(int regularMethodValid) {
		this.RegularMethodValid = regularMethodValid;
	}

	public int getFlatRateMethodValid() {
		return FlatRateMethodValid;
	}

	public void setFlatRateMethodValid(int flatRateMethodValid) {
		this.FlatRateMethodValid = flatRateMethodValid;
	}

	public int getSeparateAggregationMethodValid() {
		return SeparateAggregationMethodValid;
	}

	public void setSeparateAggregationMethodValid(int separateAggregationMethodValid) {
		this.SeparateAggregationMethodValid = separateAggregationMethodValid;
	}

	public int getRateTableMethodValid() {
		return RateTableMethodValid;
	}

	public void setRateTableMethodValid(int rateTableMethodValid) {
		this.RateTableMethodValid = rateTableMethodValid;
	}

	public int getCumulativeMethodValid() {
		return CumulativeMethodValid;
	}

	public void setCumulativeMethodValid(int cumulativeMethodValid) {
		this.CumulativeMethodValid = cumulativeMethodValid;
	}

	public int getAggregationPayPeriodMethodValid() {
		return AggregationPayPeriodMethodValid;
	}

	public void setAggregationPayPeriodMethodValid(int aggregationPayPeriodMethodValid) {
		this.AggregationPayPeriodMethodValid = aggregationPayPeriodMethodValid;
	}

	public int getWageAssociatedMethodValid() {
		return WageAssociatedMethodValid;
	}

	public void setWageAssociatedMethodValid(int wageAssociatedMethodValid) {
		this.WageAssociatedMethodValid = wageAssociatedMethodValid;
	}

	public int getConcurrentMethodValid() {
		return ConcurrentMethodValid;
	}

	public void setConcurrentMethodValid(int concurrentMethodValid) {
		this.ConcurrentMethodValid = concurrentMethodValid;
	}

	public int getRegularNoExemptionsMethodValid() {
		return RegularNoExemptionsMethodValid;
	}

	public void setRegularNoExemptionsMethodValid(int regularNoExemptionsMethodValid) {
		this.RegularNoExemptionsMethodValid = regularNoExemptionsMethodValid;
	}

	public int getCommissionCumulativeMethodValid() {
		return CommissionCumulativeMethodValid;
	}

	public void setCommissionCumulativeMethodValid(int commissionCumulativeMethodValid) {
		this.CommissionCumulativeMethodValid = commissionCumulativeMethodValid;
	}

	public int getChristmasMethodValid() {
		return ChristmasMethodValid;
	}

	public void setChristmasMethodValid(int christmasMethodValid) {
		this.ChristmasMethodValid = christmasMethodValid;
	}

	public int getSystemSelectedMethod() {
		return SystemSelectedMethod;
	}

	public void setSystemSelectedMethod(int systemSelectedMethod) {
		this.SystemSelectedMethod = systemSelectedMethod;
	}

	public int getFormula() {
		return Formula;
	}

	/**
	 * Takes any int, including -1, with no check against a list of known formulas. The value
	 * simply replaces the default.
	 */
	public void setFormula(int formula) {
		this.Formula = formula;
	}

	public String getAuthorityCode() {
		return AuthorityCode;
	}

	/**
	 * Stores the reference as given, null included. The same holds for the other string setters
	 * below.
	 */
	public void setAuthorityCode(String authorityCode) {
		this.AuthorityCode = authorityCode;
	}

	public String getTaxType() {
		return TaxType;
	}

	public void setTaxType(String taxType) {
		this.TaxType = taxType;
	}

	public String getEffectiveDate() {
		return EffectiveDate;
	}

	public void setEffectiveDate(String effectiveDate) {
		this.EffectiveDate = effectiveDate;
	}

	public String getRescindDate() {
		return RescindDate;
	}

	public void setRescindDate(String rescindDate) {
		this.RescindDate = rescindDate;
	}
}
