/*
 * Holds one authority's configuration option as three strings, an authority code, an option name
 * and an option value, each read and written through a plain getter and setter.
 */
package com.ixtenor.tf.api;

/**
 * Models the TFT_CONFIG_OPTION table: one general configuration option of an authority.
 **/
public class TFT_CONFIG_OPTION {
	private String AuthorityCode;
	private String OptionName;
	private String OptionValue;
	
	/**
	 * Every field starts as an empty string, so a getter returns null only after its setter has
	 * been given null.
	 */
	public TFT_CONFIG_OPTION() {
		AuthorityCode = "";
		OptionName = "";
		OptionValue = "";
	}
	
	public String getAuthorityCode() {
		return AuthorityCode;
	}
	
	public void setAuthorityCode(String AuthorityCode) {
		this.AuthorityCode = AuthorityCode;
	}
	
	public String getOptionName() {
		return OptionName;
	}
	
	public void setOptionName(String OptionName) {
		this.OptionName = OptionName;
	}
	
	public String getOptionValue() {
		return OptionValue;
	}
	
	public void setOptionValue(String OptionValue) {
		this.OptionValue = OptionValue;
	}
}
