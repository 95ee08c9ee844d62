/*
 * Records whether a formula for an authority code and tax type is valid for residents and for
 * non-residents, over an effective and a rescind date, with a formula title. Fields are read and
 * written through getter and setter pairs with no checks.
 */
package com.ixtenor.tf.api;

public class TFT_RESIDENT
{	
	private int FormulaNumber = 0;
	/**
	 * Both validity values are ints starting at 0, and the setters accept any int, so nothing
	 * limits them to 0 or 1.
	 */
	private int ResidentValid = 0;
	private int NonResidentValid = 0;
	private String AuthorityCode = "";
	private String TaxType = "";
	private String EffectiveDate = "";
	private String RescindDate = "";
	private String FormulaTitle = "";
	
	public int getFormulaNumber() {
		return FormulaNumber;
	}
	public void setFormulaNumber(int formulaNumber) {
		FormulaNumber = formulaNumber;
	}
	public int getResidentValid() {
		return ResidentValid;
	}
	public void setResidentValid(int residentValid) {
		ResidentValid = residentValid;
	}
	public int getNonResidentValid() {
		return NonResidentValid;
	}
	public void setNonResidentValid(int nonResidentValid) {
		NonResidentValid = nonResidentValid;
	}
	public String getAuthorityCode() {
		return AuthorityCode;
	}
	public void setAuthorityCode(String authorityCode) {
		AuthorityCode = authorityCode;
	}
	public String getTaxType() {
		return TaxType;
	}
	public void setTaxType(String taxType) {
		TaxType = taxType;
	}
	public String getEffectiveDate() {
		return EffectiveDate;
	}
	public void setEffectiveDate(String effectiveDate) {
		EffectiveDate = effectiveDate;
	}
	/**
	 * Stored as given, like the effective date, with no check that it falls after it.
	 */
	public String getRescindDate() {
		return RescindDate;
	}
	public void setRescindDate(String rescindDate) {
		RescindDate = rescindDate;
	}
	public String getFormulaTitle() {
		return FormulaTitle;
	}
	public void setFormulaTitle(String formulaTitle) {
		FormulaTitle = formulaTitle;
	}
	
}
