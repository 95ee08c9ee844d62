package com.ixtenor.tf.api;

/**
 * One tax entry for TF_LOCATOR_EMPLOYEE.Taxes. Ints start at 0, doubles at 0.0 and Strings at "",
 * except TaxTypeClassificationCode, which is set in the constructor.
 */
public class TF_LOCATOR_TAX {

	private int  FormulaNumber = 0; //!< If 0, CASS will fill in the 8971 data.
	private int  ResidentCode = 0; //!< Resident Code. Usually the place code of the item that is withholding the tax e.g. the PCODE for a State, County, Local and so on;
	private int  Enacted = 0; //!< Enacted Code (N=0, Y=1). This says whether the tax is enacted or not. If it is not enacted, the tax will be handled under the return all states option.
	private int  TaxTypeClassificationCode; //!< \ref ClassificationCodes, e.g ::STATE_CLASS, ::COUNTY_CLASS \ref TAX_CODE_CLASSIFICATION
	private int  SRSVD0 = 0; //!< Reserved Short(unused).
	private int  SRSVD1 = 0; //!< Reserved Short(unused).
	/**
	 * The 9-character limit described here is not checked by setTaxCode. Longer or null values are
	 * stored unchanged.
	 */
	private String TaxCode = ""; //!< BSI Predefined Tax Code. This tax code must be one found in the TAXCODE table, otherwise 9 digit tax codes will be assumed.  If TaxCodeType = TAX_TYPE_TAXCODE, this value is required and up to 9 characters. If TaxCodeType = TAX_TYPE_PCODE, this value can be empty. \ref TAX_CODE_TYPES
	private String UserTaxType = ""; //!< User Defined Tax Code.
	private String CRSVD0 = ""; //!< Reserved Character(unused).
	private String CRSVD1 = ""; //!< Reserved Character(unused).
	/**
	 * The 6-character limit for TaxType is likewise not checked by setTaxType. The value is stored
	 * as given.
	 */
	private String TaxType = ""; //!< Tax Type (FIT, SIT, CIT, SDI, Etc.). If TaxCodeType = TAX_TYPE_TAXCODE, this value is required and up to 6 characters.  If TaxCodeType = TAX_TYPE_PCODE, this value is optional and up to 6 characters.
	private double DRSVD0 = 0.0; //!< Reserved Double(unused).
	private double DRSVD1 = 0.0; //!< Reserved Double(unused).
	private double HRSVD0 = 0.0; //!< Reserved Double(unused).
	private double HRSVD1 = 0.0; //!< Reserved Double(unused).
	private double RRSVD0 = 0.0; //!< Reserved Double(unused).
	private double RRSVD1 = 0.0; //!< Reserved Double(unused).
	
	public TF_LOCATOR_TAX(){
		// This gives the same 0 that an int field would get by default. The field ends up at 0
		// either way, like the other ints.
		TaxTypeClassificationCode = 0;
	}
	
	public int getFormulaNumber() {
		return FormulaNumber;
	}





	public void setFormulaNumber(int formulaNumber) {
		FormulaNumber = formulaNumber;
	}





	public int getResidentCode() {
		return ResidentCode;
	}





	public void setResidentCode(int residentCode) {
		ResidentCode = residentCode;
	}





	public int getEnacted() {
		return Enacted;
	}





	/**
	 * Any int is accepted, although only N=0 and Y=1 are listed for Enacted.
	 */
	public void setEnacted(int enacted) {
		Enacted = enacted;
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





	public String getTaxCode() {
		return TaxCode;
	}





	public void setTaxCode(String taxCode) {
		TaxCode = taxCode;
	}





	public String getUserTaxType() {
		return UserTaxType;
	}





	public void setUserTaxType(String userTaxType) {
		UserTaxType = userTaxType;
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





	public String getTaxType() {
		return TaxType;
	}





	public void setTaxType(String taxType) {
		TaxType = taxType;
	}





	public double getDRSVD0() {
		return DRSVD0;
	}





	public void setDRSVD0(double dRSVD0) {
		DRSVD0 = dRSVD0;
	}





	public double getDRSVD1() {
		return DRSVD1;
	}





	public void setDRSVD1(double dRSVD1) {
		DRSVD1 = dRSVD1;
	}





	public double getHRSVD0() {
		return HRSVD0;
	}





	public void setHRSVD0(double hRSVD0) {
		HRSVD0 = hRSVD0;
	}





	public double getHRSVD1() {
		return HRSVD1;
	}





	public void setHRSVD1(double hRSVD1) {
		HRSVD1 = hRSVD1;
	}





	public double getRRSVD0() {
		return RRSVD0;
	}





	public void setRRSVD0(double rRSVD0) {
		RRSVD0 = rRSVD0;
	}





	public double getRRSVD1() {
		return RRSVD1;
	}





	public void setRRSVD1(double rRSVD1) {
		RRSVD1 = rRSVD1;
	}

	public int getTaxTypeClassificationCode() {
		return TaxTypeClassificationCode;
	}

	/**
	 * No check ties this value to the listed classification constants. Any int is stored.
	 */
	public void setTaxTypeClassificationCode(int taxTypeClassificationCode) {
		TaxTypeClassificationCode = taxTypeClassificationCode;
	}

}
