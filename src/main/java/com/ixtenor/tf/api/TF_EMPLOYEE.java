/*
 * Holds one employee's payroll values in one changeable object: identifiers and state codes as
 * strings, dates as strings, codes and counts as ints, and hours and amounts as doubles. Each
 * field has a getter and setter that only read or overwrite that one field, so calls can come in
 * any order and no field affects another. A new instance holds zero in every number field and an
 * empty string in every string field except DateOfDeathYYYYMMDD, which starts as null. No method
 * here validates, derives or rounds anything.
 */
package com.ixtenor.tf.api;

/**
 * Does not override equals, hashCode or toString, so two instances with the same values are still
 * unequal. There is no synchronization, so an instance shared across threads needs outside
 * locking.
 */
public class TF_EMPLOYEE {

	/**
	 * Field initializers run before the constructor body, so these defaults hold even for fields
	 * the constructor never touches.
	 */
	private double VacationHours = 0;
	private double StdHoursInPayPeriod = 0;
	/**
	 * NetWages, GrossWages and CalculatedPeriodGross are stored separately and no rule links them:
	 * setting GrossWages to 1000 leaves NetWages at whatever it held before.
	 */
	private double NetWages = 0;
	private double EstdAnnualGross = 0;
	private double EstdSpousalIncome = 0;
	/**
	 * Nothing in this class computes this value; it holds only what the last
	 * setCalculatedPeriodGross call stored, or 0.
	 */
	private double CalculatedPeriodGross = 0;
	private double GrossWages = 0;
	/**
	 * DRSVD0 through DRSVD5 are plain double slots that no code here reads or interprets; they
	 * change only through their own accessors.
	 */
	private double DRSVD0 = 0;
	private double DRSVD1 = 0;
	private double DRSVD2 = 0;
	private double DRSVD3 = 0;
	private double DRSVD4 = 0;
	private double DRSVD5 = 0;
	/**
	 * The int code fields accept any int, including negatives. Because the default is 0, a code
	 * that was never set cannot be told apart from one explicitly set to 0.
	 */
	private int    ProcessCode = 0;
	private int    PaymentType = 0;
	private int    GrossUpCode = 0;
	private int    EmployeeStatus = 0;
	private int    WageProcessCode = 0;
	private int    ContributionAllocation = 0;
	private int    ReciprocalCode = 0;
	private int    PayFrequency = 0;
	private int    YtdPayPeriods = 0;
	/**
	 * NumberOfTaxEntries and NumberOfGarnishments are plain counts not tied to any collection in
	 * this class, so the caller must keep them matched to the real number of entries.
	 */
	private int    NumberOfTaxEntries = 0;
	private int    RolloverEligible = 0;
	private int    RolloverMonths = 0;
	private int    EmployeeType = 0;
	private int    NumberOfGarnishments = 0;
	private int    ProcessGarnishments = 0;
	private int    MessageLevel = 0;
	private int    CompanyPlan = 0;
	private int    StatEE = 0;
	private int    ProrationFreq = 0;
	private int    SRSVD0 = 0;
	private int    SRSVD1 = 0;
	/**
	 * String fields start as "" but their setters accept null, so after a set call any string
	 * getter may return null.
	 */
	private String EmployeeCode = "";
	private String EmployeeName = "";
	private String CompanyCode = "";
	private String GroupCode = "";
	/**
	 * The date fields are stored as given with no parsing or format check, so a value like "abc"
	 * is kept unchanged. String ordering matches date ordering only if every value has exactly
	 * eight digits in year, month, day order.
	 */
	private String CheckDateYYYYMMDD = "";
	private String GarnishmentGroup = "";
	private String BirthDateYYYYMMDD = "";
	private String DisbursementDateYYYYMMDD = "";
	private String PrincipalStateOfEmployment = "";
	private String ResidentState = "";
	private String CRSVD0 = "";
	private String CRSVD1 = "";
	private double HRSVD0 = 0;
	private double HRSVD1 = 0;
	private double RRSVD0 = 0;
	private double RRSVD1 = 0;
	private double RRSVD2 = 0;
	private double RRSVD3 = 0;
	private double RRSVD4 = 0;
	private double RRSVD5 = 0;
	private String FormulaEffectiveDateYYYYMMDD = "";
	private int    QualifyingDays = 0;
    private int    ForeignEarnedIncome = 0;
    private int    EmploymentTypeInd = 0;
    /**
     * Unlike the other strings, this field starts as null and not "". Callers must check for null
     * before calling String methods on it, and a stored "" stays distinct from the unset state.
     */
    private String DateOfDeathYYYYMMDD = null;
    /**
     * Amounts are doubles with no rounding, so a caller-computed sum such as 0.1 + 0.2 is stored
     * as 0.30000000000000004.
     */
    private double FinalPaycheckNetAmount = 0;
    private String ExemptMilitaryLocation = "";
    private double AverageWeeklyGross = 0;
    private int    CalculatedLocalTaxIn = 0;
    private String TerminationDateYYYYMMDD = "";
    private int    UnemployedDays = 0;
    
	/**
	 * Getters return the stored field directly. For String fields the caller gets the same
	 * immutable reference, so the caller cannot change the stored value through it.
	 */
	public double getVacationHours() {
		return VacationHours;
	}
	/**
	 * Setters overwrite with no range check, so negative hours or amounts are stored as given.
	 */
	public void setVacationHours(double vacationHours) {
		VacationHours = vacationHours;
	}
	public double getStdHoursInPayPeriod() {
		return StdHoursInPayPeriod;
	}
	public void setStdHoursInPayPeriod(double stdHoursInPayPeriod) {
		StdHoursInPayPeriod = stdHoursInPayPeriod;
	}
	public double getNetWages() {
		return NetWages;
	}
	public void setNetWages(double netWages) {
		NetWages = netWages;
	}
	public double getEstdAnnualGross() {
		return EstdAnnualGross;
	}
	public void setEstdAnnualGross(double estdAnnualGross) {
		EstdAnnualGross = estdAnnualGross;
	}
	public double getEstdSpousalIncome() {
		return EstdSpousalIncome;
	}
	public void setEstdSpousalIncome(double estdSpousalIncome) {
		EstdSpousalIncome = estdSpousalIncome;
	}
	public double getCalculatedPeriodGross() {
		return CalculatedPeriodGross;
	}
	public void setCalculatedPeriodGross(double calculatedPeriodGross) {
		CalculatedPeriodGross = calculatedPeriodGross;
	}
	public double getGrossWages() {
		return GrossWages;
	}
	public void setGrossWages(double grossWages) {
		GrossWages = grossWages;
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
	public double getDRSVD2() {
		return DRSVD2;
	}
	public void setDRSVD2(double dRSVD2) {
		DRSVD2 = dRSVD2;
	}
	public double getDRSVD3() {
		return DRSVD3;
	}
	public void setDRSVD3(double dRSVD3) {
		DRSVD3 = dRSVD3;
	}
	public double getDRSVD4() {
		return DRSVD4;
	}
	public void setDRSVD4(double dRSVD4) {
		DRSVD4 = dRSVD4;
	}
	public double getDRSVD5() {
		return DRSVD5;
	}
	public void setDRSVD5(double dRSVD5) {
		DRSVD5 = dRSVD5;
	}
	public int getProcessCode() {
		return ProcessCode;
	}
	public void setProcessCode(int processCode) {
		ProcessCode = processCode;
	}
	public int getPaymentType() {
		return PaymentType;
	}
	public void setPaymentType(int paymentType) {
		PaymentType = paymentType;
	}
	public int getGrossUpCode() {
		return GrossUpCode;
	}
	public void setGrossUpCode(int grossUpCode) {
		GrossUpCode = grossUpCode;
	}
	public int getEmployeeStatus() {
		return EmployeeStatus;
	}
	public void setEmployeeStatus(int employeeStatus) {
		EmployeeStatus = employeeStatus;
	}
	public int getWageProcessCode() {
		return WageProcessCode;
	}
	public void setWageProcessCode(int wageProcessCode) {
		WageProcessCode = wageProcessCode;
	}
	public int getContributionAllocation() {
		return ContributionAllocation;
	}
	public void setContributionAllocation(int contributionAllocation) {
		ContributionAllocation = contributionAllocation;
	}
	public int getReciprocalCode() {
		return ReciprocalCode;
	}
	public void setReciprocalCode(int reciprocalCode) {
		ReciprocalCode = reciprocalCode;
	}
	public int getPayFrequency() {
		return PayFrequency;
	}
	public void setPayFrequency(int payFrequency) {
		PayFrequency = payFrequency;
	}
	public int getYtdPayPeriods() {
		return YtdPayPeriods;
	}
	public void setYtdPayPeriods(int ytdPayPeriods) {
		YtdPayPeriods = ytdPayPeriods;
	}
	public int getNumberOfTaxEntries() {
		return NumberOfTaxEntries;
	}
	public void setNumberOfTaxEntries(int numberOfTaxEntries) {
		NumberOfTaxEntries = numberOfTaxEntries;
	}
	public int getRolloverEligible() {
		return RolloverEligible;
	}
	public void setRolloverEligible(int rolloverEligible) {
		RolloverEligible = rolloverEligible;
	}
	public int getRolloverMonths() {
		return RolloverMonths;
	}
	public void setRolloverMonths(int rolloverMonths) {
		RolloverMonths = rolloverMonths;
	}
	public int getEmployeeType() {
		return EmployeeType;
	}
	public void setEmployeeType(int employeeType) {
		EmployeeType = employeeType;
	}
	public int getNumberOfGarnishments() {
		return NumberOfGarnishments;
	}
	public void setNumberOfGarnishments(int numberOfGarnishments) {
		NumberOfGarnishments = numberOfGarnishments;
	}
	public int getProcessGarnishments() {
		return ProcessGarnishments;
	}
	public void setProcessGarnishments(int processGarnishments) {
		ProcessGarnishments = processGarnishments;
	}
	public int getMessageLevel() {
		return MessageLevel;
	}
	public void setMessageLevel(int messageLevel) {
		MessageLevel = messageLevel;
	}
	public int getCompanyPlan() {
		return CompanyPlan;
	}
	public void setCompanyPlan(int companyPlan) {
		CompanyPlan = companyPlan;
	}
	public int getStatEE() {
		return StatEE;
	}
	public void setStatEE(int statEE) {
		StatEE = statEE;
	}
	public int getProrationFreq() {
		return ProrationFreq;
	}
	public void setProrationFreq(int prorationFreq) {
		ProrationFreq = prorationFreq;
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
	public String getEmployeeCode() {
		return EmployeeCode;
	}
	public void setEmployeeCode(String employeeCode) {
		EmployeeCode = employeeCode;
	}
	public String getEmployeeName() {
		return EmployeeName;
	}
	public void setEmployeeName(String employeeName) {
		EmployeeName = employeeName;
	}
	public String getCompanyCode() {
		return CompanyCode;
	}
	public void setCompanyCode(String companyCode) {
		CompanyCode = companyCode;
	}
	public String getGroupCode() {
		return GroupCode;
	}
	public void setGroupCode(String groupCode) {
		GroupCode = groupCode;
	}
	public String getCheckDateYYYYMMDD() {
		return CheckDateYYYYMMDD;
	}
	public void setCheckDateYYYYMMDD(String checkDateYYYYMMDD) {
		CheckDateYYYYMMDD = checkDateYYYYMMDD;
	}
	public String getGarnishmentGroup() {
		return GarnishmentGroup;
	}
	public void setGarnishmentGroup(String garnishmentGroup) {
		GarnishmentGroup = garnishmentGroup;
	}
	public String getBirthDateYYYYMMDD() {
		return BirthDateYYYYMMDD;
	}
	public void setBirthDateYYYYMMDD(String birthDateYYYYMMDD) {
		BirthDateYYYYMMDD = birthDateYYYYMMDD;
	}
	public String getDisbursementDateYYYYMMDD() {
		return DisbursementDateYYYYMMDD;
	}
	public void setDisbursementDateYYYYMMDD(String disbursementDateYYYYMMDD) {
		DisbursementDateYYYYMMDD = disbursementDateYYYYMMDD;
	}
	public String getPrincipalStateOfEmployment() {
		return PrincipalStateOfEmployment;
	}
	public void setPrincipalStateOfEmployment(String principalStateOfEmployment) {
		PrincipalStateOfEmployment = principalStateOfEmployment;
	}
	public String getResidentState() {
		return ResidentState;
	}
	public void setResidentState(String residentState) {
		ResidentState = residentState;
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
	/**
	 * super() runs the Object constructor, then the body sets a subset of fields to the same
	 * values their initializers already gave. The body runs after the initializers, so for these
	 * fields a changed default takes effect only if the constructor line changes too.
	 */
	public TF_EMPLOYEE() {
		super();
		SRSVD0 = 0;
		HRSVD0 = 0;
		HRSVD1 = 0;
		RRSVD0 = 0;
		RRSVD1 = 0;
		RRSVD2 = 0;
		RRSVD3 = 0;
		RRSVD4 = 0;
		RRSVD5 = 0;
		FormulaEffectiveDateYYYYMMDD = "";
		QualifyingDays = 0;
		ForeignEarnedIncome = 0;
		EmploymentTypeInd = 0;
		// Resets the date of death to null, which matches its initializer and keeps it unset
		// rather than "".
		DateOfDeathYYYYMMDD = null;
		FinalPaycheckNetAmount = 0;
		ExemptMilitaryLocation = "";
		AverageWeeklyGross = 0;
		CalculatedLocalTaxIn = 0;
		TerminationDateYYYYMMDD = "";
		UnemployedDays = 0;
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
	public double getRRSVD2() {
		return RRSVD2;
	}
	public void setRRSVD2(double rRSVD2) {
		RRSVD2 = rRSVD2;
	}
	public double getRRSVD3() {
		return RRSVD3;
	}
	public void setRRSVD3(double rRSVD3) {
		RRSVD3 = rRSVD3;
	}
	public double getRRSVD4() {
		return RRSVD4;
	}
	public void setRRSVD4(double rRSVD4) {
		RRSVD4 = rRSVD4;
	}
	public double getRRSVD5() {
		return RRSVD5;
	}
	public void setRRSVD5(double rRSVD5) {
		RRSVD5 = rRSVD5;
	}
	/**
	 * The formula effective date follows the same unchecked string rules as the other date fields
	 * and starts as "" through both its initializer and the constructor.
	 */
	public String getFormulaEffectiveDateYYYYMMDD() {
		return FormulaEffectiveDateYYYYMMDD;
	}
	public void setFormulaEffectiveDateYYYYMMDD(String formulaEffectiveDateYYYYMMDD) {
		FormulaEffectiveDateYYYYMMDD = formulaEffectiveDateYYYYMMDD;
	}
	public int getQualifyingDays() {
		return QualifyingDays;
	}
	public void setQualifyingDays(int qualifyingDays) {
		QualifyingDays = qualifyingDays;
	}
	public int getForeignEarnedIncome() {
		return ForeignEarnedIncome;
	}
	public void setForeignEarnedIncome(int foreignEarnedIncome) {
		ForeignEarnedIncome = foreignEarnedIncome;
	}
	public int getEmploymentTypeInd() {
		return EmploymentTypeInd;
	}
	public void setEmploymentTypeInd(int employmentTypeInd) {
		EmploymentTypeInd = employmentTypeInd;
	}
	public String getDateOfDeathYYYYMMDD() {
		return DateOfDeathYYYYMMDD;
	}
	/**
	 * Passing null here returns the field to its initial unset state, while passing "" stores an
	 * empty but non-null value.
	 */
	public void setDateOfDeathYYYYMMDD(String dateOfDeathYYYYMMDD) {
		DateOfDeathYYYYMMDD = dateOfDeathYYYYMMDD;
	}
	public double getFinalPaycheckNetAmount() {
		return FinalPaycheckNetAmount;
	}
	public void setFinalPaycheckNetAmount(double finalPaycheckNetAmount) {
		FinalPaycheckNetAmount = finalPaycheckNetAmount;
	}
	public String getExemptMilitaryLocation() {
		return ExemptMilitaryLocation;
	}
	public void setExemptMilitaryLocation(String exemptMilitaryLocation) {
		ExemptMilitaryLocation = exemptMilitaryLocation;
	}
	public double getAverageWeeklyGross() {
		return AverageWeeklyGross;
	}
	public void setAverageWeeklyGross(double averageWeeklyGross) {
		AverageWeeklyGross = averageWeeklyGross;
	}
	/**
	 * CalculatedLocalTaxIn is an int like the other codes. Nothing here computes it; it holds only
	 * what the setter stored, or 0.
	 */
	public int getCalculatedLocalTaxIn() {
		return CalculatedLocalTaxIn;
	}
	public void setCalculatedLocalTaxIn(int calculatedLocalTaxIn) {
		CalculatedLocalTaxIn = calculatedLocalTaxIn;
	}
	public String getTerminationDateYYYYMMDD() {
		return TerminationDateYYYYMMDD;
	}
	public void setTerminationDateYYYYMMDD(String terminationDateYYYYMMDD) {
		TerminationDateYYYYMMDD = terminationDateYYYYMMDD;
	}
	public int getUnemployedDays() {
		return UnemployedDays;
	}
	/**
	 * Stores any int, including negatives, with no link to TerminationDateYYYYMMDD or any other
	 * date field.
	 */
	public void setUnemployedDays(int unemployedDays) {
		UnemployedDays = unemployedDays;
	}
}
