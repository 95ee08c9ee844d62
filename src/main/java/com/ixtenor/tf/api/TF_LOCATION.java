/*
 * Holds one location record in plain mutable fields. The int codes and the address, tax-code and
 * reserved strings are each read and written through a matching getter and setter. No method
 * checks, trims or converts its input, so a getter returns exactly what the last setter stored. No
 * call order is needed, and nothing is shared between instances.
 */
package com.ixtenor.tf.api;

public class TF_LOCATION {

	/**
	 * Int fields start at 0, so an unset code reads as 0 and cannot be told apart from an explicit
	 * 0.
	 */
	private int PCode = 0;
	private int ResidentCode = 0;
	private int EicCode = 0;
	private int PrimePAWS = 0;
	private int SRSVD1 = 0;
	/**
	 * String fields start as "" rather than null, so getters return a non-null value unless a
	 * caller has passed null to a setter.
	 */
	private String Street1 = "";
	private String Street2 = "";
	private String City = "";
	private String County = "";
	private String StateAbbrev = "";
	private String PostalCode = "";
	private String BSIVariant = "";
	private String CRSVD0 = "";
	private String CRSVD1 = "";
	private String MunicipalityUserTaxCode = "";
	private String CountyUserTaxCode = "";
	private String SDCode = "";
	private int SRSVD0 = 0;
	private String UserLocation = "";

	public int getPCode() {
		return PCode;
	}

	/**
	 * The parameter differs from the field only in letter case, and Java treats those as distinct
	 * names. If the parameter were renamed to match the field exactly, this line would assign the
	 * parameter to itself and leave the field unchanged.
	 */
	public void setPCode(int pCode) {
		PCode = pCode;
	}

	public int getResidentCode() {
		return ResidentCode;
	}

	public void setResidentCode(int residentCode) {
		ResidentCode = residentCode;
	}

	public int getEicCode() {
		return EicCode;
	}

	public void setEicCode(int eicCode) {
		EicCode = eicCode;
	}

	public int getPrimePAWS() {
		return PrimePAWS;
	}

	public void setPrimePAWS(int primePAWS) {
		PrimePAWS = primePAWS;
	}

	public int getSRSVD1() {
		return SRSVD1;
	}

	public void setSRSVD1(int sRSVD1) {
		SRSVD1 = sRSVD1;
	}

	public String getStreet1() {
		return Street1;
	}

	public void setStreet1(String street1) {
		Street1 = street1;
	}

	public String getStreet2() {
		return Street2;
	}

	public void setStreet2(String street2) {
		Street2 = street2;
	}

	public String getCity() {
		return City;
	}

	public void setCity(String city) {
		City = city;
	}

	public String getCounty() {
		return County;
	}

	public void setCounty(String county) {
		County = county;
	}

	public String getStateAbbrev() {
		return StateAbbrev;
	}

	public void setStateAbbrev(String stateAbbrev) {
		StateAbbrev = stateAbbrev;
	}

	/**
	 * Kept as a String, so the value keeps whatever characters the caller supplies, leading zeros
	 * included.
	 */
	public String getPostalCode() {
		return PostalCode;
	}

	public void setPostalCode(String postalCode) {
		PostalCode = postalCode;
	}

	public String getBSIVariant() {
		return BSIVariant;
	}

	public void setBSIVariant(String bSIVariant) {
		BSIVariant = bSIVariant;
	}

	public String getCRSVD0() {
		return CRSVD0;
	}

	public void setCRSVD0(String cRSVD0) {
		CRSVD0 = cRSVD0;
	}

	public String getCRSVD1() {
		return CRSVD1;
	}

	public void setCRSVD1(String cRSVD1) {
		CRSVD1 = cRSVD1;
	}

	public String getMunicipalityUserTaxCode() {
		return MunicipalityUserTaxCode;
	}

	public void setMunicipalityUserTaxCode(String municipalityUserTaxCode) {
		MunicipalityUserTaxCode = municipalityUserTaxCode;
	}

	public String getCountyUserTaxCode() {
		return CountyUserTaxCode;
	}

	public void setCountyUserTaxCode(String countyUserTaxCode) {
		CountyUserTaxCode = countyUserTaxCode;
	}

	public String getSDCode() {
		return SDCode;
	}

	public void setSDCode(String sDCode) {
		SDCode = sDCode;
	}

	public int getSRSVD0() {
		return SRSVD0;
	}

	public void setSRSVD0(int sRSVD0) {
		SRSVD0 = sRSVD0;
	}

	public String getUserLocation() {
		return UserLocation;
	}

	/**
	 * Here the parameter has the same name as the field, so the this. prefix is what makes the
	 * assignment reach the field.
	 */
	public void setUserLocation(String UserLocation) {
		this.UserLocation = UserLocation;
	}

}
