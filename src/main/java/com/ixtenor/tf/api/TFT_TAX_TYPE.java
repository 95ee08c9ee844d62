package com.ixtenor.tf.api;

/**
 * 
 * This table contains tax types that each state will collect unemployment insurance, income tax withholding, and
 * workers compensation withholding. BSi populates a complete list of Federal, state, and the majority of city tax
 * criteria on the Tax Type table
 */
public class TFT_TAX_TYPE {

    /**
     * As in the other setters here, the parameter shadows the field, so removing this. would turn
     * the assignment into a no-op.
     */
    public void setReciprocalCode(int ReciprocalCode) {
        this.ReciprocalCode = ReciprocalCode;
    }

    public int getReciprocalCode() {
        return ReciprocalCode;
    }

    public void setTaxId(int TaxId) {
        this.TaxId = TaxId;
    }

    public int getTaxId() {
        return TaxId;
    }

    public void setRailRoad(int RailRoad) {
        this.RailRoad = RailRoad;
    }

    public int getRailRoad() {
        return RailRoad;
    }

    public void setTaxType(String TaxType) {
        this.TaxType = TaxType;
    }

    public String getTaxType() {
        return TaxType;
    }

    public void setTaxTypeName(String TaxTypeName) {
        this.TaxTypeName = TaxTypeName;
    }

    public String getTaxTypeName() {
        return TaxTypeName;
    }

    public void setPayeeCode(String PayeeCode) {
        this.PayeeCode = PayeeCode;
    }

    public String getPayeeCode() {
        return PayeeCode;
    }

    /**
     * All nine fields are reset here, ints to 0 and strings to "", so no getter returns null on a
     * fresh row.
     */
    public TFT_TAX_TYPE() {
        super();
        ReciprocalCode = 0;
        TaxId = 0;
        RailRoad = 0;
        TaxType = "";
        TaxTypeName = "";
        PayeeCode = "";
        GTType = 0;
        GarnCap = 0;
        TaxClass = 0;
    }

    private int ReciprocalCode;
    private int TaxId;
    private int RailRoad;
    private String TaxType;
    private String TaxTypeName;
    private String PayeeCode;
    private int GTType;
    private int GarnCap;
    private int TaxClass;

	/**
	 * GTType, GarnCap and TaxClass are int codes stored as given, with no range check.
	 */
	public int getGTType() {
		return GTType;
	}

	public void setGTType(int gTType) {
		this.GTType = gTType;
	}

	public int getGarnCap() {
		return GarnCap;
	}

	public void setGarnCap(int garnCap) {
		this.GarnCap = garnCap;
	}

	public int getTaxClass() {
		return TaxClass;
	}

	public void setTaxClass(int taxClass) {
		this.TaxClass = taxClass;
	}
}
