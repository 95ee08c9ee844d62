/*
 * Holds a tax code, its authority code and display name, plus a Preferred int, each read and
 * written through plain accessors. Strings start empty and Preferred starts at 0.
 */
package com.ixtenor.tf.api;

/**
 * Models the TFT_MAPPED_TAX_CODE table.
 * 
 ***/
public class TFT_MAPPED_TAX_CODE {
		private String TaxCode;
		private String AuthorityCode;
		private String TaxCodeName;
		/**
		 * Preferred is a raw int, not a boolean, so any int value set is stored and returned as
		 * is.
		 */
		private int Preferred;
		
		public TFT_MAPPED_TAX_CODE() {
			TaxCode = "";
			AuthorityCode  = "";
			TaxCodeName  = "";
			Preferred  = 0;
		}

		public void setTaxCode(String TaxCode) {
			this.TaxCode = TaxCode;

		}

		public String getTaxCode() {
			return TaxCode;
		}

		public void setAuthorityCode(String AuthorityCode) {
			this.AuthorityCode = AuthorityCode;
		}

		public String getAuthorityCode() {
			return AuthorityCode;
		}

		public void setTaxCodeName(String TaxCodeName) {
			this.TaxCodeName = TaxCodeName;
		}

		public String getTaxCodeName() {
			return TaxCodeName;
		}

		public int getPreferred() {
			return Preferred;
		}

		public void setPreferred(int Preferred) {
			this.Preferred = Preferred;
		}
	}
