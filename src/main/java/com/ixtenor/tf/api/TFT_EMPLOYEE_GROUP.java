/*
 * Holds a group code and group name as two strings that start empty; each setter stores whatever
 * it receives, null included, with no trimming or checks.
 */
package com.ixtenor.tf.api;

/**
 * Models the TFT_EMPLOYEE_GROUP table.
 **/
public class TFT_EMPLOYEE_GROUP {
	private String GroupCode;
	private String GroupName;
	
	public TFT_EMPLOYEE_GROUP() {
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
