/*
 * Holds an authority code and a tax type, each with a display name, plus a payment code with its
 * name. All five are strings that start empty and move only through one-line accessors, so nothing
 * keeps a code and its name in step.
 */
package com.ixtenor.tf.api;

/**
 * Models the TFT_GARN_DISP_WAGES table.
 **/
public class TFT_GARN_DISP_WAGES {
	private String AuthorityCode;
	private String TaxType;
	private String TaxTypeName;
	private String Payment;
	private String PaymentName;
	
	/**
	 * Empty strings rather than null let callers compare or concatenate fields on a fresh object.
	 */
	public TFT_GARN_DISP_WAGES() {
		AuthorityCode = "";
		TaxType = "";
		TaxTypeName = "";
		Payment = "";
		PaymentName = "";
	}

	public void setAuthorityCode(String AuthorityCode) {
		this.AuthorityCode = AuthorityCode;
	}
	
	public String getAuthorityCode() {
		return AuthorityCode;
	}
	
	public void setTaxType(String TaxType) {
		this.TaxType = TaxType;
	}
	
	public String getTaxType() {
		return TaxType;
	}
	
	public void setTaxTypeName(String TaxTypeName) {
		this.TaxTypeName = TaxTypeName;
	}
	
	public String getTaxTypeName() {
		return TaxTypeName;
	}
	
	public void setPayment(String Payment) {
		this.Payment = Payment;
	}
	
	public String getPayment() {
		return Payment;
	}
	
	public void setPaymentName(String PaymentName) {
		this.PaymentName = PaymentName;
	}
	
	public String getPaymentName() {
		return PaymentName;
	}
}
