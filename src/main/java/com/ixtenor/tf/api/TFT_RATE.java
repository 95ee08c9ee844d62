/*
 * Bundles an experience rate and a maximum wage with the company, tax code, tax type, formula
 * number, risk class and account number they belong to, over a start and an end date. Each value
 * is set and read unchanged through its own pair of accessors.
 */
package com.ixtenor.tf.api;

public class TFT_RATE {

	/**
	 * Both amounts are doubles starting at 0, so an unset rate and a rate of zero look the same to
	 * a caller.
	 */
	private double ExperienceRate=0;
	private double MaximumWage=0;
	private int FormulaNumber = 0;
	private String CompanyCode="";
	private String TaxCode = "";
	private String TaxType= "";
	private String StartDate= "";
	private String EndDate= "";
	private String RiskClass= "";
	private String AccountNumber= "";



	public void setExperienceRate(double ExperienceRate)
	{
		this.ExperienceRate=ExperienceRate;
	}

	public double getExperienceRate() {
		return ExperienceRate;
	}


	public void setMaximumWage(double MaximumWage)
	{
		this.MaximumWage=MaximumWage;
	}

	public double getMaximumWage() {
		return MaximumWage;
	}


	public void setFormulaNumber(int FormulaNumber)
	{
		this.FormulaNumber=FormulaNumber;
	}

	public int getFormulaNumber() {
		return FormulaNumber;
	}


	public void setCompanyCode(String CompanyCode)
	{
		this.CompanyCode=CompanyCode;
	}

	public String getCompanyCode() {
		return CompanyCode;
	}


	public void setTaxCode(String TaxCode)
	{
		this.TaxCode=TaxCode;
	}

	public String getTaxCode() {
		return TaxCode;
	}


	public void setTaxType(String TaxType)
	{
		this.TaxType=TaxType;
	}

	public String getTaxType() {
		return TaxType;
	}

	/**
	 * The start and end dates are plain strings, with no parsing and no order check between them.
	 */
	public void setStartDate(String StartDate)
	{
		this.StartDate=StartDate;
	}

	public String getStartDate() {
		return StartDate;
	}


	public void setEndDate(String EndDate)
	{
		this.EndDate=EndDate;
	}

	public String getEndDate() {
		return EndDate;
	}


	public void setRiskClass(String RiskClass)
	{
		this.RiskClass=RiskClass;
	}

	public String getRiskClass() {
		return RiskClass;
	}
	
	public void setAccountNumber(String AccountNumber)
	{
		this.AccountNumber=AccountNumber;
	}

	public String getAccountNumber() {
		return AccountNumber;
	}



}
