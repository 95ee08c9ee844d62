/*
 * Holds one parameter row for an authority and tax type, with their display names, plus a set of
 * int fields whose names begin with Uses. Each field moves only through its own getter and setter,
 * and no method reads or combines more than one field. The class declares no constructor, so Java
 * supplies a no-argument one and every field keeps its language default until set.
 */
package com.ixtenor.tf.api;

/**
 * Models the TFT_GARN_PARAMETERS table.
 **/
public class TFT_GARN_PARAMETERS {
	/**
	 * With no constructor, AuthorityCode and TaxType start as null, not as empty strings as in the
	 * other row classes, so callers must check for null before using them.
	 */
	private String AuthorityCode;
	private String TaxType;
	/**
	 * Each Uses field is an int that starts at 0 under Java defaults; the setters accept any int
	 * and the class does not narrow the range.
	 */
	private int UsesHeadOfFamily;
	private int UsesConsent;
	private int UsesTypeOfDebt;
	private int UsesNumberOfDependents;
	private int UsesVocation;
	private int UsesSecondFamily;
	private int UsesIsDelinquent;
	private int UsesFilingStatus;
	private int UsesNumberOfExemptions;
	private int UsesAdditionalSTD;
	private int UsesTimeOfWrit;
	private int UsesMedicalSupport;
	private int UsesUseFederalLimit;
	private int UsesPaymentNumber;
	private int UsesNumDepChildren;
	private int UsesDuration;
	private int UsesSOE;
	private int UsesLumpSumInd;
	private int UsesUseAlternateLimit;
	private int UsesGarnishmentCap;
	/**
	 * These names also start as null and are not derived from the matching codes; a caller must
	 * set each name along with its code.
	 */
	private String AuthorityName;
	private String TaxTypeName;

	/**
	 * Each Uses getter returns exactly the int last stored, or 0 on an object never set.
	 */
	public int getUsesHeadOfFamily() {
		return UsesHeadOfFamily;
	}
	
	public void setUsesHeadOfFamily(int UsesHeadOfFamily) {
		this.UsesHeadOfFamily = UsesHeadOfFamily;
	}
	
	public int getUsesConsent() {
		return UsesConsent;
	}
	
	public void setUsesConsent(int UsesConsent) {
		this.UsesConsent = UsesConsent;
	}
	
	public int getUsesTypeOfDebt() {
		return UsesTypeOfDebt;
	}
	
	public void setUsesTypeOfDebt(int UsesTypeOfDebt) {
		this.UsesTypeOfDebt = UsesTypeOfDebt;
	}
	
	public int getUsesNumberOfDependents() {
		return UsesNumberOfDependents;
	}
	
	public void setUsesNumberOfDependents(int UsesNumberOfDependents) {
		this.UsesNumberOfDependents = UsesNumberOfDependents;
	}
	
	public int getUsesVocation() {
		return UsesVocation;
	}
	
	public void setUsesVocation(int UsesVocation) {
		this.UsesVocation = UsesVocation;
	}
	
	public int getUsesSecondFamily() {
		return UsesSecondFamily;
	}
	
	public void setUsesSecondFamily(int UsesSecondFamily) {
		this.UsesSecondFamily = UsesSecondFamily;
	}
	
	public int getUsesIsDelinquent() {
		return UsesIsDelinquent;
	}
	
	public void setUsesIsDelinquent(int UsesIsDelinquent) {
		this.UsesIsDelinquent = UsesIsDelinquent;
	}
	
	public int getUsesFilingStatus() {
		return UsesFilingStatus;
	}
	
	public void setUsesFilingStatus(int UsesFilingStatus) {
		this.UsesFilingStatus = UsesFilingStatus;
	}
	
	public int getUsesNumberOfExemptions() {
		return UsesNumberOfExemptions;
	}
	
	public void setUsesNumberOfExemptions(int UsesNumberOfExemptions) {
		this.UsesNumberOfExemptions = UsesNumberOfExemptions;
	}
	
	public int getUsesAdditionalSTD() {
		return UsesAdditionalSTD;
	}
	
	public void setUsesAdditionalSTD(int UsesAdditionalSTD) {
		this.UsesAdditionalSTD = UsesAdditionalSTD;
	}
	
	public int getUsesTimeOfWrit() {
		return UsesTimeOfWrit;
	}
	
	public void setUsesTimeOfWrit(int UsesTimeOfWrit) {
		this.UsesTimeOfWrit = UsesTimeOfWrit;
	}
	
	public int getUsesMedicalSupport() {
		return UsesMedicalSupport;
	}
	
	public void setUsesMedicalSupport(int UsesMedicalSupport) {
		this.UsesMedicalSupport = UsesMedicalSupport;
	}
	
	public int getUsesUseFederalLimit() {
		return UsesUseFederalLimit;
	}
	
	public void setUsesUseFederalLimit(int UsesUseFederalLimit) {
		this.UsesUseFederalLimit = UsesUseFederalLimit;
	}
	
	public int getUsesPaymentNumber() {
		return UsesPaymentNumber;
	}
	
	public void setUsesPaymentNumber(int UsesPaymentNumber) {
		this.UsesPaymentNumber = UsesPaymentNumber;
	}
	
	public int getUsesNumDepChildren() {
		return UsesNumDepChildren;
	}
	
	public void setUsesNumDepChildren(int UsesNumDepChildren) {
		this.UsesNumDepChildren = UsesNumDepChildren;
	}
	
	public int getUsesDuration() {
		return UsesDuration;
	}
	
	public void setUsesDuration(int UsesDuration) {
		this.UsesDuration = UsesDuration;
	}
	
	public int getUsesSOE() {
		return UsesSOE;
	}
	
	public void setUsesSOE(int UsesSOE) {
		this.UsesSOE = UsesSOE;
	}
	
	public int getUsesLumpSumInd() {
		return UsesLumpSumInd;
	}
	
	public void setUsesLumpSumInd(int UsesLumpSumInd) {
		this.UsesLumpSumInd = UsesLumpSumInd;
	}
	
	public int getUsesUseAlternateLimit() {
		return UsesUseAlternateLimit;
	}
	
	public void setUsesUseAlternateLimit(int UsesUseAlternateLimit) {
		this.UsesUseAlternateLimit = UsesUseAlternateLimit;
	}
	
	public int getUsesGarnishmentCap() {
		return UsesGarnishmentCap;
	}
	
	public void setUsesGarnishmentCap(int UsesGarnishmentCap) {
		this.UsesGarnishmentCap = UsesGarnishmentCap;
	}
	
	/**
	 * Returns null if setAuthorityCode was never called, because the field has no initializer.
	 */
	public String getAuthorityCode() {
		return AuthorityCode;
	}
	
	public void setAuthorityCode(String AuthorityCode) {
		this.AuthorityCode = AuthorityCode;
	}
	
	public String getAuthorityName() {
		return AuthorityName;
	}
	
	public void setAuthorityName(String AuthorityName) {
		this.AuthorityName = AuthorityName;
	}
	
	/**
	 * Returns null until a tax type is set, for the same reason as the authority code.
	 */
	public String getTaxType() {
		return TaxType;
	}
	
	public void setTaxType(String TaxType) {
		this.TaxType = TaxType;
	}
	
	public String getTaxTypeName() {
		return TaxTypeName;
	}
	
	public void setTaxTypeName(String TaxTypeName) {
		this.TaxTypeName = TaxTypeName;
	}
}
