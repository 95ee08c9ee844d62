/*
 * Holds the inputs and results of one tax calculation as a mutable bean: wage, tax and exemption
 * amounts, period-to-date totals, integer codes and counts, string identifiers, numbered reserved
 * slots, and an array of TF_WAGE entries. Nothing in the class computes anything. The constructor
 * sets a known starting state, and every getter and setter reads or writes one field directly,
 * with no checks, copies or links between fields. Any derived value here, such as a calculated tax
 * or a total, appears only after some caller stores it through a setter. Fields are plain and
 * unsynchronized, so an instance shared across threads needs outside coordination.
 */
package com.ixtenor.tf.api;

public class TF_TAX {
	/**
	 * Every amount field is a double, so values are binary floating point: 0.10 is stored only
	 * approximately, and adding many such amounts can drift in the last digits. The class applies
	 * no rounding of its own.
	 */
	private double InputPayPeriodWages;
	/**
	 * ActualYtdWages and YtdWages are independent fields, and setting one leaves the other
	 * unchanged.
	 */
	private double ActualYtdWages;
	private double YtdWages;
	private double YtdTax;
	/**
	 * The exemption amounts and TotalExemptionValue are not tied together. Setting 100 and 50 here
	 * leaves TotalExemptionValue at 0 until it is set itself.
	 */
	private double RegularExemptionAmount;
	private double AdditionalExemptionAmount;
	private double BaseWages;
	private double PriorCommissions;
	private double AdditionalAmount;
	/**
	 * PayPeriodTax, CalculatedTax and the period-to-date tax fields are separate slots; storing
	 * one never updates another.
	 */
	private double PayPeriodTax;
	private double PPTDWages;
	/**
	 * Month-to-date and quarter-to-date wages and tax come in pairs, and each value is kept only
	 * as given. No field holds the sum of another.
	 */
	private double MtdWages;
	private double MtdTax;
	private double QtdWages;
	private double QtdTax;
	private double ReciprocalTaxCreditAmount;
	private double MaximumWageOverride;
	private double CalculatedTax;
	private double TaxableWages;
	private double TotalExemptionValue;
	/**
	 * Input and output totals are separate fields. Nothing here copies an input total into its
	 * output counterpart, so an output reads 0 until something sets it.
	 */
	private double InputTotalTaxableEarnings;
	private double InputTotalNonTaxableEmployeeContributions;
	private double InputTotalTaxableEmployerContributions;
	private double OutputTotalTaxableEarnings;
	private double OutputTotalNonTaxableEmployeeContributions;
	private double OutputTotalTaxableEmployerContributions;
	private double AlternateAggregationLimit;
	private double TotalTaxableWages;
	private double NonTaxableWages;
	private double YtdSuppl;
	private double YtdTaxPWS;
	private double YtdOptPWS;
	/**
	 * Hours are doubles, so fractional hours such as 7.5 are kept exactly as passed in.
	 */
	private double HoursWorked;
	private double TaxableHours;
	private double ExperienceRate;
	/**
	 * Rates and percentages are stored as raw doubles with no scale enforced, so 0.05 and 5 are
	 * both kept exactly as passed.
	 */
	private double PercentWorked;
	private double AdditionalTaxRate;
	private double TaxRate;
	/**
	 * Codes, indicators and counts from here are ints that accept any value, including negatives.
	 * Because each defaults to 0, a reader cannot tell an unset field from one explicitly set to
	 * 0.
	 */
	private int ResidentCode;
	private int RoundingIndicator;
	private int MaritalStatusIndicator;
	private int SupplementalCode;
	private int AdditionalTaxCode;
	private int EICStatusIndicator;
	private int SelfAdjustTax;
	/**
	 * CalculationStatus starts at 0 and changes only through setCalculationStatus. The class never
	 * sets it as a side effect of another setter.
	 */
	private int CalculationStatus;
	private int AggregationIndicator;
	private int RecipFormula;
	private int FormulaNumber;
	private int TaxExemptionIndicator;
	private int ReciprocalParticipation;
	private int CertificateCode;
	/**
	 * Exemption counts are ints kept apart from the exemption amount fields, so changing a count
	 * does not change any amount.
	 */
	private int RegularExemptions;
	private int PersonalExemptions;
	private int DependentExemptions;
	private int AdditionalExemptions;
	/**
	 * NumberOfPaymentEntries is not kept in step with the Wage array. The array starts with 20
	 * slots, all null, while this count starts at 0 and holds whatever is set.
	 */
	private int NumberOfPaymentEntries;
	private int ElectedStateInd;
	/**
	 * SRSVD0 and SRSVD1 are carried only through their getters and setters.
	 */
	private int SRSVD0;
	private int SRSVD1;
	/**
	 * The constructor gives these String fields the empty string, so they read as "" rather than
	 * null until a setter stores something else. A setter can still store null.
	 */
	private String AuthorityCode;
	private String TaxType;
	private String UserTaxType;
	/**
	 * The date is kept as a plain String. It is not parsed or checked for length or format, so any
	 * text, including "", is accepted.
	 */
	private String TaxEffectiveDateYYYYMMDD;
	private double YtdSubjectWages;
	/**
	 * The numbered HRSVD, RRSVD and DRSVD doubles are stored and returned unchanged, like every
	 * other field.
	 */
	private double HRSVD0;
	private double HRSVD1;
	private double RRSVD0;

	private double RRSVD1;

	private double RRSVD2;

	private double RRSVD3;

	private double RRSVD4;

	private double RRSVD5;

	private double RRSVD6;

	private double RRSVD7;

	private double RRSVD8;

	private double RRSVD9;
	private double SubjectWages;
	private double ReportableWages;
	private double ReportableTax;
	/**
	 * NXIndicator is an int with a default of 0, changed only by its setter.
	 */
	private int NXIndicator;
	private double DRSVD0;
	private double DRSVD1;
	private double DRSVD2;
	private double DRSVD3;
	private double DRSVD4;
	private double DRSVD5;
	private double DRSVD6;
	private double DRSVD7;
	private double DRSVD8;
	private double DRSVD9;
	/**
	 * The CRSVD strings start as "" after construction, unlike the field defaults, which would be
	 * null.
	 */
	private String CRSVD0;
	private String CRSVD1;
	/**
	 * OutputPayPeriodWages is independent of InputPayPeriodWages. CalcedAdditionalTax is likewise
	 * not derived from AdditionalAmount or AdditionalTaxRate.
	 */
	private double OutputPayPeriodWages;
	private double CalcedAdditionalTax;
	/**
	 * Day counts are ints for each period. Nothing checks that the year-to-date count is at least
	 * the quarter, month or pay-period count.
	 */
	private int PPTDNonresDaysWorked;
	private int YTDNonresDaysWorked;

	private int QTDNonresDaysWorked;
	private int MTDNonresDaysWorked;
	/**
	 * AddlExemptInd is a String, while the other indicator fields are ints. Compare it with
	 * equals, not ==.
	 */
	private String AddlExemptInd;
	private double EstQuarterlyGross;
	private double CurrentTaxLeft;
	private double TaxLeftOver;
	private double GrossAnnualPayroll;
	/**
	 * TaxableWagesLimitStatus is an int that is stored and returned as given.
	 */
	private int TaxableWagesLimitStatus;
	private double YtdExemptWages;
	private double ExemptWages;
	/**
	 * RiskClass starts as "" after construction and holds any text set later.
	 */
	private String RiskClass;
	private double AdditionalNonWageIncome;
	private double TaxCreditAmount;
	/**
	 * The initializer gives null, but the constructor replaces it with a 20-slot array. After new
	 * TF_TAX(), getWage() is non-null unless setWage(null) is called.
	 */
	private TF_WAGE[] Wage = null;

	/**
	 * Numeric fields would already be 0 without these assignments. The assignments that change the
	 * starting state are the String ones, which make getters return "" instead of null, and the
	 * Wage array.
	 */
	public TF_TAX() {
		InputPayPeriodWages = 0;
		ActualYtdWages = 0;
		YtdWages = 0;
		YtdTax = 0;
		RegularExemptionAmount = 0;
		AdditionalExemptionAmount = 0;
		BaseWages = 0;
		PriorCommissions = 0;
		AdditionalAmount = 0;
		PayPeriodTax = 0;
		MtdWages = 0;
		MtdTax = 0;
		QtdWages = 0;
		QtdTax = 0;
		ReciprocalTaxCreditAmount = 0;
		MaximumWageOverride = 0;
		CalculatedTax = 0;
		TaxableWages = 0;
		TotalExemptionValue = 0;
		InputTotalTaxableEarnings = 0;
		InputTotalNonTaxableEmployeeContributions = 0;
		InputTotalTaxableEmployerContributions = 0;
		OutputTotalTaxableEarnings = 0;
		OutputTotalNonTaxableEmployeeContributions = 0;
		OutputTotalTaxableEmployerContributions = 0;
		AlternateAggregationLimit = 0;
		TotalTaxableWages = 0;
		NonTaxableWages = 0;
		YtdSuppl = 0;
		YtdTaxPWS = 0;
		YtdOptPWS = 0;
		HoursWorked = 0;
		TaxableHours = 0;
		ExperienceRate = 0;
		PercentWorked = 0;
		AdditionalTaxRate = 0;
		TaxRate = 0;
		PPTDWages = 0;
		ResidentCode = 0;
		RoundingIndicator = 0;
		MaritalStatusIndicator = 0;
		SupplementalCode = 0;
		AdditionalTaxCode = 0;
		EICStatusIndicator = 0;
		SelfAdjustTax = 0;
		CalculationStatus = 0;
		AggregationIndicator = 0;
		RecipFormula = 0;
		FormulaNumber = 0;
		TaxExemptionIndicator = 0;
		ReciprocalParticipation = 0;
		CertificateCode = 0;
		RegularExemptions = 0;
		PersonalExemptions = 0;
		DependentExemptions = 0;
		AdditionalExemptions = 0;
		NumberOfPaymentEntries = 0;
		ElectedStateInd = 0;
		SRSVD0 = 0;
		SRSVD1 = 0;
		AuthorityCode = "";
		TaxType = "";
		UserTaxType = "";
		TaxEffectiveDateYYYYMMDD = "";
		CRSVD1 = "";
		YtdSubjectWages = 0.0;
		HRSVD0 = 0;
		HRSVD1 = 0;
		RRSVD0 = 0;
		RRSVD1 = 0;
		RRSVD2 = 0;
		RRSVD3 = 0;
		RRSVD4 = 0;
		RRSVD5 = 0;
		RRSVD6 = 0;
		RRSVD7 = 0;
		RRSVD8 = 0;
		RRSVD9 = 0;
		SubjectWages = 0;
		ReportableWages = 0;
		ReportableTax = 0;
		NXIndicator = 0;
		DRSVD0 = 0;
		DRSVD1 = 0;
		DRSVD2 = 0;
		DRSVD3 = 0;
		DRSVD4 = 0;
		DRSVD5 = 0;
		DRSVD6 = 0;
		DRSVD7 = 0;
		DRSVD8 = 0;
		DRSVD9 = 0;
		CRSVD0 = "";
		CRSVD1 = "";
		OutputPayPeriodWages = 0.0;
		CalcedAdditionalTax = 0.0;
		PPTDNonresDaysWorked = 0;
		YTDNonresDaysWorked = 0;
		QTDNonresDaysWorked = 0;
		MTDNonresDaysWorked = 0;
		AddlExemptInd = "";
		EstQuarterlyGross = 0;
		CurrentTaxLeft = 0;
		TaxLeftOver = 0;
		GrossAnnualPayroll = 0;
		TaxableWagesLimitStatus = 0;
		YtdExemptWages = 0;
		ExemptWages = 0;
		RiskClass = "";
		AdditionalNonWageIncome = 0;
		TaxCreditAmount = 0;
		// The array has 20 slots, so valid indexes run from 0 to 19, and index 20 throws
		// ArrayIndexOutOfBoundsException.
		Wage = new TF_WAGE[20];
		// Every slot is null after this loop. A reader must check each entry for null before using
		// it.
		for(int i = 0; i < Wage.length; i++) {
			Wage[i] = null;
		}
	}
	
	/**
	 * From here on, each getter returns its field as stored and each setter overwrites it. There
	 * is no validation, so negative amounts, NaN or null strings are kept as given.
	 */
	public double getInputPayPeriodWages() {
		return InputPayPeriodWages;
	}
	
	public void setInputPayPeriodWages(double inputPayPeriodWages) {
		this.InputPayPeriodWages = inputPayPeriodWages;
	}
	
	public double getActualYtdWages() {
		return ActualYtdWages;
	}

	public void setActualYtdWages(double actualYtdWages) {
		this.ActualYtdWages = actualYtdWages;
	}

	public double getYtdWages() {
		return YtdWages;
	}

	public void setYtdWages(double ytdWages) {
		this.YtdWages = ytdWages;
	}

	public double getYtdTax() {
		return YtdTax;
	}

	public void setYtdTax(double ytdTax) {
		this.YtdTax = ytdTax;
	}

	public double getRegularExemptionAmount() {
		return RegularExemptionAmount;
	}

	public void setRegularExemptionAmount(double regularExemptionAmount) {
		this.RegularExemptionAmount = regularExemptionAmount;
	}

	public double getAdditionalExemptionAmount() {
		return AdditionalExemptionAmount;
	}

	public void setAdditionalExemptionAmount(double additionalExemptionAmount) {
		this.AdditionalExemptionAmount = additionalExemptionAmount;
	}

	public double getBaseWages() {
		return BaseWages;
	}

	public void setBaseWages(double baseWages) {
		this.BaseWages = baseWages;
	}

	public double getPriorCommissions() {
		return PriorCommissions;
	}

	public void setPriorCommissions(double priorCommissions) {
		this.PriorCommissions = priorCommissions;
	}

	public double getAdditionalAmount() {
		return AdditionalAmount;
	}

	public void setAdditionalAmount(double additionalAmount) {
		this.AdditionalAmount = additionalAmount;
	}

	public double getPayPeriodTax() {
		return PayPeriodTax;
	}

	public void setPayPeriodTax(double payPeriodTax) {
		this.PayPeriodTax = payPeriodTax;
	}

	public double getPPTDWages() {
		return PPTDWages;
	}

	/**
	 * setPPTDWages changes only PPTDWages. It does not add to the month, quarter or year-to-date
	 * wage fields.
	 */
	public void setPPTDWages(double pPTDWages) {
		this.PPTDWages = pPTDWages;
	}

	public double getMtdWages() {
		return MtdWages;
	}

	public void setMtdWages(double mtdWages) {
		this.MtdWages = mtdWages;
	}

	public double getMtdTax() {
		return MtdTax;
	}

	public void setMtdTax(double mtdTax) {
		this.MtdTax = mtdTax;
	}

	public double getQtdWages() {
		return QtdWages;
	}

	public void setQtdWages(double qtdWages) {
		this.QtdWages = qtdWages;
	}

	public double getQtdTax() {
		return QtdTax;
	}

	public void setQtdTax(double qtdTax) {
		this.QtdTax = qtdTax;
	}

	public double getReciprocalTaxCreditAmount() {
		return ReciprocalTaxCreditAmount;
	}

	public void setReciprocalTaxCreditAmount(double reciprocalTaxCreditAmount) {
		this.ReciprocalTaxCreditAmount = reciprocalTaxCreditAmount;
	}

	public double getMaximumWageOverride() {
		return MaximumWageOverride;
	}

	public void setMaximumWageOverride(double maximumWageOverride) {
		this.MaximumWageOverride = maximumWageOverride;
	}

	public double getCalculatedTax() {
		return CalculatedTax;
	}

	/**
	 * setCalculatedTax changes only CalculatedTax. PayPeriodTax, ReportableTax and the
	 * period-to-date tax fields keep their own values.
	 */
	public void setCalculatedTax(double calculatedTax) {
		this.CalculatedTax = calculatedTax;
	}

	public double getTaxableWages() {
		return TaxableWages;
	}

	public void setTaxableWages(double taxableWages) {
		this.TaxableWages = taxableWages;
	}

	public double getTotalExemptionValue() {
		return TotalExemptionValue;
	}

	/**
	 * setTotalExemptionValue overwrites the total directly. The regular and additional exemption
	 * amounts are not consulted.
	 */
	public void setTotalExemptionValue(double totalExemptionValue) {
		this.TotalExemptionValue = totalExemptionValue;
	}

	public double getInputTotalTaxableEarnings() {
		return InputTotalTaxableEarnings;
	}

	public void setInputTotalTaxableEarnings(double inputTotalTaxableEarnings) {
		this.InputTotalTaxableEarnings = inputTotalTaxableEarnings;
	}

	public double getInputTotalNonTaxableEmployeeContributions() {
		return InputTotalNonTaxableEmployeeContributions;
	}

	public void setInputTotalNonTaxableEmployeeContributions(double inputTotalNonTaxableEmployeeContributions) {
		this.InputTotalNonTaxableEmployeeContributions = inputTotalNonTaxableEmployeeContributions;
	}

	public double getInputTotalTaxableEmployerContributions() {
		return InputTotalTaxableEmployerContributions;
	}

	public void setInputTotalTaxableEmployerContributions(double inputTotalTaxableEmployerContributions) {
		this.InputTotalTaxableEmployerContributions = inputTotalTaxableEmployerContributions;
	}

	public double getOutputTotalTaxableEarnings() {
		return OutputTotalTaxableEarnings;
	}

	public void setOutputTotalTaxableEarnings(double outputTotalTaxableEarnings) {
		this.OutputTotalTaxableEarnings = outputTotalTaxableEarnings;
	}

	public double getOutputTotalNonTaxableEmployeeContributions() {
		return OutputTotalNonTaxableEmployeeContributions;
	}

	public void setOutputTotalNonTaxableEmployeeContributions(double outputTotalNonTaxableEmployeeContributions) {
		this.OutputTotalNonTaxableEmployeeContributions = outputTotalNonTaxableEmployeeContributions;
	}

	public double getOutputTotalTaxableEmployerContributions() {
		return OutputTotalTaxableEmployerContributions;
	}

	public void setOutputTotalTaxableEmployerContributions(double outputTotalTaxableEmployerContributions) {
		this.OutputTotalTaxableEmployerContributions = outputTotalTaxableEmployerContributions;
	}

	public double getAlternateAggregationLimit() {
		return AlternateAggregationLimit;
	}

	public void setAlternateAggregationLimit(double alternateAggregationLimit) {
		this.AlternateAggregationLimit = alternateAggregationLimit;
	}

	public double getTotalTaxableWages() {
		return TotalTaxableWages;
	}

	public void setTotalTaxableWages(double totalTaxableWages) {
		this.TotalTaxableWages = totalTaxableWages;
	}

	public double getNonTaxableWages() {
		return NonTaxableWages;
	}

	public void setNonTaxableWages(double nonTaxableWages) {
		this.NonTaxableWages = nonTaxableWages;
	}

	public double getYtdSuppl() {
		return YtdSuppl;
	}

	public void setYtdSuppl(double ytdSuppl) {
		this.YtdSuppl = ytdSuppl;
	}

	public double getYtdTaxPWS() {
		return YtdTaxPWS;
	}

	public void setYtdTaxPWS(double ytdTaxPWS) {
		this.YtdTaxPWS = ytdTaxPWS;
	}

	public double getYtdOptPWS() {
		return YtdOptPWS;
	}

	public void setYtdOptPWS(double ytdOptPWS) {
		this.YtdOptPWS = ytdOptPWS;
	}

	public double getHoursWorked() {
		return HoursWorked;
	}

	public void setHoursWorked(double hoursWorked) {
		this.HoursWorked = hoursWorked;
	}

	public double getTaxableHours() {
		return TaxableHours;
	}

	public void setTaxableHours(double taxableHours) {
		this.TaxableHours = taxableHours;
	}

	public double getExperienceRate() {
		return ExperienceRate;
	}

	public void setExperienceRate(double experienceRate) {
		this.ExperienceRate = experienceRate;
	}

	public double getPercentWorked() {
		return PercentWorked;
	}

	public void setPercentWorked(double percentWorked) {
		this.PercentWorked = percentWorked;
	}

	public double getAdditionalTaxRate() {
		return AdditionalTaxRate;
	}

	public void setAdditionalTaxRate(double additionalTaxRate) {
		this.AdditionalTaxRate = additionalTaxRate;
	}

	public double getTaxRate() {
		return TaxRate;
	}

	public void setTaxRate(double taxRate) {
		this.TaxRate = taxRate;
	}

	public int getResidentCode() {
		return ResidentCode;
	}

	public void setResidentCode(int residentCode) {
		this.ResidentCode = residentCode;
	}

	public int getRoundingIndicator() {
		return RoundingIndicator;
	}

	public void setRoundingIndicator(int roundingIndicator) {
		this.RoundingIndicator = roundingIndicator;
	}

	public int getMaritalStatusIndicator() {
		return MaritalStatusIndicator;
	}

	public void setMaritalStatusIndicator(int maritalStatusIndicator) {
		this.MaritalStatusIndicator = maritalStatusIndicator;
	}

	public int getSupplementalCode() {
		return SupplementalCode;
	}

	public void setSupplementalCode(int supplementalCode) {
		this.SupplementalCode = supplementalCode;
	}

	public int getAdditionalTaxCode() {
		return AdditionalTaxCode;
	}

	public void setAdditionalTaxCode(int additionalTaxCode) {
		this.AdditionalTaxCode = additionalTaxCode;
	}

	public int getEICStatusIndicator() {
		return EICStatusIndicator;
	}

	public void setEICStatusIndicator(int eICStatusIndicator) {
		this.EICStatusIndicator = eICStatusIndicator;
	}

	public int getSelfAdjustTax() {
		return SelfAdjustTax;
	}

	public void setSelfAdjustTax(int selfAdjustTax) {
		this.SelfAdjustTax = selfAdjustTax;
	}

	public int getCalculationStatus() {
		return CalculationStatus;
	}

	/**
	 * setCalculationStatus accepts any int. The class defines no set of allowed status values.
	 */
	public void setCalculationStatus(int calculationStatus) {
		this.CalculationStatus = calculationStatus;
	}

	public int getAggregationIndicator() {
		return AggregationIndicator;
	}

	public void setAggregationIndicator(int aggregationIndicator) {
		this.AggregationIndicator = aggregationIndicator;
	}

	public int getRecipFormula() {
		return RecipFormula;
	}

	public void setRecipFormula(int recipFormula) {
		this.RecipFormula = recipFormula;
	}

	public int getFormulaNumber() {
		return FormulaNumber;
	}

	public void setFormulaNumber(int formulaNumber) {
		this.FormulaNumber = formulaNumber;
	}

	public int getTaxExemptionIndicator() {
		return TaxExemptionIndicator;
	}

	public void setTaxExemptionIndicator(int taxExemptionIndicator) {
		this.TaxExemptionIndicator = taxExemptionIndicator;
	}

	public int getReciprocalParticipation() {
		return ReciprocalParticipation;
	}

	public void setReciprocalParticipation(int reciprocalParticipation) {
		this.ReciprocalParticipation = reciprocalParticipation;
	}

	public int getCertificateCode() {
		return CertificateCode;
	}

	public void setCertificateCode(int certificateCode) {
		this.CertificateCode = certificateCode;
	}

	public int getRegularExemptions() {
		return RegularExemptions;
	}

	public void setRegularExemptions(int regularExemptions) {
		this.RegularExemptions = regularExemptions;
	}

	public int getPersonalExemptions() {
		return PersonalExemptions;
	}

	public void setPersonalExemptions(int personalExemptions) {
		this.PersonalExemptions = personalExemptions;
	}

	public int getDependentExemptions() {
		return DependentExemptions;
	}

	public void setDependentExemptions(int dependentExemptions) {
		this.DependentExemptions = dependentExemptions;
	}

	public int getAdditionalExemptions() {
		return AdditionalExemptions;
	}

	public void setAdditionalExemptions(int additionalExemptions) {
		this.AdditionalExemptions = additionalExemptions;
	}

	public int getNumberOfPaymentEntries() {
		return NumberOfPaymentEntries;
	}

	/**
	 * Setting a count here does not resize or fill the Wage array. For example, setting 25 still
	 * leaves a 20-slot array.
	 */
	public void setNumberOfPaymentEntries(int numberOfPaymentEntries) {
		this.NumberOfPaymentEntries = numberOfPaymentEntries;
	}

	public int getElectedStateInd() {
		return ElectedStateInd;
	}

	public void setElectedStateInd(int electedStateInd) {
		this.ElectedStateInd = electedStateInd;
	}

	public int getSRSVD0() {
		return SRSVD0;
	}

	public void setSRSVD0(int sRSVD0) {
		this.SRSVD0 = sRSVD0;
	}

	public int getSRSVD1() {
		return SRSVD1;
	}

	public void setSRSVD1(int sRSVD1) {
		this.SRSVD1 = sRSVD1;
	}

	public String getAuthorityCode() {
		return AuthorityCode;
	}

	/**
	 * Passing null here replaces the "" default, so later getAuthorityCode calls return null.
	 */
	public void setAuthorityCode(String authorityCode) {
		this.AuthorityCode = authorityCode;
	}

	public String getTaxType() {
		return TaxType;
	}

	public void setTaxType(String taxType) {
		this.TaxType = taxType;
	}

	public String getUserTaxType() {
		return UserTaxType;
	}

	public void setUserTaxType(String userTaxType) {
		this.UserTaxType = userTaxType;
	}

	public String getTaxEffectiveDateYYYYMMDD() {
		return TaxEffectiveDateYYYYMMDD;
	}

	/**
	 * The date text is stored as passed, for example an 8-character string or an empty one, with
	 * no conversion.
	 */
	public void setTaxEffectiveDateYYYYMMDD(String taxEffectiveDateYYYYMMDD) {
		this.TaxEffectiveDateYYYYMMDD = taxEffectiveDateYYYYMMDD;
	}

	public double getYtdSubjectWages() {
		return YtdSubjectWages;
	}

	public void setYtdSubjectWages(double ytdSubjectWages) {
		this.YtdSubjectWages = ytdSubjectWages;
	}

	public double getHRSVD0() {
		return HRSVD0;
	}

	/**
	 * This and the following reserved-slot setters assign without this., which has the same effect
	 * because the parameter names differ from the field names.
	 */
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

	public double getRRSVD6() {
		return RRSVD6;
	}

	public void setRRSVD6(double rRSVD6) {
		RRSVD6 = rRSVD6;
	}

	public double getRRSVD7() {
		return RRSVD7;
	}

	public void setRRSVD7(double rRSVD7) {
		RRSVD7 = rRSVD7;
	}

	public double getRRSVD8() {
		return RRSVD8;
	}

	public void setRRSVD8(double rRSVD8) {
		RRSVD8 = rRSVD8;
	}

	public double getRRSVD9() {
		return RRSVD9;
	}

	public void setRRSVD9(double rRSVD9) {
		RRSVD9 = rRSVD9;
	}

	public double getSubjectWages() {
		return SubjectWages;
	}

	public void setSubjectWages(double subjectWages) {
		SubjectWages = subjectWages;
	}

	public double getReportableWages() {
		return ReportableWages;
	}

	public void setReportableWages(double reportableWages) {
		ReportableWages = reportableWages;
	}

	public double getReportableTax() {
		return ReportableTax;
	}

	public void setReportableTax(double reportableTax) {
		ReportableTax = reportableTax;
	}

	public int getNXIndicator() {
		return NXIndicator;
	}

	/**
	 * setNXIndicator stores the int as given and affects no other field.
	 */
	public void setNXIndicator(int nXIndicator) {
		NXIndicator = nXIndicator;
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

	public double getDRSVD6() {
		return DRSVD6;
	}

	public void setDRSVD6(double dRSVD6) {
		DRSVD6 = dRSVD6;
	}

	public double getDRSVD7() {
		return DRSVD7;
	}

	public void setDRSVD7(double dRSVD7) {
		DRSVD7 = dRSVD7;
	}

	public double getDRSVD8() {
		return DRSVD8;
	}

	public void setDRSVD8(double dRSVD8) {
		DRSVD8 = dRSVD8;
	}

	public double getDRSVD9() {
		return DRSVD9;
	}

	public void setDRSVD9(double dRSVD9) {
		DRSVD9 = dRSVD9;
	}

	public String getCRSVD0() {
		return CRSVD0;
	}

	/**
	 * Like the other String setters, this accepts null and overwrites the "" set by the
	 * constructor.
	 */
	public void setCRSVD0(String cRSVD0) {
		CRSVD0 = cRSVD0;
	}

	public String getCRSVD1() {
		return CRSVD1;
	}

	public void setCRSVD1(String cRSVD1) {
		CRSVD1 = cRSVD1;
	}

	public double getOutputPayPeriodWages() {
		return OutputPayPeriodWages;
	}

	public void setOutputPayPeriodWages(double outputPayPeriodWages) {
		OutputPayPeriodWages = outputPayPeriodWages;
	}

	public double getCalcedAdditionalTax() {
		return CalcedAdditionalTax;
	}

	public void setCalcedAdditionalTax(double calcedAdditionalTax) {
		CalcedAdditionalTax = calcedAdditionalTax;
	}

	public int getPPTDNonresDaysWorked() {
		return PPTDNonresDaysWorked;
	}

	/**
	 * The days-worked setters take ints and store them directly. Negative counts are not rejected.
	 */
	public void setPPTDNonresDaysWorked(int pPTDNonresDaysWorked) {
		PPTDNonresDaysWorked = pPTDNonresDaysWorked;
	}

	public int getYTDNonresDaysWorked() {
		return YTDNonresDaysWorked;
	}

	public void setYTDNonresDaysWorked(int yTDNonresDaysWorked) {
		YTDNonresDaysWorked = yTDNonresDaysWorked;
	}

	public int getQTDNonresDaysWorked() {
		return QTDNonresDaysWorked;
	}

	public void setQTDNonresDaysWorked(int qTDNonresDaysWorked) {
		QTDNonresDaysWorked = qTDNonresDaysWorked;
	}

	public int getMTDNonresDaysWorked() {
		return MTDNonresDaysWorked;
	}

	public void setMTDNonresDaysWorked(int mTDNonresDaysWorked) {
		MTDNonresDaysWorked = mTDNonresDaysWorked;
	}

	public String getAddlExemptInd() {
		return AddlExemptInd;
	}

	/**
	 * The string indicator is stored as given. Any text, "" or null is accepted.
	 */
	public void setAddlExemptInd(String addlExemptInd) {
		AddlExemptInd = addlExemptInd;
	}

	public double getEstQuarterlyGross() {
		return EstQuarterlyGross;
	}

	public void setEstQuarterlyGross(double estQuarterlyGross) {
		EstQuarterlyGross = estQuarterlyGross;
	}

	public double getCurrentTaxLeft() {
		return CurrentTaxLeft;
	}

	public void setCurrentTaxLeft(double currentTaxLeft) {
		CurrentTaxLeft = currentTaxLeft;
	}

	public double getTaxLeftOver() {
		return TaxLeftOver;
	}

	public void setTaxLeftOver(double taxLeftOver) {
		TaxLeftOver = taxLeftOver;
	}

	public double getGrossAnnualPayroll() {
		return GrossAnnualPayroll;
	}

	public void setGrossAnnualPayroll(double grossAnnualPayroll) {
		GrossAnnualPayroll = grossAnnualPayroll;
	}

	public int getTaxableWagesLimitStatus() {
		return TaxableWagesLimitStatus;
	}

	/**
	 * The limit status is an int and is not compared with any wage or limit field here.
	 */
	public void setTaxableWagesLimitStatus(int taxableWagesLimitStatus) {
		TaxableWagesLimitStatus = taxableWagesLimitStatus;
	}

	public double getYtdExemptWages() {
		return YtdExemptWages;
	}

	public void setYtdExemptWages(double ytdExemptWages) {
		YtdExemptWages = ytdExemptWages;
	}

	public double getExemptWages() {
		return ExemptWages;
	}

	public void setExemptWages(double exemptWages) {
		ExemptWages = exemptWages;
	}

	public String getRiskClass() {
		return RiskClass;
	}

	public void setRiskClass(String riskClass) {
		RiskClass = riskClass;
	}

	/**
	 * This returns the array object held by this instance, not a copy. Storing into getWage()[3]
	 * therefore changes what later calls see, and after setWage(null) this returns null.
	 */
	public TF_WAGE[] getWage() {
		return Wage;
	}

	/**
	 * The given array reference is stored as is, with no copy and no length check. A replacement
	 * may have any length, and later changes to it by the caller show through getWage().
	 */
	public void setWage(TF_WAGE[] wage) {
		Wage = wage;
	}

	public double getAdditionalNonWageIncome() {
		return AdditionalNonWageIncome;
	}

	public void setAdditionalNonWageIncome(double additionalNonWageIncome) {
		AdditionalNonWageIncome = additionalNonWageIncome;
	}

	public double getTaxCreditAmount() {
		return TaxCreditAmount;
	}

	/**
	 * setTaxCreditAmount changes only TaxCreditAmount. ReciprocalTaxCreditAmount is a separate
	 * field that it leaves untouched.
	 */
	public void setTaxCreditAmount(double taxCreditAmount) {
		TaxCreditAmount = taxCreditAmount;
	}
}
