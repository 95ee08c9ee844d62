/*
 * Holds a company's code, name and FEIN as three strings with plain accessors. The constructor
 * sets each to "", so the getters return "" rather than null until a setter stores something else,
 * null included.
 */
package com.ixtenor.tf.api;

public class TFT_COMPANY {

    public TFT_COMPANY() {
        CompanyCode = "";
        CompanyName = "";
		FEIN = "";
    }

	private String CompanyCode;
	private String CompanyName;
	private String FEIN;

    public void setCompanyCode(String CompanyCode) {
        this.CompanyCode = CompanyCode;         
	}

    public String getCompanyCode() {
     
        return this.CompanyCode;         
	}

    public void setCompanyName(String CompanyName) {
        this.CompanyName = CompanyName;         
	}

    public String getCompanyName() {
     
        return this.CompanyName;         
	}

    public void setFEIN(String FEIN) {
        this.FEIN = FEIN;         
	}

    public String getFEIN() {
     
        return this.FEIN;         
	}
    
}
