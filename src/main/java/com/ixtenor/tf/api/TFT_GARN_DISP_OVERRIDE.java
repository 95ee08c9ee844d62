/*
 * Holds one override row that ties a group, tax code, user tax type and remuneration code to
 * amount and percent bounds, a date range and two int codes. Each field has its own getter and
 * setter, and no method reads more than one field. The class enforces no order between bounds and
 * no format for dates, so consistency rests entirely on whoever fills it.
 */
package com.ixtenor.tf.api;

/**
 * Models the TFT_GARN_DISP_OVERRIDE table.
 **/
public class TFT_GARN_DISP_OVERRIDE {
	private String GroupCode;
	private String TaxCode;
	private String UserTaxType;
	private String RemunerationCode;
	/**
	 * The minimum and maximum pairs are independent doubles; nothing stops MinimumAmount 50.0
	 * being stored with MaximumAmount 20.0.
	 */
	private double MinimumAmount;
	private double MaximumAmount;
	private double MinimumPercent;
	private double MaximumPercent;
	private String StartDate;
	private String EndDate;
	/**
	 * Both codes are kept as raw ints, so any int value is accepted and returned unchanged by the
	 * getters.
	 */
	private int ProcessCode;
	private int DateProcess;
	private String Info;
	
	public TFT_GARN_DISP_OVERRIDE() {
		GroupCode = "";
		TaxCode = "";
		UserTaxType = "";
		RemunerationCode = "";
		// Unlike the other strings, the two dates start as null, so getStartDate and getEndDate
		// return null until set, and callers must check before calling string methods on them.
		StartDate = null;
		EndDate = null;
		MinimumAmount = 0.0;
		MaximumAmount = 0.0;
		MinimumPercent = 0.0;
		MaximumPercent = 0.0;
		ProcessCode = 0;
		DateProcess = 0;
		Info = "";
	}

	public double getMinimumAmount() {
		return MinimumAmount;
	}
	
	public void setMinimumAmount(double MinimumAmount) {
		this.MinimumAmount = MinimumAmount;
	}
	
	public double getMaximumAmount() {
		return MaximumAmount;
	}
	
	public void setMaximumAmount(double MaximumAmount) {
		this.MaximumAmount = MaximumAmount;
	}
	
	public double getMinimumPercent() {
		return MinimumPercent;
	}
	
	public void setMinimumPercent(double MinimumPercent) {
		this.MinimumPercent = MinimumPercent;
	}
	
	public double getMaximumPercent() {
		return MaximumPercent;
	}
	
	public void setMaximumPercent(double MaximumPercent) {
		this.MaximumPercent = MaximumPercent;
	}
	
	public int getProcessCode() {
		return ProcessCode;
	}
	
	public void setProcessCode(int ProcessCode) {
		this.ProcessCode = ProcessCode;
	}
	
	public int getDateProcess() {
		return DateProcess;
	}
	
	public void setDateProcess(int DateProcess) {
		this.DateProcess = DateProcess;
	}
	
	public String getGroupCode() {
		return GroupCode;
	}
	
	public void setGroupCode(String GroupCode) {
		this.GroupCode = GroupCode;
	}
	
	public String getTaxCode() {
		return TaxCode;
	}
	
	public void setTaxCode(String TaxCode) {
		this.TaxCode = TaxCode;
	}
	
	public String getUserTaxType() {
		return UserTaxType;
	}
	
	public void setUserTaxType(String UserTaxType) {
		this.UserTaxType = UserTaxType;
	}
	
	public String getRemunerationCode() {
		return RemunerationCode;
	}
	
	public void setRemunerationCode(String RemunerationCode) {
		this.RemunerationCode = RemunerationCode;
	}
	
	public String getStartDate() {
		return StartDate;
	}
	
	public void setStartDate(String StartDate) {
		this.StartDate = StartDate;
	}
	
	public String getEndDate() {
		return EndDate;
	}
	
	public void setEndDate(String EndDate) {
		this.EndDate = EndDate;
	}
	
	public String getInfo() {
		return Info;
	}
	
	public void setInfo(String Info) {
		this.Info = Info;
	}
}
