/*
 * Holds eleven values as eight strings and three ints, each with a plain getter and setter and no
 * checks. LimitFrequency is a string, while EELimitFrequency, ERLimitFrequency and
 * EarnLimitFrequency are ints. Setting one of these four never changes the others.
 */
package com.ixtenor.tf.api;

public class TFT_CUSTOM_TAXABILITY {

    /**
     * Strings start as "" and the three int frequencies as 0, so a fresh object has no nulls; the
     * setters can still store null in the string fields.
     */
    public TFT_CUSTOM_TAXABILITY() {
        TaxType = "";
        TaxTypeName = "";
        PaymentType = "";
        Payment = "";
        PaymentName = "";
        EmployeePlanMax = "";
        EmployerPlanMax = "";
        LimitFrequency = "";
        EELimitFrequency =0;
        ERLimitFrequency =0;
        EarnLimitFrequency =0;
    }

    /**
     * These share names with fields in TFT_CUSTOM_OVERRIDE but are separate storage, so changing
     * one object leaves the other unchanged.
     */
    private String TaxType;
    private String TaxTypeName;
    private String PaymentType;
    private String Payment;
    private String PaymentName;
    /**
     * Plan max values are strings, not numbers, so any numeric use needs parsing by the caller; an
     * unset value reads as "".
     */
    private String EmployeePlanMax;
    private String EmployerPlanMax;
    private String LimitFrequency;
    private int EELimitFrequency;
    private int ERLimitFrequency;
    private int EarnLimitFrequency;
    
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

    public String getLimitFrequency() {
        return LimitFrequency;
    }

    public void setLimitFrequency(String limitFrequency) {
        this.LimitFrequency = limitFrequency;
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

    public int getEarnLimitFrequency() {
        return EarnLimitFrequency;
    }

    public void setEarnLimitFrequency(int earnLimitFrequency) {
        this.EarnLimitFrequency = earnLimitFrequency;
    }
    
    
}
