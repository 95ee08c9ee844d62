/*
 * Holds a name, a description and an int type in mutable fields. The strings start empty and the
 * type starts at 0, and the setters store values without checks.
 */
package com.ixtenor.tf.api;

public class TF_PKGINFO {
	private String Name		= "";
	private String Desc		= "";
	private int Type		= 0;

	public void setName(String Name) {
	  this.Name = Name;
	}


	public String getName() {
	  return Name;
	}


	public void setDesc(String Desc) {
	  this.Desc = Desc;
	}


	public String getDesc() {
	  return Desc;
	}


	public void setType(int Type) {
	  this.Type = Type;
	}


	public int getType() {
	  return Type;
	}

}
