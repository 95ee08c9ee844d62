/*
 * Pairs a group code with a group name, both empty at first. Setters keep any value given, and
 * since equals is not overridden, two objects with equal fields still differ under equals.
 */
package com.ixtenor.tf.api;

/**
 * Models the TFT_GARNISHMENT_GROUP table.
 **/
public class TFT_GARNISHMENT_GROUP {
	private String GroupCode;
	private String GroupName;
	
	public TFT_GARNISHMENT_GROUP() {
		GroupCode = "";
		GroupName = "";
	}
	
	public void setGroupCode(String GroupCode) {
		this.GroupCode = GroupCode;
	}
	
	public String getGroupCode() {
		return GroupCode;
	}
	
	public void setGroupName(String GroupName) {
		this.GroupName = GroupName;
	}
	
	public String getGroupName() {
		return GroupName;
	}
}
