/*
 * Describes a formula by authority code, tax type, number, MQType and title, with an effective and
 * a rescind date. The setters store and the getters return each value unchanged.
 */
package com.ixtenor.tf.api;

public class TFT_MQ_TAX
{

	private String AuthorityCode="";
	private String TaxType="";
	private int FormulaNumber=0;
	private String EffectiveDate="";
	/**
	 * Starts at 0 and accepts any int, since the setter does no range check.
	 */
	private int MQType=0;
	private String FormulaTitle="";
	private String RescindDate = "";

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


	public void setFormulaNumber(int FormulaNumber)
	{
		this.FormulaNumber=FormulaNumber;
	}

	public int getFormulaNumber() {
		return FormulaNumber;
	}


	public void setMQType(int MQType)
	{
		this.MQType=MQType;
	}

	public int getMQType() {
		return MQType;
	}


	public void setFormulaTitle(String FormulaTitle)
	{
		this.FormulaTitle=FormulaTitle;
	}

	public String getFormulaTitle() {
		return FormulaTitle;
	}


	public void setEffectiveDate(String EffectiveDate)
	{
		this.EffectiveDate=EffectiveDate;
	}

	public String getEffectiveDate() {
		return EffectiveDate;
	}

	/**
	 * Nothing relates this date to the effective date, so a rescind date earlier than the
	 * effective date is stored as given.
	 */
	public void setRescindDate(String RescindDate)
	{
		this.RescindDate=RescindDate;
	}

	public String getRescindDate() {
		return RescindDate;
	}

}
