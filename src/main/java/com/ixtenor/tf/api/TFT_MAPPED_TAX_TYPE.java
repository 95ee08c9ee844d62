/*
 * Holds a user tax type, a tax type and its display name, plus a Preferred int. All strings start
 * empty, and setters store values without checks.
 */
package com.ixtenor.tf.api;

/**
 * Models the TFT_MAPPED_TAX_TYPE table.
 * 
 ***/
public class TFT_MAPPED_TAX_TYPE {
		private String UserTaxType;
		private String TaxType;
		private String TaxTypeName;
		/**
		 * Preferred starts at 0 and keeps any int given, since the class does not limit its
		 * values.
		 */
		private int Preferred;
		
		public TFT_MAPPED_TAX_TYPE() {
			UserTaxType = "";
			TaxType  = "";
			TaxTypeName  = "";
			Preferred  = 0;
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

		public void setTaxTypeName(String TaxTypeName) {
			this.TaxTypeName = TaxTypeName;
		}

		public String getTaxTypeName() {
			return TaxTypeName;
		}

		public int getPreferred() {
			return Preferred;
		}

		public void setPreferred(int Preferred) {
			this.Preferred = Preferred;
		}
	}
