/*
 * Carries a minimum age for a formula number, authority code and tax type from an effective date.
 * Each field is written and read unchanged by its setter and getter.
 */
package com.ixtenor.tf.api;

public class TFT_MINIMUM_AGE_TAX
{
	
	private int FormulaNumber = 0;
	private int MinimumAge = 0;
	private String AuthorityCode= "";
	private String TaxType= "";
	private String EffectiveDate= "";

	public void setFormulaNumber(int FormulaNumber)
	{
		this.FormulaNumber=FormulaNumber;
	}

	public int getFormulaNumber() {
		return FormulaNumber;
	}


	public void setMinimumAge(int MinimumAge)
	{
		this.MinimumAge=MinimumAge;
	}

	public int getMinimumAge() {
		return MinimumAge;
	}


	public void setAuthorityCode(String AuthorityCode)
	{
		this.AuthorityCode=AuthorityCode;
	}

	public String getAuthorityCode() {
		return AuthorityCode;
	}

	public void setTaxType(String TaxType)
	{
		this.TaxType=TaxType;
	}

	public String getTaxType() {
		return TaxType;
	}


	/**
	 * The date is kept as text and never parsed, so its format is whatever the caller passes.
	 */
	public void setEffectiveDate(String EffectiveDate)
	{
		this.EffectiveDate=EffectiveDate;
	}

	public String getEffectiveDate() {
		return EffectiveDate;
	}	

}
