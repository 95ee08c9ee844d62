/*
 * Holds one row that pairs a tax code and authority code with a name, a title, a county id and an
 * int preference. Each value is set and read through its own setter and getter, with no logic in
 * between.
 */
package com.ixtenor.tf.api;

public class TFT_MAPPED_TC_WITH_COUNTY 
{
	
	private String  TaxCode="";
	private String  AuthorityCode= "";
	private String TaxCodeName="";
	private int Preferred=0;
	private String AuthorityTitle;
	private String CountyId;
	
	/**
	 * Sets the last two strings to empty here so that, like the other strings, no getter returns
	 * null on a fresh object.
	 */
	public TFT_MAPPED_TC_WITH_COUNTY()
	{
		AuthorityTitle= "";
		CountyId= "";
	}
	
	public void setTaxCode(String TaxCode)
	{
		this.TaxCode=TaxCode;
	}

	public String getTaxCode() {
		return TaxCode;
	}


	public void setAuthorityCode(String AuthorityCode)
	{
		this.AuthorityCode=AuthorityCode;
	}

	public String getAuthorityCode() {
		return AuthorityCode;
	}

	public void setTaxCodeName(String TaxCodeName)
	{
		this.TaxCodeName=TaxCodeName;
	}

	public String getTaxCodeName() {
		return TaxCodeName;
	}

	public int getPreferred() {
		return Preferred;
	}


	public void setPreferred(int preferred) {
		Preferred = preferred;
	}


	public void setAuthorityTitle(String AuthorityTitle)
	{
		this.AuthorityTitle=AuthorityTitle;
	}

	public String getAuthorityTitle() {
		return AuthorityTitle;
	}


	public void setCountyId(String CountyId)
	{
		this.CountyId=CountyId;
	}

	public String getCountyId() {
		return CountyId;
	}
}
