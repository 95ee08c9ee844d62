/*
 * Holds one address-override record as a mutable bean. The fields cover the state, street-address
 * parts such as FZip, FAdd and TAdd, a BSISeqn sequence number, CFIPS, place, school and tax
 * codes, plus a few int settings. The only logic is the constructor's defaults. Every setter
 * stores its argument unchanged and every getter returns it, so callers populate fields in any
 * order.
 */
package com.ixtenor.tf.api;

/**
 * The purpose of this override table is to aid tax calculation systems when generic address information is insufficient to determine a correct place code for an employee.
 */
public class TF_ADDRESS_OVERRIDE {

	/**
	 * Most strings start empty, but Parity starts as "B" and BSISeqn as -1. A fresh record
	 * therefore differs from an all-empty one in exactly these two fields.
	 */
	public TF_ADDRESS_OVERRIDE() {
		super();
		DataSet = "";
		State = "";
		FZip = "";
		FName = "";
		FAddPre = "";
		FAdd = "";
		FAddPost = "";
		TAdd = "";
		FPre = "";
		FPost = "";
		FType = "";
		// This is the only non-empty string default, so a record meant to carry another parity
		// needs an explicit setParity call.
		Parity = "B";
		// Defaults to -1 rather than 0, so an unset sequence can be told apart from sequence 0.
		BSISeqn = -1;
		SUnit = "";
		CFIPS = "";
		PlaceCode = "";
		School = "";
		LRCode = "";
		TaxCode = "";
		TaxName = "";
		// ShowMessage and seltype are ints that default to 0. Like BSISeqn, they accept any value
		// with no range check.
		ShowMessage = 0;
		seltype = 0;
		sdcode = "";
		DateAdded = "";
	}

	public String getDataSet() {
		return DataSet;
	}

	public void setDataSet(String dataSet) {
		this.DataSet = dataSet;
	}

	public String getState() {
		return State;
	}

	public void setState(String state) {
		this.State = state;
	}

	public String getFZip() {
		return FZip;
	}

	public void setFZip(String fZip) {
		this.FZip = fZip;
	}

	public String getFName() {
		return FName;
	}

	public void setFName(String fName) {
		this.FName = fName;
	}

	public String getFAddPre() {
		return FAddPre;
	}

	public void setFAddPre(String fAddPre) {
		this.FAddPre = fAddPre;
	}

	public String getFAdd() {
		return FAdd;
	}

	public void setFAdd(String fAdd) {
		this.FAdd = fAdd;
	}

	public String getFAddPost() {
		return FAddPost;
	}

	public void setFAddPost(String fAddPost) {
		this.FAddPost = fAddPost;
	}

	public String getTAdd() {
		return TAdd;
	}

	public void setTAdd(String tAdd) {
		this.TAdd = tAdd;
	}

	public String getFPre() {
		return FPre;
	}

	public void setFPre(String fPre) {
		this.FPre = fPre;
	}

	public String getFPost() {
		return FPost;
	}

	public void setFPost(String fPost) {
		this.FPost = fPost;
	}

	public String getFType() {
		return FType;
	}

	public void setFType(String fType) {
		this.FType = fType;
	}

	public String getParity() {
		return Parity;
	}

	/**
	 * Replaces the "B" default with any string, including empty or null, without checking it.
	 */
	public void setParity(String parity) {
		this.Parity = parity;
	}

	public int getBSISeqn() {
		return BSISeqn;
	}

	/**
	 * No check that the value is non-negative, and storing -1 makes the record look unset again.
	 */
	public void setBSISeqn(int bSISeqn) {
		this.BSISeqn = bSISeqn;
	}

	public String getSUnit() {
		return SUnit;
	}

	public void setSUnit(String sUnit) {
		this.SUnit = sUnit;
	}

	public String getCFIPS() {
		return CFIPS;
	}

	public void setCFIPS(String cFIPS) {
		this.CFIPS = cFIPS;
	}

	public String getPlaceCode() {
		return PlaceCode;
	}

	public void setPlaceCode(String placeCode) {
		this.PlaceCode = placeCode;
	}

	public String getSchool() {
		return School;
	}

	public void setSchool(String school) {
		this.School = school;
	}

	public String getLRCode() {
		return LRCode;
	}

	public void setLRCode(String lRCode) {
		this.LRCode = lRCode;
	}

	public String getTaxCode() {
		return TaxCode;
	}

	public void setTaxCode(String taxCode) {
		this.TaxCode = taxCode;
	}

	public String getTaxName() {
		return TaxName;
	}

	public void setTaxName(String taxName) {
		this.TaxName = taxName;
	}

	public int getShowMessage() {
		return ShowMessage;
	}

	public void setShowMessage(int showMessage) {
		this.ShowMessage = showMessage;
	}

	public int getSeltype() {
		return seltype;
	}

	public void setSeltype(int seltype) {
		this.seltype = seltype;
	}

	public String getSdcode() {
		return sdcode;
	}

	public void setSdcode(String sdcode) {
		this.sdcode = sdcode;
	}

	public String getDateAdded() {
		return DateAdded;
	}

	/**
	 * Kept as a raw string with no parsing or format check, so any text a caller passes is stored
	 * as is.
	 */
	public void setDateAdded(String dateAdded) {
		this.DateAdded = dateAdded;
	}

	private String DataSet;
	
	private String State;
	
	private String FZip;
	
	private String FName;
	
	private String FAddPre;
	
	private String FAdd;
	
	private String FAddPost;
	
	private String TAdd;
	
	private String FPre;
	
	private String FPost;
	
	private String FType;
	
	private String Parity;
	
	private int BSISeqn;
	
	private String SUnit;
	
	private String CFIPS;
	
	private String PlaceCode;

	private String School;
	
	private String LRCode;

	private String TaxCode;
	
	private String TaxName;

	private int ShowMessage;
	
	private int seltype;

	private String sdcode;
	
	private String DateAdded;
	
}
