package com.ixtenor.tf.api;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * This table contains a list of every maximum wage and tax rate combination for each tax. BSi
 * populates all the necessary SUTA wage and rate information from each state.
 */
public class TFT_WAGE_LIMITS {

	// Maximum wage to determine withholding of tax.
	private double MaximumWage;
	
	// Tax rate to calculate the withholding of the combined taxable wages. 
	private double TaxRate;
	
	// Minimum wage necessary to begin withholding of the tax. If the minimum wage exceeds the 
	//  maximum wage limit, the tax will not be withheld. 
	private double MinimumWage;
	
	// Tax authority code used to uniquely identify each authority within the state or FIPS code.
	private String AuthorityCode;

	// Tax type associated with this formula setup 
	private String TaxType;

	// Effective date of the tax rate or wage limit.
	private String EffectiveDate;
	
	// Expiration date of the tax rate or wage limit. 
	private String RescindDate;

	// Number that uniquely identifies each valid formula for every tax in each authority code.
	private int FormulaNumber;
	
	private String AuthorityName;
	
	private String TaxTypeName;

	/**
	 * Amounts are held as double, so the raw getters can return values carrying binary error. The
	 * Precision getters return the rounded two-decimal form.
	 */
	public TFT_WAGE_LIMITS() {
		super();
		MaximumWage=0.0;
		TaxRate=0.0;
		MinimumWage=0.0;
		AuthorityCode="";
		TaxType="";
		EffectiveDate="";
		RescindDate="";
		FormulaNumber=0;
		AuthorityName="";
		TaxTypeName="";
	}

	public double getMaximumWage() {
		return MaximumWage;
	}

	/**
	 * Built with BigDecimal.valueOf, which goes through the double's shortest decimal string, so a
	 * stored 0.1 becomes 0.10 rather than a long binary expansion. It throws NumberFormatException
	 * if the field holds NaN or infinity.
	 */
	public BigDecimal getMaximumWagePrecision() {
		
		// HALF_DOWN rounds an exact tie toward zero: 2.625 gives 2.62, while 2.626 gives 2.63.
		return BigDecimal.valueOf(this.MaximumWage).setScale(2, RoundingMode.HALF_DOWN);
	}

	
	
	public void setMaximumWage(double maximumWage) {
		this.MaximumWage = maximumWage;
	}

	public double getTaxRate() {
		return TaxRate;
	}

	public BigDecimal getTaxRatePrecision() {
		
		// Two decimals can drop precision from a rate: 0.0275 gives 0.03 and 0.0125 gives 0.01.
		return BigDecimal.valueOf(this.TaxRate).setScale(2, RoundingMode.HALF_DOWN);
	}

	public void setTaxRate(double taxRate) {
		this.TaxRate = taxRate;
	}

	public double getMinimumWage() {
		return MinimumWage;
	}

	public BigDecimal getMinimumWagePrecision() {
		
		// Uses the same two-decimal HALF_DOWN rounding as getMaximumWagePrecision, with the same
		// NumberFormatException on NaN or infinity.
		return BigDecimal.valueOf(this.MinimumWage).setScale(2, RoundingMode.HALF_DOWN);
	}

	
	public void setMinimumWage(double minimumWage) {
		this.MinimumWage = minimumWage;
	}

	public String getAuthorityCode() {
		return AuthorityCode;
	}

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

	public int getFormulaNumber() {
		return FormulaNumber;
	}

	public void setFormulaNumber(int formulaNumber) {
		this.FormulaNumber = formulaNumber;
	}

	public String getAuthorityName() {
		return AuthorityName;
	}

	public void setAuthorityName(String authorityName) {
		this.AuthorityName = authorityName;
	}

	public String getTaxTypeName() {
		return TaxTypeName;
	}

	public void setTaxTypeName(String taxTypeName) {
		this.TaxTypeName = taxTypeName;
	}

}
