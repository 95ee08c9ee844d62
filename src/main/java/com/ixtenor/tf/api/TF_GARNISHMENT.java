package com.ixtenor.tf.api;

/**
*******************************************************************************
* This class contains the definition of TF_GARNISHMENT
*******************************************************************************
*
*/
public class TF_GARNISHMENT {
	
	/**
	 * Mutable holder for one garnishment's values. Every setter below stores its argument as
	 * given, with no range, sign or null check. Every getter returns the field directly, so any
	 * limits on these values have to be applied by the caller.
	 */
	private double MTDWages;
	private double AnnualSalary;
	private double OrderedDollarAmount;
	private double CalculatedAmount;
	private double DisposableEarnings;
	private double ExemptAmount;
	private double AdditionalExemptAmount;
	private double PriorAmount;
	private double MTDDisposableEarnings;
	private double YTDDisposableEarnings;
	/**
	 * These period-to-date totals are overwritten by their setters, not added to. A caller keeping
	 * a running total must pass the already summed value.
	 */
	private double MTDGarnishment;
	private double YTDGarnishment;
	private double QTDGarnishment;
	private double PPTDGarnishment;
	private double GarnishmentCap;
	private double DRSVD0;
	private double DRSVD1;
	private double DRSVD2;
	private double DRSVD3;
	private double DRSVD4;
	private double DRSVD5;
	/**
	 * Nothing here fixes whether a percentage is held as a fraction or as a whole number, such as
	 * 0.25 versus 25. Whoever sets and whoever reads these two fields must agree on the scale.
	 */
	private double PercentToWithhold;
	private double OrderedPercentage;
	/**
	 * Codes, counts and indicators are plain ints, so any value, including negatives or values
	 * other than 0 and 1, passes through unchanged.
	 */
	private int FormulaNumber;
	private int PriorityOverride;
	private int GarnishmentStatus;
	private int FilingStatus;
	private int NumberOfExemptions;
	private int AdditionalStandardDeduction;
	private int SecondFamily;
	private int HeadOfFamily;
	private int NumberOfDependents;
	private int NumberOfDependentChildren;
	private int Vocation;
	private int IsDelinquent;
	private int GarnishmentDuration;
	private int Consent;
	private int TypeOfDebt;
	private int PaymentNumber;
	private int OrderedAmountFlag;
	private int RoundingIndicator;
	private int UseFederalLimit;
	private int LumpSumInd;
	private int NumberOfPeriodsForPayment;
	private int GarnishmentLimitInd;
	private int GarnishmentMethod;
	private int RemainderOfDisposable;
	/**
	 * String fields start as the empty string rather than null. A new object never returns null
	 * from a String getter unless a setter has been passed null.
	 */
	private String UserTaxType;
	private String TaxType;
	private String CaseID;
	private String Docket;
	private String AuthorityCode;
	/**
	 * The ...YYYYMMDD fields are kept as raw strings. Nothing here parses them or checks their
	 * length or layout, so a value in another form is stored and returned as is.
	 */
	private String GarnishmentReceivedDateYYYYMMDD;
	private String GarnishmentStartDateYYYYMMDD;
	private String GarnishmentEndDateYYYYMMDD;
	private String DateOfArrearsYYYYMMDD;
	private String StateOfIssue;
	private String BSIVariant;
	private String CRSVD0;
	private String CRSVD1;
	private int SRSVD1;
	private int HasSOE;
	private double HRSVD0;
	private double HRSVD1;
	private double RRSVD0;
	private double RRSVD1;
	private double RRSVD2;
	private double RRSVD3;
	private double RRSVD4;
	private double RRSVD5;
	private double GarnishmentExemption;
	private int SRSVD0;
	private int UseAlternateLimit;
	private double CurrentTaxLeft;
	private double TaxLeftOver;
	private double GarnishmentGross;
	private double ReducingDeductions;
	private int GarnishmentType;
	private double LocalHourlyMinWage;
	private int UseStateOfIssue;
	private double LocalProtectedHours;
	private int FirstPayCode;
	
	/**
	 * Holds array and element references, not copies. The constructor and setGarnWage decide its
	 * size and which slots are empty.
	 */
	private TF_GARN_WAGE[] GarnWage = null;
	
	/**
	*******************************************************************************
	* Constructor method 
	*******************************************************************************
	* 
	*/		
	public TF_GARNISHMENT(){
		
		// Every numeric field starts at 0 or 0.0 and every String at "". An object that is built
		// but never filled still gives defined values from all getters.
		MTDWages = 0.0;
		AnnualSalary = 0.0;
		OrderedDollarAmount = 0.0;
		CalculatedAmount = 0.0;
		DisposableEarnings = 0.0;
		ExemptAmount = 0.0;
		AdditionalExemptAmount = 0.0;
		PriorAmount = 0.0;
		MTDDisposableEarnings = 0.0;
		YTDDisposableEarnings = 0.0;
		MTDGarnishment = 0.0;
		YTDGarnishment = 0.0;
		QTDGarnishment = 0.0;
		PPTDGarnishment = 0.0;
		GarnishmentCap = 0.0;
		DRSVD0 = 0.0;
		DRSVD1 = 0.0;
		DRSVD2 = 0.0;
		DRSVD3 = 0.0;
		DRSVD4 = 0.0;
		DRSVD5 = 0.0;
		PercentToWithhold = 0.0;
		OrderedPercentage = 0.0;
		FormulaNumber = 0;
		PriorityOverride = 0;
		GarnishmentStatus = 0;
		FilingStatus = 0;
		NumberOfExemptions = 0;
		AdditionalStandardDeduction = 0;
		SecondFamily = 0;
		HeadOfFamily = 0;
		NumberOfDependents = 0;
		NumberOfDependentChildren = 0;
		Vocation = 0;
		IsDelinquent = 0;
		GarnishmentDuration = 0;
		Consent = 0;
		TypeOfDebt = 0;
		PaymentNumber = 0;
		OrderedAmountFlag = 0;	
		RoundingIndicator = 0;	
		UseFederalLimit = 0;	
		LumpSumInd = 0;	
		NumberOfPeriodsForPayment = 0;
		GarnishmentLimitInd = 0;
		GarnishmentMethod = 0;
		RemainderOfDisposable = 0;
		UserTaxType = "";
		TaxType = "";
		CaseID = "";
		AuthorityCode = "";
		GarnishmentReceivedDateYYYYMMDD = "";
		GarnishmentStartDateYYYYMMDD = "";
		GarnishmentEndDateYYYYMMDD = "";
		DateOfArrearsYYYYMMDD = "";
		StateOfIssue = "";
		BSIVariant = "";	
		CRSVD0 = "";
		CRSVD1 = "";
		SRSVD0 = 0;		
		SRSVD1 = 0;
		HasSOE = 0;
		HRSVD0 = 0.0;	
		HRSVD1 = 0.0;	
		RRSVD0 = 0.0;
		RRSVD1 = 0.0;
		RRSVD2 = 0.0;
		RRSVD3 = 0.0;
		RRSVD4 = 0.0;
		RRSVD5 = 0.0;
		GarnishmentExemption = 0.0;
		UseAlternateLimit = 0;
		CurrentTaxLeft = 0.0;
		TaxLeftOver = 0.0;
		// Docket is set here, out of declaration order. Any String field left out of this
		// constructor would start as null instead of "", so keep each one listed when adding or
		// reordering fields.
		Docket = "";
		GarnishmentGross = 0.0;
		ReducingDeductions = 0.0;
		GarnishmentType = 0;
		LocalHourlyMinWage = 0.0;
		UseStateOfIssue = 0;
		LocalProtectedHours = 0.0;
		FirstPayCode = 0;
		

		// Ten slots are allocated and none is filled. Code reading getGarnWage must skip null
		// entries, and the array holds at most ten entries unless setGarnWage has replaced it.
		GarnWage = new TF_GARN_WAGE[10];
		// Each slot is set to null so the array starts with no TF_GARN_WAGE entries until a caller
		// stores one.
		for(int i=0; i< GarnWage.length; i++)
			GarnWage[i] = null;
		
	}

	/**
	 * @return the mTDWages
	 */
	public double getMTDWages() {
		return MTDWages;
	}

	/**
	 * @param mTDWages the mTDWages to set
	 */
	public void setMTDWages(double mTDWages) {
		MTDWages = mTDWages;
	}

	/**
	 * @return the annualSalary
	 */
	public double getAnnualSalary() {
		return AnnualSalary;
	}

	/**
	 * @param annualSalary the annualSalary to set
	 */
	public void setAnnualSalary(double annualSalary) {
		AnnualSalary = annualSalary;
	}

	/**
	 * @return the orderedDollarAmount
	 */
	public double getOrderedDollarAmount() {
		return OrderedDollarAmount;
	}

	/**
	 * @param orderedDollarAmount the orderedDollarAmount to set
	 */
	public void setOrderedDollarAmount(double orderedDollarAmount) {
		OrderedDollarAmount = orderedDollarAmount;
	}

	/**
	 * @return the calculatedAmount
	 */
	public double getCalculatedAmount() {
		return CalculatedAmount;
	}

	/**
	 * @param calculatedAmount the calculatedAmount to set
	 */
	public void setCalculatedAmount(double calculatedAmount) {
		CalculatedAmount = calculatedAmount;
	}

	/**
	 * @return the disposableEarnings
	 */
	public double getDisposableEarnings() {
		return DisposableEarnings;
	}

	/**
	 * @param disposableEarnings the disposableEarnings to set
	 */
	public void setDisposableEarnings(double disposableEarnings) {
		DisposableEarnings = disposableEarnings;
	}

	/**
	 * @return the exemptAmount
	 */
	public double getExemptAmount() {
		return ExemptAmount;
	}

	/**
	 * @param exemptAmount the exemptAmount to set
	 */
	public void setExemptAmount(double exemptAmount) {
		ExemptAmount = exemptAmount;
	}

	/**
	 * @return the additionalExemptAmount
	 */
	public double getAdditionalExemptAmount() {
		return AdditionalExemptAmount;
	}

	/**
	 * @param additionalExemptAmount the additionalExemptAmount to set
	 */
	public void setAdditionalExemptAmount(double additionalExemptAmount) {
		AdditionalExemptAmount = additionalExemptAmount;
	}

	/**
	 * @return the priorAmount
	 */
	public double getPriorAmount() {
		return PriorAmount;
	}

	/**
	 * @param priorAmount the priorAmount to set
	 */
	public void setPriorAmount(double priorAmount) {
		PriorAmount = priorAmount;
	}

	/**
	 * @return the mTDDisposableEarnings
	 */
	public double getMTDDisposableEarnings() {
		return MTDDisposableEarnings;
	}

	/**
	 * @param mTDDisposableEarnings the mTDDisposableEarnings to set
	 */
	public void setMTDDisposableEarnings(double mTDDisposableEarnings) {
		MTDDisposableEarnings = mTDDisposableEarnings;
	}

	/**
	 * @return the yTDDisposableEarnings
	 */
	public double getYTDDisposableEarnings() {
		return YTDDisposableEarnings;
	}

	/**
	 * @param yTDDisposableEarnings the yTDDisposableEarnings to set
	 */
	public void setYTDDisposableEarnings(double yTDDisposableEarnings) {
		YTDDisposableEarnings = yTDDisposableEarnings;
	}

	/**
	 * @return the mTDGarnishment
	 */
	public double getMTDGarnishment() {
		return MTDGarnishment;
	}

	/**
	 * @param mTDGarnishment the mTDGarnishment to set
	 */
	public void setMTDGarnishment(double mTDGarnishment) {
		MTDGarnishment = mTDGarnishment;
	}

	/**
	 * @return the yTDGarnishment
	 */
	public double getYTDGarnishment() {
		return YTDGarnishment;
	}

	/**
	 * @param yTDGarnishment the yTDGarnishment to set
	 */
	public void setYTDGarnishment(double yTDGarnishment) {
		YTDGarnishment = yTDGarnishment;
	}

	/**
	 * @return the qTDGarnishment
	 */
	public double getQTDGarnishment() {
		return QTDGarnishment;
	}

	/**
	 * @param qTDGarnishment the qTDGarnishment to set
	 */
	public void setQTDGarnishment(double qTDGarnishment) {
		QTDGarnishment = qTDGarnishment;
	}

	/**
	 * @return the pPTDGarnishment
	 */
	public double getPPTDGarnishment() {
		return PPTDGarnishment;
	}

	/**
	 * @param pPTDGarnishment the pPTDGarnishment to set
	 */
	public void setPPTDGarnishment(double pPTDGarnishment) {
		PPTDGarnishment = pPTDGarnishment;
	}

	/**
	 * @return the garnishmentCap
	 */
	public double getGarnishmentCap() {
		return GarnishmentCap;
	}

	/**
	 * @param garnishmentCap the garnishmentCap to set
	 */
	public void setGarnishmentCap(double garnishmentCap) {
		GarnishmentCap = garnishmentCap;
	}

	/**
	 * @return the dRSVD0
	 */
	public double getDRSVD0() {
		return DRSVD0;
	}

	/**
	 * @param dRSVD0 the dRSVD0 to set
	 */
	public void setDRSVD0(double dRSVD0) {
		DRSVD0 = dRSVD0;
	}

	/**
	 * @return the dRSVD1
	 */
	public double getDRSVD1() {
		return DRSVD1;
	}

	/**
	 * @param dRSVD1 the dRSVD1 to set
	 */
	public void setDRSVD1(double dRSVD1) {
		DRSVD1 = dRSVD1;
	}

	/**
	 * @return the dRSVD2
	 */
	public double getDRSVD2() {
		return DRSVD2;
	}

	/**
	 * @param dRSVD2 the dRSVD2 to set
	 */
	public void setDRSVD2(double dRSVD2) {
		DRSVD2 = dRSVD2;
	}

	/**
	 * @return the dRSVD3
	 */
	public double getDRSVD3() {
		return DRSVD3;
	}

	/**
	 * @param dRSVD3 the dRSVD3 to set
	 */
	public void setDRSVD3(double dRSVD3) {
		DRSVD3 = dRSVD3;
	}

	/**
	 * @return the dRSVD4
	 */
	public double getDRSVD4() {
		return DRSVD4;
	}

	/**
	 * @param dRSVD4 the dRSVD4 to set
	 */
	public void setDRSVD4(double dRSVD4) {
		DRSVD4 = dRSVD4;
	}

	/**
	 * @return the dRSVD5
	 */
	public double getDRSVD5() {
		return DRSVD5;
	}

	/**
	 * @param dRSVD5 the dRSVD5 to set
	 */
	public void setDRSVD5(double dRSVD5) {
		DRSVD5 = dRSVD5;
	}

	/**
	 * @return the percentToWithhold
	 */
	public double getPercentToWithhold() {
		return PercentToWithhold;
	}

	/**
	 * @param percentToWithhold the percentToWithhold to set
	 */
	public void setPercentToWithhold(double percentToWithhold) {
		PercentToWithhold = percentToWithhold;
	}

	/**
	 * @return the orderedPercentage
	 */
	public double getOrderedPercentage() {
		return OrderedPercentage;
	}

	/**
	 * @param orderedPercentage the orderedPercentage to set
	 */
	public void setOrderedPercentage(double orderedPercentage) {
		OrderedPercentage = orderedPercentage;
	}

	/**
	 * @return the formulaNumber
	 */
	public int getFormulaNumber() {
		return FormulaNumber;
	}

	/**
	 * @param formulaNumber the formulaNumber to set
	 */
	public void setFormulaNumber(int formulaNumber) {
		FormulaNumber = formulaNumber;
	}

	/**
	 * @return the priorityOverride
	 */
	public int getPriorityOverride() {
		return PriorityOverride;
	}

	/**
	 * @param priorityOverride the priorityOverride to set
	 */
	public void setPriorityOverride(int priorityOverride) {
		PriorityOverride = priorityOverride;
	}

	/**
	 * @return the garnishmentStatus
	 */
	public int getGarnishmentStatus() {
		return GarnishmentStatus;
	}

	/**
	 * @param garnishmentStatus the garnishmentStatus to set
	 */
	public void setGarnishmentStatus(int garnishmentStatus) {
		GarnishmentStatus = garnishmentStatus;
	}

	/**
	 * @return the filingStatus
	 */
	public int getFilingStatus() {
		return FilingStatus;
	}

	/**
	 * @param filingStatus the filingStatus to set
	 */
	public void setFilingStatus(int filingStatus) {
		FilingStatus = filingStatus;
	}

	/**
	 * @return the numberOfExemptions
	 */
	public int getNumberOfExemptions() {
		return NumberOfExemptions;
	}

	/**
	 * @param numberOfExemptions the numberOfExemptions to set
	 */
	public void setNumberOfExemptions(int numberOfExemptions) {
		NumberOfExemptions = numberOfExemptions;
	}

	/**
	 * @return the additionalStandardDeduction
	 */
	public int getAdditionalStandardDeduction() {
		return AdditionalStandardDeduction;
	}

	/**
	 * @param additionalStandardDeduction the additionalStandardDeduction to set
	 */
	public void setAdditionalStandardDeduction(int additionalStandardDeduction) {
		AdditionalStandardDeduction = additionalStandardDeduction;
	}

	/**
	 * @return the secondFamily
	 */
	public int getSecondFamily() {
		return SecondFamily;
	}

	/**
	 * @param secondFamily the secondFamily to set
	 */
	public void setSecondFamily(int secondFamily) {
		SecondFamily = secondFamily;
	}

	/**
	 * @return the headOfFamily
	 */
	public int getHeadOfFamily() {
		return HeadOfFamily;
	}

	/**
	 * @param headOfFamily the headOfFamily to set
	 */
	public void setHeadOfFamily(int headOfFamily) {
		HeadOfFamily = headOfFamily;
	}

	/**
	 * @return the numberOfDependents
	 */
	public int getNumberOfDependents() {
		return NumberOfDependents;
	}

	/**
	 * @param numberOfDependents the numberOfDependents to set
	 */
	public void setNumberOfDependents(int numberOfDependents) {
		NumberOfDependents = numberOfDependents;
	}

	/**
	 * @return the numberOfDependentChildren
	 */
	public int getNumberOfDependentChildren() {
		return NumberOfDependentChildren;
	}

	/**
	 * @param numberOfDependentChildren the numberOfDependentChildren to set
	 */
	public void setNumberOfDependentChildren(int numberOfDependentChildren) {
		NumberOfDependentChildren = numberOfDependentChildren;
	}

	/**
	 * @return the vocation
	 */
	public int getVocation() {
		return Vocation;
	}

	/**
	 * @param vocation the vocation to set
	 */
	public void setVocation(int vocation) {
		Vocation = vocation;
	}

	/**
	 * @return the isDelinquent
	 */
	public int getIsDelinquent() {
		return IsDelinquent;
	}

	/**
	 * @param isDelinquent the isDelinquent to set
	 */
	public void setIsDelinquent(int isDelinquent) {
		IsDelinquent = isDelinquent;
	}

	/**
	 * @return the garnishmentDuration
	 */
	public int getGarnishmentDuration() {
		return GarnishmentDuration;
	}

	/**
	 * @param garnishmentDuration the garnishmentDuration to set
	 */
	public void setGarnishmentDuration(int garnishmentDuration) {
		GarnishmentDuration = garnishmentDuration;
	}

	/**
	 * @return the consent
	 */
	public int getConsent() {
		return Consent;
	}

	/**
	 * @param consent the consent to set
	 */
	public void setConsent(int consent) {
		Consent = consent;
	}

	/**
	 * @return the typeOfDebt
	 */
	public int getTypeOfDebt() {
		return TypeOfDebt;
	}

	/**
	 * @param typeOfDebt the typeOfDebt to set
	 */
	public void setTypeOfDebt(int typeOfDebt) {
		TypeOfDebt = typeOfDebt;
	}

	/**
	 * @return the paymentNumber
	 */
	public int getPaymentNumber() {
		return PaymentNumber;
	}

	/**
	 * @param paymentNumber the paymentNumber to set
	 */
	public void setPaymentNumber(int paymentNumber) {
		PaymentNumber = paymentNumber;
	}

	/**
	 * @return the orderedAmountFlag
	 */
	public int getOrderedAmountFlag() {
		return OrderedAmountFlag;
	}

	/**
	 * @param orderedAmountFlag the orderedAmountFlag to set
	 */
	public void setOrderedAmountFlag(int orderedAmountFlag) {
		OrderedAmountFlag = orderedAmountFlag;
	}

	/**
	 * @return the roundingIndicator
	 */
	public int getRoundingIndicator() {
		return RoundingIndicator;
	}

	/**
	 * @param roundingIndicator the roundingIndicator to set
	 */
	public void setRoundingIndicator(int roundingIndicator) {
		RoundingIndicator = roundingIndicator;
	}

	/**
	 * @return the useFederalLimit
	 */
	public int getUseFederalLimit() {
		return UseFederalLimit;
	}

	/**
	 * @param useFederalLimit the useFederalLimit to set
	 */
	public void setUseFederalLimit(int useFederalLimit) {
		UseFederalLimit = useFederalLimit;
	}

	/**
	 * @return the lumpSumInd
	 */
	public int getLumpSumInd() {
		return LumpSumInd;
	}

	/**
	 * @param lumpSumInd the lumpSumInd to set
	 */
	public void setLumpSumInd(int lumpSumInd) {
		LumpSumInd = lumpSumInd;
	}

	/**
	 * @return the numberOfPeriodsForPayment
	 */
	public int getNumberOfPeriodsForPayment() {
		return NumberOfPeriodsForPayment;
	}

	/**
	 * @param numberOfPeriodsForPayment the numberOfPeriodsForPayment to set
	 */
	public void setNumberOfPeriodsForPayment(int numberOfPeriodsForPayment) {
		NumberOfPeriodsForPayment = numberOfPeriodsForPayment;
	}

	/**
	 * @return the garnishmentLimitInd
	 */
	public int getGarnishmentLimitInd() {
		return GarnishmentLimitInd;
	}

	/**
	 * @param garnishmentLimitInd the garnishmentLimitInd to set
	 */
	public void setGarnishmentLimitInd(int garnishmentLimitInd) {
		GarnishmentLimitInd = garnishmentLimitInd;
	}

	/**
	 * @return the garnishmentMethod
	 */
	public int getGarnishmentMethod() {
		return GarnishmentMethod;
	}

	/**
	 * @param garnishmentMethod the garnishmentMethod to set
	 */
	public void setGarnishmentMethod(int garnishmentMethod) {
		GarnishmentMethod = garnishmentMethod;
	}

	/**
	 * @return the remainderOfDisposable
	 */
	public int getRemainderOfDisposable() {
		return RemainderOfDisposable;
	}

	/**
	 * @param remainderOfDisposable the remainderOfDisposable to set
	 */
	public void setRemainderOfDisposable(int remainderOfDisposable) {
		RemainderOfDisposable = remainderOfDisposable;
	}

	/**
	 * @return the userTaxType
	 */
	public String getUserTaxType() {
		return UserTaxType;
	}

	/**
	 * @param userTaxType the userTaxType to set
	 */
	public void setUserTaxType(String userTaxType) {
		UserTaxType = userTaxType;
	}

	/**
	 * @return the taxType
	 */
	public String getTaxType() {
		return TaxType;
	}

	/**
	 * @param taxType the taxType to set
	 */
	public void setTaxType(String taxType) {
		TaxType = taxType;
	}

	/**
	 * @return the caseID
	 */
	public String getCaseID() {
		return CaseID;
	}

	/**
	 * @param caseID the caseID to set
	 */
	public void setCaseID(String caseID) {
		CaseID = caseID;
	}

	/**
	 * @return the docket
	 */
	public String getDocket() {
		return Docket;
	}

	/**
	 * @param docket the docket to set
	 */
	public void setDocket(String docket) {
		Docket = docket;
	}

	/**
	 * @return the authorityCode
	 */
	public String getAuthorityCode() {
		return AuthorityCode;
	}

	/**
	 * @param authorityCode the authorityCode to set
	 */
	public void setAuthorityCode(String authorityCode) {
		AuthorityCode = authorityCode;
	}

	/**
	 * @return the garnishmentReceivedDateYYYYMMDD
	 */
	public String getGarnishmentReceivedDateYYYYMMDD() {
		return GarnishmentReceivedDateYYYYMMDD;
	}

	/**
	 * @param garnishmentReceivedDateYYYYMMDD the garnishmentReceivedDateYYYYMMDD to set
	 */
	public void setGarnishmentReceivedDateYYYYMMDD(
			String garnishmentReceivedDateYYYYMMDD) {
		GarnishmentReceivedDateYYYYMMDD = garnishmentReceivedDateYYYYMMDD;
	}

	/**
	 * @return the garnishmentStartDateYYYYMMDD
	 */
	public String getGarnishmentStartDateYYYYMMDD() {
		return GarnishmentStartDateYYYYMMDD;
	}

	/**
	 * @param garnishmentStartDateYYYYMMDD the garnishmentStartDateYYYYMMDD to set
	 */
	public void setGarnishmentStartDateYYYYMMDD(String garnishmentStartDateYYYYMMDD) {
		GarnishmentStartDateYYYYMMDD = garnishmentStartDateYYYYMMDD;
	}

	/**
	 * @return the garnishmentEndDateYYYYMMDD
	 */
	public String getGarnishmentEndDateYYYYMMDD() {
		return GarnishmentEndDateYYYYMMDD;
	}

	/**
	 * @param garnishmentEndDateYYYYMMDD the garnishmentEndDateYYYYMMDD to set
	 */
	public void setGarnishmentEndDateYYYYMMDD(String garnishmentEndDateYYYYMMDD) {
		GarnishmentEndDateYYYYMMDD = garnishmentEndDateYYYYMMDD;
	}

	/**
	 * @return the dateOfArrearsYYYYMMDD
	 */
	public String getDateOfArrearsYYYYMMDD() {
		return DateOfArrearsYYYYMMDD;
	}

	/**
	 * @param dateOfArrearsYYYYMMDD the dateOfArrearsYYYYMMDD to set
	 */
	public void setDateOfArrearsYYYYMMDD(String dateOfArrearsYYYYMMDD) {
		DateOfArrearsYYYYMMDD = dateOfArrearsYYYYMMDD;
	}

	/**
	 * @return the stateOfIssue
	 */
	public String getStateOfIssue() {
		return StateOfIssue;
	}

	/**
	 * @param stateOfIssue the stateOfIssue to set
	 */
	public void setStateOfIssue(String stateOfIssue) {
		StateOfIssue = stateOfIssue;
	}

	/**
	 * @return the bSIVariant
	 */
	public String getBSIVariant() {
		return BSIVariant;
	}

	/**
	 * @param bSIVariant the bSIVariant to set
	 */
	public void setBSIVariant(String bSIVariant) {
		BSIVariant = bSIVariant;
	}

	/**
	 * @return the cRSVD0
	 */
	public String getCRSVD0() {
		return CRSVD0;
	}

	/**
	 * @param cRSVD0 the cRSVD0 to set
	 */
	public void setCRSVD0(String cRSVD0) {
		CRSVD0 = cRSVD0;
	}

	/**
	 * @return the cRSVD1
	 */
	public String getCRSVD1() {
		return CRSVD1;
	}

	/**
	 * @param cRSVD1 the cRSVD1 to set
	 */
	public void setCRSVD1(String cRSVD1) {
		CRSVD1 = cRSVD1;
	}

	/**
	 * @return the sRSVD1
	 */
	public int getSRSVD1() {
		return SRSVD1;
	}

	/**
	 * @param sRSVD1 the sRSVD1 to set
	 */
	public void setSRSVD1(int sRSVD1) {
		SRSVD1 = sRSVD1;
	}

	/**
	 * @return the hasSOE
	 */
	public int getHasSOE() {
		return HasSOE;
	}

	/**
	 * @param hasSOE the hasSOE to set
	 */
	public void setHasSOE(int hasSOE) {
		HasSOE = hasSOE;
	}

	/**
	 * @return the hRSVD0
	 */
	public double getHRSVD0() {
		return HRSVD0;
	}

	/**
	 * @param hRSVD0 the hRSVD0 to set
	 */
	public void setHRSVD0(double hRSVD0) {
		HRSVD0 = hRSVD0;
	}

	/**
	 * @return the hRSVD1
	 */
	public double getHRSVD1() {
		return HRSVD1;
	}

	/**
	 * @param hRSVD1 the hRSVD1 to set
	 */
	public void setHRSVD1(double hRSVD1) {
		HRSVD1 = hRSVD1;
	}

	/**
	 * @return the rRSVD0
	 */
	public double getRRSVD0() {
		return RRSVD0;
	}

	/**
	 * @param rRSVD0 the rRSVD0 to set
	 */
	public void setRRSVD0(double rRSVD0) {
		RRSVD0 = rRSVD0;
	}

	/**
	 * @return the rRSVD1
	 */
	public double getRRSVD1() {
		return RRSVD1;
	}

	/**
	 * @param rRSVD1 the rRSVD1 to set
	 */
	public void setRRSVD1(double rRSVD1) {
		RRSVD1 = rRSVD1;
	}

	/**
	 * @return the rRSVD2
	 */
	public double getRRSVD2() {
		return RRSVD2;
	}

	/**
	 * @param rRSVD2 the rRSVD2 to set
	 */
	public void setRRSVD2(double rRSVD2) {
		RRSVD2 = rRSVD2;
	}

	/**
	 * @return the rRSVD3
	 */
	public double getRRSVD3() {
		return RRSVD3;
	}

	/**
	 * @param rRSVD3 the rRSVD3 to set
	 */
	public void setRRSVD3(double rRSVD3) {
		RRSVD3 = rRSVD3;
	}

	/**
	 * @return the rRSVD4
	 */
	public double getRRSVD4() {
		return RRSVD4;
	}

	/**
	 * @param rRSVD4 the rRSVD4 to set
	 */
	public void setRRSVD4(double rRSVD4) {
		RRSVD4 = rRSVD4;
	}

	/**
	 * @return the rRSVD5
	 */
	public double getRRSVD5() {
		return RRSVD5;
	}

	/**
	 * @param rRSVD5 the rRSVD5 to set
	 */
	public void setRRSVD5(double rRSVD5) {
		RRSVD5 = rRSVD5;
	}

	/**
	 * @return the garnishmentExemption
	 */
	public double getGarnishmentExemption() {
		return GarnishmentExemption;
	}

	/**
	 * @param garnishmentExemption the garnishmentExemption to set
	 */
	public void setGarnishmentExemption(double garnishmentExemption) {
		GarnishmentExemption = garnishmentExemption;
	}

	/**
	 * @return the sRSVD0
	 */
	public int getSRSVD0() {
		return SRSVD0;
	}

	/**
	 * @param sRSVD0 the sRSVD0 to set
	 */
	public void setSRSVD0(int sRSVD0) {
		SRSVD0 = sRSVD0;
	}

	/**
	 * @return the useAlternateLimit
	 */
	public int getUseAlternateLimit() {
		return UseAlternateLimit;
	}

	/**
	 * @param useAlternateLimit the useAlternateLimit to set
	 */
	public void setUseAlternateLimit(int useAlternateLimit) {
		UseAlternateLimit = useAlternateLimit;
	}

	/**
	 * @return the currentTaxLeft
	 */
	public double getCurrentTaxLeft() {
		return CurrentTaxLeft;
	}

	/**
	 * @param currentTaxLeft the currentTaxLeft to set
	 */
	public void setCurrentTaxLeft(double currentTaxLeft) {
		CurrentTaxLeft = currentTaxLeft;
	}

	/**
	 * @return the taxLeftOver
	 */
	public double getTaxLeftOver() {
		return TaxLeftOver;
	}

	/**
	 * @param taxLeftOver the taxLeftOver to set
	 */
	public void setTaxLeftOver(double taxLeftOver) {
		TaxLeftOver = taxLeftOver;
	}

	/**
	 * @return the garnishmentGross
	 */
	public double getGarnishmentGross() {
		return GarnishmentGross;
	}

	/**
	 * @param garnishmentGross the garnishmentGross to set
	 */
	public void setGarnishmentGross(double garnishmentGross) {
		GarnishmentGross = garnishmentGross;
	}

	/**
	 * @return the reducingDeductions
	 */
	public double getReducingDeductions() {
		return ReducingDeductions;
	}

	/**
	 * @param reducingDeductions the reducingDeductions to set
	 */
	public void setReducingDeductions(double reducingDeductions) {
		ReducingDeductions = reducingDeductions;
	}

	/**
	 * @return the garnishmentType
	 */
	public int getGarnishmentType() {
		return GarnishmentType;
	}

	/**
	 * @param garnishmentType the garnishmentType to set
	 */
	public void setGarnishmentType(int garnishmentType) {
		GarnishmentType = garnishmentType;
	}

	/**
	 * @return the localHourlyMinWage
	 */
	public double getLocalHourlyMinWage() {
		return LocalHourlyMinWage;
	}

	/**
	 * @param localHourlyMinWage the localHourlyMinWage to set
	 */
	public void setLocalHourlyMinWage(double localHourlyMinWage) {
		LocalHourlyMinWage = localHourlyMinWage;
	}

	/**
	 * @return the useStateOfIssue
	 */
	public int getUseStateOfIssue() {
		return UseStateOfIssue;
	}

	/**
	 * @param useStateOfIssue the useStateOfIssue to set
	 */
	public void setUseStateOfIssue(int useStateOfIssue) {
		UseStateOfIssue = useStateOfIssue;
	}

	/**
	 * @return the localProtectedHours
	 */
	public double getLocalProtectedHours() {
		return LocalProtectedHours;
	}

	/**
	 * @param localProtectedHours the localProtectedHours to set
	 */
	public void setLocalProtectedHours(double localProtectedHours) {
		LocalProtectedHours = localProtectedHours;
	}

	/**
	 * @return the firstPayCode
	 */
	public int getFirstPayCode() {
		return FirstPayCode;
	}

	/**
	 * @param firstPayCode the firstPayCode to set
	 */
	public void setFirstPayCode(int firstPayCode) {
		FirstPayCode = firstPayCode;
	}

	/**
	 * @return the garnWage
	 */
	public TF_GARN_WAGE[] getGarnWage() {
		// Returns the internal array itself. Writing into the returned array changes this object's
		// slots directly, and the array may contain null entries.
		return GarnWage;
	}

	/**
	 * @param garnWage the garnWage to set
	 */
	public void setGarnWage(TF_GARN_WAGE[] garnWage) {
		// Stores the given reference without copying and replaces the ten-slot default. A null
		// array or one of another length is accepted, and later changes the caller makes to the
		// array show through here.
		GarnWage = garnWage;
	}
	
}
