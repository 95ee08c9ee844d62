/*
 * Carries an authority code, a tax type and an effective date as strings, all empty at
 * construction, through plain accessors. The date stays as text with no format check, so any
 * parsing or date ordering is left to callers.
 */
package com.ixtenor.tf.api;

/**
 * Models the TFT_FILING_STATUS table.
 **/
public class TFT_FILING_STATUS {
	private String AuthorityCode;
	private String TaxType;
	private String EffectiveDate;
	
	public TFT_FILING_STATUS() {
		AuthorityCode = "";
		TaxType = "";
		EffectiveDate = "";
	}
	
	public String getAuthorityCode() {
		return AuthorityCode;
	}
	
	public void setAuthorityCode(String AuthorityCode) {
		this.AuthorityCode = AuthorityCode;
	}
	
	public String getTaxType() {
		return TaxType;
	}
	
	public void setTaxType(String TaxType) {
		this.TaxType = TaxType;
	}
	
	public String getEffectiveDate() {
		return EffectiveDate;
	}
	
	public void setEffectiveDate(String EffectiveDate) {
		this.EffectiveDate = EffectiveDate;
	}
}
