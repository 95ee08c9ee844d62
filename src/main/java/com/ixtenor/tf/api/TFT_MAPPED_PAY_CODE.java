/*
 * Holds a remuneration code together with a payment code, its name and its type, all as strings
 * moved through one-line accessors. No method links these fields, so callers must set each one to
 * keep the pairing consistent.
 */
package com.ixtenor.tf.api;

/**
 * Models the TFT_MAPPED_PAY_CODE table.
 * 
 ***/
public class TFT_MAPPED_PAY_CODE {
		private String RemunerationCode;
		private String Payment;
		private String PaymentName;
		private String PaymentType;
		
		/**
		 * Starts all four strings empty so that getters give non-null values on a fresh object.
		 */
		public TFT_MAPPED_PAY_CODE() {
			RemunerationCode = "";
			Payment          = "";
			PaymentName  = "";
			PaymentType        = "";			
		}

		public void setRemunerationCode(String RemunerationCode) {
			this.RemunerationCode = RemunerationCode;

		}

		public String getRemunerationCode() {
			return RemunerationCode;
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
		
		public void setPaymentType(String PaymentType) {
			this.PaymentType = PaymentType;
		}

		public String getPaymentType() {
			return PaymentType;
		}
	}
