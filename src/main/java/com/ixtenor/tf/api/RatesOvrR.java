/*
 * Carries csv, err, cntrj, sts and flag in a mutable object whose setters store values unchecked;
 * strings start as "" and sts and cntrj as 0.
 */
package com.ixtenor.tf.api;

public class RatesOvrR {
    private String csv = "";
    private String err = "";
    private int cntrj = 0;
    private int sts = 0;
    /**
     * Starts at 10, unlike the other ints, so getflag returns 10 until setflag is called.
     */
    private int flag = 10;

    public RatesOvrR() {
		
	}

    public void setcsv(String csv) {
        this.csv = csv;         
	}

    public String getcsv() {
     
        return this.csv;         
	}

    public void seterr(String err) {
        this.err = err;         
	}

    public String geterr() {
     
        return this.err;         
	}

	public void setcntrj(int cntrj) {
        this.cntrj = cntrj;         
	}
   
    public void setflag(int flag) {
         this.flag = flag;         
	}
	
	public int getflag() {
     
        return this.flag;         
	}
 	
    public void setsts(int sts) {
        this.sts = sts;         
	}

    public int getsts() {
     
        return this.sts;         
	}
	

}
