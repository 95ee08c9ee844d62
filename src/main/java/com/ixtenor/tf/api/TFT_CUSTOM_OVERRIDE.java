/*
 * Holds one record of fourteen fields as a mutable object with a getter and a setter for each. No
 * method reads or combines the fields, and the setters accept any value, null included, without
 * checks. Thirteen fields are strings and only IsOverride is an int. The fields and accessors it
 * shares with TFT_CUSTOM_TAXABILITY are spelled the same, and TaxType and TaxTypeName also appear
 * in TFT_CUSTOM_TAX.
 */
package com.ixtenor.tf.api;

public class TFT_CUSTOM_OVERRIDE {
    
    /**
     * Sets every string to "" and IsOverride to 0, so a fresh record returns no nulls. The fields
     * are declared below this constructor, but that textual order does not affect these
     * assignments.
     */
    public TFT_CUSTOM_OVERRIDE(){
        TaxType ="";
        TaxTypeName ="";
        IsOverride =0;
        GroupCode ="";
        GroupName ="";
        PaymentType ="";
        Payment ="";
        PaymentName ="";
        EmployeePlanMax ="";
        EmployerPlanMax ="";
        PlanClass ="";
        LimitFrequency ="";
        StartDate ="";
        EndDate ="";
    }
    
    private String TaxType;
    private String TaxTypeName;
    private int IsOverride;
    private String GroupCode;
    private String GroupName;
    private String PaymentType;
    private String Payment;
    private String PaymentName;
    /**
     * Both plan max values are kept as text, not numbers, so any parsing or comparison is left to
     * the caller; until set they read as "".
     */
    private String EmployeePlanMax;
    private String EmployerPlanMax;
    private String PlanClass;	
    private String LimitFrequency;
    /**
     * The start and end dates are plain strings with no format check and no ordering between them,
     * so an EndDate earlier than StartDate is stored as given.
     */
    private String StartDate;
    private String EndDate;
    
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
    
    public int getIsOverride() {
        return IsOverride;
    }
    public void setIsOverride(int isOverride) {
        this.IsOverride = isOverride;        
    }
    
    public String getGroupCode() {
        return GroupCode;
    }
    public void setGroupCode(String groupCode) {
        this.GroupCode = groupCode;
    }
    
    public String getGroupName() {
        return GroupName;
    }
    public void setGroupName(String groupName) {
        this.GroupName = groupName;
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
    
    public String getLimitFrequency() {
        return LimitFrequency;
    }
    public void setLimitFrequency(String limitFrequency) {
        this.LimitFrequency = limitFrequency;
    }
    
    public String getStartDate() {
        return StartDate;
    }
    public void setStartDate(String startDate) {
        this.StartDate = startDate;
    }
    
    public String getEndDate() {
        return EndDate;
    }
    public void setEndDate(String endDate) {
        this.EndDate = endDate;
    }

}
