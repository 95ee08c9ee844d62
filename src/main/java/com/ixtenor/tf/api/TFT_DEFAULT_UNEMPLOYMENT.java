/*
 * Holds one row of wage limits, a rate and two date strings as plain mutable fields, each read and
 * written through its own getter and setter pair. No method checks a value or relates one field to
 * another, so a MinimumWage of 500.0 with a MaximumWage of 100.0 is stored just as given.
 */
package com.ixtenor.tf.api;

/**
 * Models the TFT_DEFAULT_UNEMPLOYMENT table.
 **/
public class TFT_DEFAULT_UNEMPLOYMENT {
	private double MaximumWage;
	private double TaxRate;
	private double MinimumWage;
	private String AuthorityCode;
	private String TaxType;
	private String EffectiveDate;
	private String RescindDate;

	/**
	 * Starts every number at 0.0 and every string at the empty string, so getters return non-null
	 * values until a setter is passed null.
	 */
	public TFT_DEFAULT_UNEMPLOYMENT() {
		MaximumWage = 0.0;
		TaxRate = 0.0;
		MinimumWage = 0.0;
		AuthorityCode = "";
		TaxType = "";
		EffectiveDate = "";
		RescindDate = "";
	}

	public double getMaximumWage() {
		return MaximumWage;
	}
	
	public void setMaximumWage(double MaximumWage) {
		this.MaximumWage = MaximumWage;
	}
	
	public double getTaxRate() {
		return TaxRate;
	}
	
	public void setTaxRate(double TaxRate) {
		this.TaxRate = TaxRate;
	}
	
	public double getMinimumWage() {
		return MinimumWage;
	}
	
	public void setMinimumWage(double MinimumWage) {
		this.MinimumWage = MinimumWage;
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
	
	public String getRescindDate() {
		return RescindDate;
	}
	
	public void setRescindDate(String RescindDate) {
		this.RescindDate = RescindDate;
	}
}
