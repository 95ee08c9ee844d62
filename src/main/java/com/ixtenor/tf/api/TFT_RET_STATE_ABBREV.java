/*
 * Holds a state code and name with two int values named Count and Bulltn; each starts at 0 or
 * empty and is stored unchanged by its setter.
 */
package com.ixtenor.tf.api;

public class TFT_RET_STATE_ABBREV 
{
	private int Count = 0;
	private int Bulltn = 0;
	private String State = "";
	private String StName = "";

	public void setCount(int Count)
	{
		this.Count=Count;
	}

	public int getCount() {
		return Count;
	}

	public void setBulltn(int Bulltn)
	{
		this.Bulltn=Bulltn;
	}

	public int getBulltn() {
		return Bulltn;
	}


	public void setState(String State)
	{
		this.State=State;
	}

	public String getState() {
		return State;
	}


	public void setStName(String StName)
	{
		this.StName=StName;
	}

	public String getStName() {
		return StName;
	}
}
