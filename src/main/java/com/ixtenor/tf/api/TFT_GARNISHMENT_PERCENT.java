/*
 * Holds an authority and a tax type, each as a code with a matching display name, plus an
 * effective date kept as text. The class does not tie a name to its code, so setting one never
 * updates the other, and callers must keep each pair in step.
 */
package com.ixtenor.tf.api;

/**
 * Models the TFT_GARNISHMENT_PERCENT table.
 **/
public class TFT_GARNISHMENT_PERCENT {
	private String AuthorityCode;
	private String AuthorityName;
	private String TaxType;
	private String TaxTypeName;
	private String EffectiveDate;
	
	/**
	 * Sets all five strings to empty text, so a fresh object yields non-null values from every
	 * getter.
	 */
	public TFT_GARNISHMENT_PERCENT() {
		AuthorityCode = "";
		AuthorityName = "";
		TaxType = "";
		TaxTypeName = "";
		EffectiveDate = "";
	}
	
	public String getAuthorityCode() {
		return AuthorityCode;
	}
	
	public void setAuthorityCode(String AuthorityCode) {
		this.AuthorityCode = AuthorityCode;
	}
	
	public String getAuthorityName() {
		return AuthorityName;
	}
	
	public void setAuthorityName(String AuthorityName) {
		this.AuthorityName = AuthorityName;
	}
	
	public String getTaxType() {
		return TaxType;
	}
	
	public void setTaxType(String TaxType) {
		this.TaxType = TaxType;
	}
	
	public String getTaxTypeName() {
		return TaxTypeName;
	}
	
	public void setTaxTypeName(String TaxTypeName) {
		this.TaxTypeName = TaxTypeName;
	}
	
	public String getEffectiveDate() {
		return EffectiveDate;
	}
	
	public void setEffectiveDate(String EffectiveDate) {
		this.EffectiveDate = EffectiveDate;
	}
}
