/*
 * Carries three int values and three strings as a mutable record with plain getters and setters.
 * The ints start at 0 and the strings at "", so a getter returns null only if null was set.
 */
package com.ixtenor.tf.api;

public class TF_MSG {
	private int sts = 0;
	private int mic = 0;
	private int sql = 0;
    private String txt = "";
    private String cmp = "";
    private String grp = "";
    
    
	
	public int getSts() {
		return sts;
	}
	/**
	 * Each setter uses this. because its parameter shadows the field of the same name.
	 */
	public void setSts(int sts) {
		this.sts = sts;
	}
	public int getMic() {
		return mic;
	}
	public void setMic(int mic) {
		this.mic = mic;
	}
	public int getSql() {
		return sql;
	}
	public void setSql(int sql) {
		this.sql = sql;
	}
	public String getTxt() {
		return txt;
	}
	public void setTxt(String txt) {
		this.txt = txt;
	}
	public String getCmp() {
		return cmp;
	}
	public void setCmp(String cmp) {
		this.cmp = cmp;
	}
	public String getGrp() {
		return grp;
	}
	public void setGrp(String grp) {
		this.grp = grp;
	}

}
