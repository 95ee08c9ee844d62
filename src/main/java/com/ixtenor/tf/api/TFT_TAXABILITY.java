package com.ixtenor.tf.api;

/**
 * This table contains special calculation information such as plan and generic codes that are associated with the three
 * major sets of tax withholding – UI, L&I, and Withholding. Each generic or plan will have a default effective date.A
 * separate effective date is an indication of multiple instances of the same plan or generic code in the Taxability
 * table. The first record (per calculation instance) will have the same default effective date, the exception of the
 * first record does not have to be beginning date (example:Tax IDs W, B: 01/01/2000;Tax ID W: 07/01/2000; Tax ID B:
 * 01/01/2001). The default effective date for the generic code, however, does have to be at the beginning date. The
 * second record for both calculation instances will be assigned the same secondary effective date (example: Tax ID W:
 * 07/01/2000; Tax ID B: 07/01/2001)
 */
public class TFT_TAXABILITY {
	
	private String TaxType;
	
	private String TaxTypeName;
	
	private String PaymentType;
	
	private String Payment;
	
	private String PaymentName;

	/**
	 * Plan maximums are kept as strings, not numbers, so callers must convert them before any
	 * arithmetic.
	 */
	private String	EmployeePlanMax;
	
	private String	EmployerPlanMax;

	private String	PlanClass;
	
	/**
	 * EELimitFrequency, ERLimitFrequency and IsAggregatedLimit are not set in the constructor, so
	 * they start at Java's default of 0.
	 */
	private int	EELimitFrequency;
	
	private int	ERLimitFrequency;

	/**
	 * ReportableWageLimit and CatchUpAmnt are also amounts held as text, with "" as the default.
	 */
	private String ReportableWageLimit;
	
	private int	IsAggregatedLimit;

	private String CatchUpAmnt;
	
	/**
	 * Only the String fields are assigned here, each to "", so getters do not return null on a new
	 * row.
	 */
	public TFT_TAXABILITY() {
		super();
		TaxType = "";
		TaxTypeName = "";
		PaymentType = "";
		Payment = "";
		PaymentName = "";
		EmployeePlanMax = "";
		EmployerPlanMax = "";
		PlanClass = "";
		ReportableWageLimit = "";
		CatchUpAmnt = "";
	}

	public String getTaxType() {
		return TaxType;
	}
	public void setTaxType(String taxType) {
		this.TaxType = taxType;
	}
	public String getTaxTypeName() {
		return TaxTypeName;
	}

	public void setTaxTypeName(String taxTypeName) {
		this.TaxTypeName = taxTypeName;
	}
	public String getPaymentType() {
		return PaymentType;
	}
	public void setPaymentType(String paymentType) {
		this.PaymentType = paymentType;
	}
	public String getPayment() {
		return Payment;
	}
	public void setPayment(String payment) {
		this.Payment = payment;
	}
	public String getPaymentName() {
		return PaymentName;
	}
	public void setPaymentName(String paymentName) {
		this.PaymentName = paymentName;
	}
	public String getEmployeePlanMax() {
		return EmployeePlanMax;
	}
	public void setEmployeePlanMax(String employeePlanMax) {
		this.EmployeePlanMax = employeePlanMax;
	}
	public String getEmployerPlanMax() {
		return EmployerPlanMax;
	}
	public void setEmployerPlanMax(String employerPlanMax) {
		this.EmployerPlanMax = employerPlanMax;
	}
	public String getPlanClass() {
		return PlanClass;
	}
	public void setPlanClass(String planClass) {
		this.PlanClass = planClass;
	}
	public int getEELimitFrequency() {
		return EELimitFrequency;
	}
	public void setEELimitFrequency(int eELimitFrequency) {
		this.EELimitFrequency = eELimitFrequency;
	}
	public int getERLimitFrequency() {
		return ERLimitFrequency;
	}
	public void setERLimitFrequency(int eRLimitFrequency) {
		this.ERLimitFrequency = eRLimitFrequency;
	}

	public String getReportableWageLimit() {
		return ReportableWageLimit;
	}

	public void setReportableWageLimit(String reportableWageLimit) {
		this.ReportableWageLimit = reportableWageLimit;
	}

	public int getIsAggregatedLimit() {
		return IsAggregatedLimit;
	}

	public void setIsAggregatedLimit(int isAggregatedLimit) {
		this.IsAggregatedLimit = isAggregatedLimit;
	}

	public String getCatchUpAmnt() {
		return CatchUpAmnt;
	}

	public void setCatchUpAmnt(String catchUpAmnt) {
		this.CatchUpAmnt = catchUpAmnt;
	}
}
