/*
 * Holds twelve values in a mutable object: five doubles, two ints and five strings, each with a
 * plain getter and setter. No method computes anything from them or checks ranges, so a negative
 * TaxRate or a MinimumWage above MaximumWage is stored as given.
 */
package com.ixtenor.tf.api;

public class TFT_CUSTOM_TAX {

    /**
     * Gives the numbers 0.0 or 0 and the strings "", so a fresh object returns no nulls; the
     * explicit zeros equal Java's defaults for these field types.
     */
    public TFT_CUSTOM_TAX() {
        TaxRate = 0.0;
        MaximumWage = 0.0;
        MinimumWage = 0.0;
        MaximumTax = 0.0;
        FlatAmount = 0.0;
        RoundIndicator = 0;
        CalculationMethod = 0;
        TaxCode ="";
        StartDate ="";
        RescindDate ="";
        TaxType ="";
        TaxTypeName ="";
    }
	
    /**
     * The amounts are doubles, so a value such as 0.1 is held in binary floating point and may not
     * be an exact decimal amount.
     */
    private double TaxRate;
    private double MaximumWage;
    private double MinimumWage;
    private double MaximumTax;
    private double FlatAmount;
    /**
     * Both are ints with no range check, so any value passed to the setter is kept.
     */
    private int RoundIndicator;
    private int CalculationMethod;
    private String TaxCode;
    /**
     * Stored as strings with no format check; they stay "" until set.
     */
    private String StartDate;
    private String RescindDate;
    private String TaxType;
    private String TaxTypeName;

    public double getTaxRate() {
        return TaxRate;
    }

    public void setTaxRate(double taxRate) {
        this.TaxRate = taxRate;
    }

    public double getMaximumWage() {
        return MaximumWage;
    }

    public void setMaximumWage(double maximumWage) {
        this.MaximumWage = maximumWage;

    }

    public double getMinimumWage() {
        return MinimumWage;
    }

    public void setMinimumWage(double minimumWage) {
        this.MinimumWage = minimumWage;

    }

    public double getMaximumTax() {
        return MaximumTax;
    }

    public void setMaximumTax(double maximumTax) {
        this.MaximumTax = maximumTax;
    }

    public double getFlatAmount() {
        return FlatAmount;
    }

    public void setFlatAmount(double flatAmount) {
        this.FlatAmount = flatAmount;
    }

    public int getRoundIndicator() {
        return RoundIndicator;
    }

    public void setRoundIndicator(int roundIndicator) {
        this.RoundIndicator = roundIndicator;
    }

    public int getCalculationMethod() {
        return CalculationMethod;
    }

    public void setCalculationMethod(int calculationMethod) {
        this.CalculationMethod = calculationMethod;
    }

    public String getTaxCode() {
        return TaxCode;
    }

    public void setTaxCode(String taxCode) {
        this.TaxCode = taxCode;
    }

    public String getStartDate() {
        return StartDate;
    }

    public void setStartDate(String startDate) {
        this.StartDate = startDate;
    }

    public String getRescindDate() {
        return RescindDate;
    }

    public void setRescindDate(String rescindDate) {
        this.RescindDate = rescindDate;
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
    
    
}
