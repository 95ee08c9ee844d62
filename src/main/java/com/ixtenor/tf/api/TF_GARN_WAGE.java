package com.ixtenor.tf.api;

/**
*******************************************************************************
* This class contains the definition of TF_GARN_WAGE
*******************************************************************************
*
*/
public class TF_GARN_WAGE {

	/**
	 * One wage entry stored in a slot of TF_GARNISHMENT's GarnWage array. Its setters store values
	 * as given, with no checks.
	 */
	private double Amount;
	private double DRSVD0;
	private int GarnWagePriority;
	private int SRSVD0;
	private String RemunerationCode;
	private String CRSVD0;
	
	/**
	*******************************************************************************
	* Constructor method 
	*******************************************************************************
	* 
	*/		
	public TF_GARN_WAGE(){
		
		// Amount and priority start at 0 and the strings at "". An entry that is built but not
		// filled reads as a zero amount with an empty RemunerationCode.
		Amount = 0.0;
		DRSVD0= 0.0;
		GarnWagePriority = 0;
		SRSVD0 = 0;
		RemunerationCode = "";
		CRSVD0 = "";
		
	}

	/**
	 * @return the amount
	 */
	public double getAmount() {
		return Amount;
	}

	/**
	 * @param amount the amount to set
	 */
	public void setAmount(double amount) {
		Amount = amount;
	}

	/**
	 * @return the dRSVD0
	 */
	public double getDRSVD0() {
		return DRSVD0;
	}

	/**
	 * @param dRSVD0 the dRSVD0 to set
	 */
	public void setDRSVD0(double dRSVD0) {
		DRSVD0 = dRSVD0;
	}

	/**
	 * @return the garnWagePriority
	 */
	public int getGarnWagePriority() {
		return GarnWagePriority;
	}

	/**
	 * @param garnWagePriority the garnWagePriority to set
	 */
	public void setGarnWagePriority(int garnWagePriority) {
		GarnWagePriority = garnWagePriority;
	}

	/**
	 * @return the sRSVD0
	 */
	public int getSRSVD0() {
		return SRSVD0;
	}

	/**
	 * @param sRSVD0 the sRSVD0 to set
	 */
	public void setSRSVD0(int sRSVD0) {
		SRSVD0 = sRSVD0;
	}

	/**
	 * @return the remunerationCode
	 */
	public String getRemunerationCode() {
		return RemunerationCode;
	}

	/**
	 * @param remunerationCode the remunerationCode to set
	 */
	public void setRemunerationCode(String remunerationCode) {
		// Stored as given. Null is accepted and replaces the "" default.
		RemunerationCode = remunerationCode;
	}

	/**
	 * @return the cRSVD0
	 */
	public String getCRSVD0() {
		return CRSVD0;
	}

	/**
	 * @param cRSVD0 the cRSVD0 to set
	 */
	public void setCRSVD0(String cRSVD0) {
		CRSVD0 = cRSVD0;
	}
	
	
}
