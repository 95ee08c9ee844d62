/*
 * Keys a record by authority code and tax type between an effective and a rescind date. All four
 * are plain strings that start empty and pass through their setters and getters unchanged.
 */
package com.ixtenor.tf.api;

public class TFT_SOE_AUTHORITY 
{
	private String AuthorityCode = "";
	private String TaxType = "";
	private String EffectiveDate = "";
	private String RescindDate = "";
	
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
	public String getRescindDate() {
		return RescindDate;
	}
	/**
	 * A null argument is stored and later returned as null.
	 */
	public void setRescindDate(String rescindDate) {
		RescindDate = rescindDate;
	}
}
