package com.ixtenor.tf.api;

/**
 * Description of Tax.
 * 
 *  Table holds relevance fields that determine which formula is valid for each Taxing Authority Code. Information in this record determines if this formula is applicable for regular, vacation, supplemental, and/or cumulative payments. Other information included is additional tax, tax offset disposition, and MFG tax info in this table.
 */
public class TFT_TAX {
	// Valid for W/H of coterminus tax - MFG ONLY - of wages within this tax jurisdiction
	private int CoterminusValid;
	
	// Valid for W/H of regular/scheduled wages within this tax jurisdiction
	private int	RegularValid;
	
	// Valid for W/H of supplemental wages within this tax jurisdiction
	private int 	SupplementalValid;
	
	// Valid for W/H of vacation/severence wages within this tax jurisdiction
	private int	VacationValid;
	
	// Valid for W/H of cumulative wages within this tax jurisdiction
	private int	CumulativeValid;
	
	// The number of taxes that are declared daily or another percentage of the total withholding. This will determine the amount of budget necessary to fund the escrow account.
	private int	DailyFactor;
	
	// The number of additional tax jurisdictions if this Tax becomes a parent to these additional taxes. BSI generally defaults this field to zero, but modifies it to one under certain scenarios. This field is used to generate warning messages during tax set-up.
	private int	AdditionalTax;
	
	// Indicates the types of financial adjustments that might be appropriate to exchange between two specified offset taxes.  This field will determine the default settings when any transfers between taxes within this tax jurisdiction occur.  Depending upon the configuration of the account at your company, certain transactions will need to occur between two specified taxes.  This field identifies the default action to occur.
	private int	TaxDisposition;
	
	// Tax authority code used to uniquely identify each authority within the state or FIPS code.
	private String AuthorityCode;

	// Tax type associated with this formula setup
	private String TaxType;

	/**
	 * EffectiveDate and RescindDate are free text. Nothing here checks that the rescind date comes
	 * after the effective date.
	 */
	private String EffectiveDate;

	private String RescindDate;

	/**
	 * Mandatory, PSRProcess and EICCert are int values stored as given. The constructor starts
	 * them at 0 like every other int field.
	 */
	private int Mandatory;

	private int PSRProcess;
	
	private int EICCert;

	/**
	 * Sets every field so a new row has no null strings. The int assignments restate the Java
	 * default of 0.
	 */
	public TFT_TAX() {
		super();
		CoterminusValid=0;
		RegularValid=0;
		SupplementalValid=0;
		VacationValid=0;
		CumulativeValid=0;
		DailyFactor=0;
		AdditionalTax=0;
		TaxDisposition=0;
		AuthorityCode="";
		TaxType="";
		EffectiveDate="";
		RescindDate="";
		Mandatory=0;
		PSRProcess=0;
		EICCert=0;
	}

	public int getCoterminusValid() {
		return CoterminusValid;
	}

	public void setCoterminusValid(int coterminusValid) {
		this.CoterminusValid = coterminusValid;
	}

	public int getRegularValid() {
		return RegularValid;
	}

	public void setRegularValid(int regularValid) {
		this.RegularValid = regularValid;
	}

	public int getSupplementalValid() {
		return SupplementalValid;
	}

	public void setSupplementalValid(int supplementalValid) {
		this.SupplementalValid = supplementalValid;
	}

	public int getVacationValid() {
		return VacationValid;
	}

	public void setVacationValid(int vacationValid) {
		this.VacationValid = vacationValid;
	}

	public int getCumulativeValid() {
		return CumulativeValid;
	}

	public void setCumulativeValid(int cumulativeValid) {
		this.CumulativeValid = cumulativeValid;
	}

	public int getDailyFactor() {
		return DailyFactor;
	}

	/**
	 * DailyFactor is held as an int, and zero or negative values are accepted without a check.
	 */
	public void setDailyFactor(int dailyFactor) {
		this.DailyFactor = dailyFactor;
	}

	public int getAdditionalTax() {
		return AdditionalTax;
	}

	public void setAdditionalTax(int additionalTax) {
		this.AdditionalTax = additionalTax;
	}

	public int getTaxDisposition() {
		return TaxDisposition;
	}

	public void setTaxDisposition(int taxDisposition) {
		this.TaxDisposition = taxDisposition;
	}

	public String getAuthorityCode() {
		return AuthorityCode;
	}

	public void setAuthorityCode(String authorityCode) {
		this.AuthorityCode = authorityCode;
	}

	public String getTaxType() {
		return TaxType;
	}

	public void setTaxType(String taxType) {
		this.TaxType = taxType;
	}

	public String getEffectiveDate() {
		return EffectiveDate;
	}

	public void setEffectiveDate(String effectiveDate) {
		this.EffectiveDate = effectiveDate;
	}

	public String getRescindDate() {
		return RescindDate;
	}

	public void setRescindDate(String rescindDate) {
		this.RescindDate = rescindDate;
	}

	public int getMandatory() {
		return Mandatory;
	}

	public void setMandatory(int mandatory) {
		this.Mandatory = mandatory;
	}

	public int getPSRProcess() {
		return PSRProcess;
	}

	public void setPSRProcess(int pSRProcess) {
		this.PSRProcess = pSRProcess;
	}

	public int getEICCert() {
		return EICCert;
	}

	public void setEICCert(int eICCert) {
		this.EICCert = eICCert;
	}
}
