package com.ixtenor.tf.api;

/**
 *
 * This table contains a list of valid plan and generic codes that are used to identify
 * a tax type. BSi assigns each tax type ID a plan and generic code to which each payment 
 * code or plan class can attach. This table is strictly used for code validation purposes.
 */
public class TFT_WAGECODES {
	
	private String Payment;

	private String PaymentName;

	/**
	 * This field is named Effective, not EffectiveDate as in the sibling tables. It holds its
	 * value as unparsed text.
	 */
	private String Effective;

	private String PaymentType;

	private String PlanClass;
	
	/**
	 * Every field starts as "", so getters do not return null on a new row.
	 */
	public TFT_WAGECODES() {
		super();
		Payment = "";
		PaymentName = "";
		Effective = "";
		PaymentType = "";
		PlanClass = "";
	}
	
	public String getPayment() {
		return Payment;
	}
	public void setPayment(String payment) {
		this.Payment = payment;
	}
	public String getPaymentName() {
		return PaymentName;
	}
	
	public void setPaymentName(String paymentName) {
		this.PaymentName = paymentName;
	}
	
	public String getEffective() {
		return Effective;
	}

	public void setEffective(String effective) {
		this.Effective = effective;
	}

	public String getPaymentType() {
		return PaymentType;
	}

	public void setPaymentType(String paymentType) {
		this.PaymentType = paymentType;
	}

	public String getPlanClass() {
		return PlanClass;
	}

	public void setPlanClass(String planClass) {
		this.PlanClass = planClass;
	}
}
