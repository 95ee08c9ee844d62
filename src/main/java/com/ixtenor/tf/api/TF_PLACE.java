/*
 * Holds one place record in plain mutable fields, each with a getter and a setter that pass values
 * through unchanged. The ints default to 0 and the strings to "", so getters return null only
 * after a setter is given null.
 */
package com.ixtenor.tf.api;

public class TF_PLACE {

	private int PCode = 0;
	private int SRSVD0 = 0;
	private int SRSVD1 = 0;
	private String PlaceName = "";
	private String County = "";
	private String PlaceType = "";
	/**
	 * Stored as a String, so the characters the caller passes, leading zeros included, are kept as
	 * given.
	 */
	private String PostalCode = "";
	private String CRSVD0 = "";
	private String CRSVD1 = "";

	public int getPCode() {
		return PCode;
	}

	/**
	 * The parameter name differs from the field only in case. Making the two identical would turn
	 * this into a self-assignment unless this. is added.
	 */
	public void setPCode(int pCode) {
		PCode = pCode;
	}

	public int getSRSVD0() {
		return SRSVD0;
	}

	public void setSRSVD0(int sRSVD0) {
		SRSVD0 = sRSVD0;
	}

	public int getSRSVD1() {
		return SRSVD1;
	}

	public void setSRSVD1(int sRSVD1) {
		SRSVD1 = sRSVD1;
	}

	public String getPlaceName() {
		return PlaceName;
	}

	public void setPlaceName(String placeName) {
		PlaceName = placeName;
	}

	public String getCounty() {
		return County;
	}

	public void setCounty(String county) {
		County = county;
	}

	public String getPlaceType() {
		return PlaceType;
	}

	public void setPlaceType(String placeType) {
		PlaceType = placeType;
	}

	public String getPostalCode() {
		return PostalCode;
	}

	public void setPostalCode(String postalCode) {
		PostalCode = postalCode;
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
	
}
