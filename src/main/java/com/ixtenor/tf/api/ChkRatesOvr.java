/*
 * Holds six values in a mutable object with plain getters and setters: four strings (csv, err,
 * dset, stdt) and two ints (sts, fltr). Strings start as "" and ints as 0, so a new instance never
 * returns null, but setters store whatever they get, null included, with no checks.
 */
package com.ixtenor.tf.api;

public class ChkRatesOvr {

    private String csv = "";
    private String err = "";
    private String dset = "";
    private String stdt = "";
    private int sts = 0;
    private int fltr = 0;
	
	public ChkRatesOvr() {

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

    public void setdset(String dset) {
        this.dset = dset;         
	}

    public String getdset() {
     
        return this.dset;         
	}

    public void setstdt(String stdt) {
        this.stdt = stdt;         
	}

    public String getstdt() {
     
        return this.stdt;         
	}

    public void setfltr(int fltr) {
        this.fltr = fltr;
    }

    public int getfltr() {
        return this.fltr;
    }

    public void setsts(int sts) {
        this.sts = sts;         
	}

    public int getsts() {
     
        return this.sts;         
	}
	
}
