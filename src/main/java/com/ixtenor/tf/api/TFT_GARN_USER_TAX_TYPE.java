/*
 * Pairs a user tax type with a tax type as two strings, both empty at construction; setters store
 * any value, null included, and nothing checks that the pair exists or matches.
 */
package com.ixtenor.tf.api;

/**
 * Models the TFT_GARN_USER_TAX_TYPE table.
 **/
public class TFT_GARN_USER_TAX_TYPE {
	private String UserTaxType;
	private String TaxType;
	
	public TFT_GARN_USER_TAX_TYPE() {
		UserTaxType = "";
		TaxType = "";
	}

	public void setUserTaxType(String UserTaxType) {
		this.UserTaxType = UserTaxType;
	}
	
	public String getUserTaxType() {
		return UserTaxType;
	}
	
	public void setTaxType(String TaxType) {
		this.TaxType = TaxType;
	}
	
	public String getTaxType() {
		return TaxType;
	}
}
