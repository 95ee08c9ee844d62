package com.ixtenor.tf.api;

/**
 * Table contains all the major taxable jurisdictions such as federal, states and state local areas. BSI 
 * populates all federal area information in the Authority Code, Authority Name, County and Authority Type.
 * Table includes the major taxable jurisdictions such as federal, states and state/local areas. BSI populates 
 * all information in the Authority Code, Authority Name, County and Authority Type fields if the entity is a 
 * federal or state area. In addition to these fields, BSI also populates Authority Title and Authority ID fields. 
 * These additional fields contain the necessary information needed for generating tax returns.
 */
public class TFT_TAXING_AUTHORITY {

	/**
	 * Every field starts as "", so getters do not return null until a setter stores one.
	 */
	public TFT_TAXING_AUTHORITY() {
        super();
        AuthorityCode = "";
        AuthorityName = "";
        CountyId = "";
        AuthorityType = "";
        AuthorityTitle = "";
        AuthorityId = "";
    }

    /**
     * The parameter carries the field's own name, so the this. qualifier is required. Without it
     * the parameter is assigned to itself and the field never changes. The same holds for every
     * setter in this class.
     */
    public void setAuthorityCode(String AuthorityCode) {
        this.AuthorityCode = AuthorityCode;
    }

    public String getAuthorityCode() {
        return AuthorityCode;
    }

    public void setAuthorityName(String AuthorityName) {
        this.AuthorityName = AuthorityName;
    }

    public String getAuthorityName() {
        return AuthorityName;
    }

    public void setCountyId(String CountyId) {
        this.CountyId = CountyId;
    }

    public String getCountyId() {
        return CountyId;
    }

    public void setAuthorityType(String AuthorityType) {
        this.AuthorityType = AuthorityType;
    }

    public String getAuthorityType() {
        return AuthorityType;
    }

    public void setAuthorityTitle(String AuthorityTitle) {
        this.AuthorityTitle = AuthorityTitle;
    }

    public String getAuthorityTitle() {
        return AuthorityTitle;
    }

    public void setAuthorityId(String AuthorityId) {
        this.AuthorityId = AuthorityId;
    }

    public String getAuthorityId() {
        return AuthorityId;
    }

    /**
     * Fields are declared after the methods. Java allows this, and the constructor still assigns
     * all of them.
     */
    private String AuthorityCode;

    private String AuthorityName;


	private String CountyId;

	private String AuthorityType;

	private String AuthorityTitle;

	private String AuthorityId;

}
