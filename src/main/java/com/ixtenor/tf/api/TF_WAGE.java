/*
 * Holds one set of wage and contribution figures as a mutable object: double amounts, int codes
 * and flags, and String codes, each in a private field reached only through its own getter and
 * setter. No method computes, validates or links one field to another, so every total, limit or
 * over-limit amount is whatever a caller last stored. A new instance, made through the implicit
 * no-argument constructor, starts with every double at 0.0, every int at 0 and every String at the
 * empty string. That lets a caller fill in only the fields it needs and read the rest as zero or
 * empty.
 */
package com.ixtenor.tf.api;

public class TF_WAGE {

    /**
     * Current-period amounts sit beside the MTD, QTD and YTD contribution and match pairs below,
     * but no setter keeps them in step: setting CurrentContribution to 50.0 leaves
     * MTDContribution, QTDContribution and YTDContribution as they were.
     */
    private double CurrentEarning = 0.0;
    private double CurrentContribution = 0.0;
    private double CurrentMatch = 0.0;
    private double MTDContribution = 0.0;
    private double MTDMatch = 0.0;
    private double QTDContribution = 0.0;
    private double QTDMatch = 0.0;
    private double YTDContribution = 0.0;
    private double YTDMatch = 0.0;
    /**
     * Nontaxable and taxable figures are stored separately, with no check that they add up to
     * CurrentEarning or any other field. A caller that changes one must update the related ones
     * itself.
     */
    private double NonTaxableRemuneration = 0.0;
    private double NonTaxableMatch = 0.0;
    private double TaxableRemuneration = 0.0;
    private double TaxableMatch = 0.0;
    /**
     * EELimit and ERLimit pair with EELimitFrequency and ERLimitFrequency further down. Nothing
     * here compares a contribution with a limit, so an amount above the limit is stored as given,
     * and EEOver and EROver hold only what a caller puts there.
     */
    private double EELimit = 0.0;
    private double ERLimit = 0.0;
    private double RptblEECont = 0.0;
    private double RptblERCont = 0.0;
    private double EEOver = 0.0;
    private double EROver = 0.0;
    /**
     * The int fields default to 0, and any value, including a negative one, is accepted because no
     * setter range-checks its argument.
     */
    private int EmployeeTaxability = 0;
    private int EmployerTaxability = 0;
    private int WageStatus = 0;
    private int EEIndicator = 0;
    private int ERIndicator = 0;
    /**
     * SRSVD0 and SRSVD1 have no logic attached. Like the other numbered fields below, they default
     * to zero and are only written and read through their accessors.
     */
    private int SRSVD0 = 0;
    private int SRSVD1 = 0;
    /**
     * String fields default to "" rather than null, so each String getter on a fresh instance
     * returns a non-null value. A setter given null stores null, and the getter then returns null,
     * so readers should not rely on the empty-string default once a setter has run.
     */
    private String RemunerationCode = "";
    /**
     * InitiationDate is kept as free text; nothing in this class parses it or checks its format,
     * so any string, including "", is accepted.
     */
    private String InitiationDate = "";
    private String CRSVD0 = "";
    private String CRSVD1 = "";
    /**
     * The limit frequencies are plain ints stored apart from the limits they sit next to; changing
     * a frequency never rescales EELimit or ERLimit.
     */
    private int EELimitFrequency = 0;
    private int ERLimitFrequency = 0;
    /**
     * The DRSVD, HRSVD and RRSVD doubles have no logic attached. Each defaults to 0.0 and is only
     * stored and returned.
     */
    private double DRSVD0 = 0.0;
    private double DRSVD1 = 0.0;
    private double DRSVD2 = 0.0;
    private double DRSVD3 = 0.0;
    private double HRSVD0 = 0.0;
    private double HRSVD1 = 0.0;
    private double RRSVD0 = 0.0;
    private double RRSVD1 = 0.0;
    private double RRSVD2 = 0.0;
    private double RRSVD3 = 0.0;
    /**
     * This flag defaults to 0 and, like the other int fields, is returned exactly as it was set.
     */
    private int CatchUpElgbInd = 0;

    /**
     * Getters return the stored field directly, with no rounding or derived value, so reading
     * straight after setting 12.345 gives 12.345 back.
     */
    public double getCurrentEarning() {
        return this.CurrentEarning;
    }

    /**
     * Stores the value as given, including negative, NaN or infinite doubles, since no setter in
     * this class checks its argument.
     */
    public void setCurrentEarning(double CurrentEarning) {
        this.CurrentEarning = CurrentEarning;
    }

    public double getCurrentContribution() {
        return this.CurrentContribution;
    }

    public void setCurrentContribution(double CurrentContribution) {
        this.CurrentContribution = CurrentContribution;
    }

    public double getCurrentMatch() {
        return this.CurrentMatch;
    }

    public void setCurrentMatch(double CurrentMatch) {
        this.CurrentMatch = CurrentMatch;
    }

    public double getMTDContribution() {
        return this.MTDContribution;
    }

    public void setMTDContribution(double MTDContribution) {
        this.MTDContribution = MTDContribution;
    }

    public double getMTDMatch() {
        return this.MTDMatch;
    }

    public void setMTDMatch(double MTDMatch) {
        this.MTDMatch = MTDMatch;
    }

    public double getQTDContribution() {
        return this.QTDContribution;
    }

    public void setQTDContribution(double QTDContribution) {
        this.QTDContribution = QTDContribution;
    }

    public double getQTDMatch() {
        return this.QTDMatch;
    }

    public void setQTDMatch(double QTDMatch) {
        this.QTDMatch = QTDMatch;
    }

    public double getYTDContribution() {
        return this.YTDContribution;
    }

    public void setYTDContribution(double YTDContribution) {
        this.YTDContribution = YTDContribution;
    }

    public double getYTDMatch() {
        return this.YTDMatch;
    }

    public void setYTDMatch(double YTDMatch) {
        this.YTDMatch = YTDMatch;
    }

    public double getNonTaxableRemuneration() {
        return this.NonTaxableRemuneration;
    }

    public void setNonTaxableRemuneration(double NonTaxableRemuneration) {
        this.NonTaxableRemuneration = NonTaxableRemuneration;
    }

    public double getNonTaxableMatch() {
        return this.NonTaxableMatch;
    }

    public void setNonTaxableMatch(double NonTaxableMatch) {
        this.NonTaxableMatch = NonTaxableMatch;
    }

    public double getTaxableRemuneration() {
        return this.TaxableRemuneration;
    }

    public void setTaxableRemuneration(double TaxableRemuneration) {
        this.TaxableRemuneration = TaxableRemuneration;
    }

    public double getTaxableMatch() {
        return this.TaxableMatch;
    }

    public void setTaxableMatch(double TaxableMatch) {
        this.TaxableMatch = TaxableMatch;
    }

    public double getEELimit() {
        return this.EELimit;
    }

    public void setEELimit(double EELimit) {
        this.EELimit = EELimit;
    }

    public double getERLimit() {
        return this.ERLimit;
    }

    public void setERLimit(double ERLimit) {
        this.ERLimit = ERLimit;
    }

    public double getRptblEECont() {
        return this.RptblEECont;
    }

    public void setRptblEECont(double rptblEECont) {
        this.RptblEECont = rptblEECont;
    }

    public double getRptblERCont() {
        return this.RptblERCont;
    }

    public void setRptblERCont(double rptblERCont) {
        this.RptblERCont = rptblERCont;
    }

    public double getEEOver() {
        return this.EEOver;
    }

    public void setEEOver(double EEOver) {
        this.EEOver = EEOver;
    }

    public double getEROver() {
        return this.EROver;
    }

    public void setEROver(double EROver) {
        this.EROver = EROver;
    }

    public int getEmployeeTaxability() {
        return this.EmployeeTaxability;
    }

    public void setEmployeeTaxability(int EmployeeTaxability) {
        this.EmployeeTaxability = EmployeeTaxability;
    }

    public int getEmployerTaxability() {
        return this.EmployerTaxability;
    }

    public void setEmployerTaxability(int EmployerTaxability) {
        this.EmployerTaxability = EmployerTaxability;
    }

    public int getWageStatus() {
        return this.WageStatus;
    }

    public void setWageStatus(int WageStatus) {
        this.WageStatus = WageStatus;
    }

    public int getEEIndicator() {
        return this.EEIndicator;
    }

    public void setEEIndicator(int EEIndicator) {
        this.EEIndicator = EEIndicator;
    }

    public int getERIndicator() {
        return this.ERIndicator;
    }

    public void setERIndicator(int ERIndicator) {
        this.ERIndicator = ERIndicator;
    }

    public int getSRSVD0() {
        return this.SRSVD0;
    }

    public void setSRSVD0(int SRSVD0) {
        this.SRSVD0 = SRSVD0;
    }

    public int getSRSVD1() {
        return this.SRSVD1;
    }

    public void setSRSVD1(int SRSVD1) {
        this.SRSVD1 = SRSVD1;
    }

    public String getRemunerationCode() {
        return this.RemunerationCode;
    }

    /**
     * Stores the reference as given; a null argument replaces the empty-string default for
     * RemunerationCode.
     */
    public void setRemunerationCode(String RemunerationCode) {
        this.RemunerationCode = RemunerationCode;
    }

    public String getInitiationDate() {
        return this.InitiationDate;
    }

    public void setInitiationDate(String initiationDate) {
        this.InitiationDate = initiationDate;
    }

    public String getCRSVD0() {
        return this.CRSVD0;
    }

    public void setCRSVD0(String CRSVD0) {
        this.CRSVD0 = CRSVD0;
    }

    public String getCRSVD1() {
        return this.CRSVD1;
    }

    public void setCRSVD1(String CRSVD1) {
        this.CRSVD1 = CRSVD1;
    }

    public int getEELimitFrequency() {
        return this.EELimitFrequency;
    }

    public void setEELimitFrequency(int EELimitFrequency) {
        this.EELimitFrequency = EELimitFrequency;
    }

    public int getERLimitFrequency() {
        return this.ERLimitFrequency;
    }

    public void setERLimitFrequency(int ERLimitFrequency) {
        this.ERLimitFrequency = ERLimitFrequency;
    }

    public double getDRSVD0() {
        return this.DRSVD0;
    }

    public void setDRSVD0(double DRSVD0) {
        this.DRSVD0 = DRSVD0;
    }

    public double getDRSVD1() {
        return this.DRSVD1;
    }

    public void setDRSVD1(double DRSVD1) {
        this.DRSVD1 = DRSVD1;
    }

    public double getDRSVD2() {
        return this.DRSVD2;
    }

    public void setDRSVD2(double DRSVD2) {
        this.DRSVD2 = DRSVD2;
    }

    public double getDRSVD3() {
        return this.DRSVD3;
    }

    public void setDRSVD3(double DRSVD3) {
        this.DRSVD3 = DRSVD3;
    }

    public double getHRSVD0() {
        return this.HRSVD0;
    }

    public void setHRSVD0(double HRSVD0) {
        this.HRSVD0 = HRSVD0;
    }

    public double getHRSVD1() {
        return this.HRSVD1;
    }

    public void setHRSVD1(double HRSVD1) {
        this.HRSVD1 = HRSVD1;
    }

    public double getRRSVD0() {
        return this.RRSVD0;
    }

    public void setRRSVD0(double RRSVD0) {
        this.RRSVD0 = RRSVD0;
    }

    public double getRRSVD1() {
        return this.RRSVD1;
    }

    public void setRRSVD1(double RRSVD1) {
        this.RRSVD1 = RRSVD1;
    }

    public double getRRSVD2() {
        return this.RRSVD2;
    }

    public void setRRSVD2(double RRSVD2) {
        this.RRSVD2 = RRSVD2;
    }

    public double getRRSVD3() {
        return this.RRSVD3;
    }

    public void setRRSVD3(double RRSVD3) {
        this.RRSVD3 = RRSVD3;
    }

    /**
     * The last accessor pair reads back CatchUpElgbInd exactly as stored, with 0 when no setter
     * has run.
     */
    public int getCatchUpElgbInd() {
        return this.CatchUpElgbInd;
    }

    public void setCatchUpElgbInd(int CatchUpElgbInd) {
        this.CatchUpElgbInd = CatchUpElgbInd;
    }

}
