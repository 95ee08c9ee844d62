/*
 * Holds a set of int flags for marital statuses plus a default status, for one formula number,
 * authority code and tax type over an effective and a rescind date. Each flag and field has its
 * own getter and setter that read or write it directly, with no checks and no link between fields.
 */
package com.ixtenor.tf.api;

/**
 * Defines no equals or hashCode, so two objects holding the same values are equal only when they
 * are the same instance.
 */
public class TFT_MARITAL_STATUS 
{

	/**
	 * Every flag starts at 0, so a flag that was never set reads as 0, and callers cannot tell it
	 * apart from one set to 0 on purpose.
	 */
	private int SingleMaritalStatusIsValid=0;
	/**
	 * The numbered flags follow their position in the field list, from two to twenty-five.
	 * HeadOfHouse stands where six would be and WidowWidower where eight would be.
	 */
	private int MarriedTwoMaritalStatusIsValid=0;
	private int MarriedThreeMaritalStatusIsValid=0;
	private int MarriedFourMaritalStatusIsValid=0;
	private int MarriedFiveMaritalStatusIsValid=0;
	/**
	 * Named rather than numbered, but stored and handled exactly like the numbered flags around
	 * it.
	 */
	private int HeadOfHouseMaritalStatusIsValid=0;
	private int MarriedSevenMaritalStatusIsValid=0;
	/**
	 * Like HeadOfHouse, this flag is a plain int with no special handling in the class.
	 */
	private int WidowWidowerMaritalStatusIsValid=0;
	private int MarriedNineMaritalStatusIsValid=0;
	private int MarriedTenMaritalStatusIsValid=0;
	private int MarriedElevenMaritalStatusIsValid=0;
	private int MarriedTwelveMaritalStatusIsValid=0;
	private int MarriedThirteenMaritalStatusIsValid=0;
	private int MarriedFourteenMaritalStatusIsValid=0;
	private int MarriedFifteenMaritalStatusIsValid=0;
	private int MarriedSixteenMaritalStatusIsValid=0;
	private int MarriedSeventeenMaritalStatusIsValid=0;
	private int MarriedEighteenMaritalStatusIsValid=0;
	private int MarriedNineteenMaritalStatusIsValid=0;
	private int MarriedTwentyMaritalStatusIsValid=0;
	private int MarriedTwentyOneMaritalStatusIsValid=0;
	private int MarriedTwentyTwoMaritalStatusIsValid=0;
	private int MarriedTwentyThreeMaritalStatusIsValid=0;
	private int MarriedTwentyFourMaritalStatusIsValid=0;
	private int MarriedTwentyFiveMaritalStatusIsValid=0;
	/**
	 * Declared after all the flags but with its accessors at the end of the class; it is an int
	 * starting at 0 with no range check.
	 */
	private int FormulaNumber = 0;
	/**
	 * The key strings start empty, not null, but the setters accept null and the getters then
	 * return it.
	 */
	private String AuthorityCode="";
	private String TaxType="";
	/**
	 * Both dates are text that is never parsed or compared, so their format and order are left to
	 * the caller.
	 */
	private String EffectiveDate="";
	private String RescindDate="";
	/**
	 * Kept apart from the flags: setting it changes no flag, and setting a flag leaves it as it
	 * was.
	 */
	private int DefaultMaritalStatus=0;

	/**
	 * Returns the stored flag as is; like every flag getter below, it returns 0 until its setter
	 * runs.
	 */
	public int getSingleMaritalStatusIsValid() {
		return SingleMaritalStatusIsValid;
	}

	/**
	 * Stores any int, including negatives or values above 1, since none of the flag setters check
	 * their argument.
	 */
	public void setSingleMaritalStatusIsValid(int singleMaritalStatusIsValid) {
		SingleMaritalStatusIsValid = singleMaritalStatusIsValid;
	}

	public int getMarriedTwoMaritalStatusIsValid() {
		return MarriedTwoMaritalStatusIsValid;
	}

	public void setMarriedTwoMaritalStatusIsValid(int marriedTwoMaritalStatusIsValid) {
		MarriedTwoMaritalStatusIsValid = marriedTwoMaritalStatusIsValid;
	}

	public int getMarriedThreeMaritalStatusIsValid() {
		return MarriedThreeMaritalStatusIsValid;
	}

	/**
	 * Each setter writes one field only, so filling an object takes one call per flag, twenty-five
	 * calls in all for the flags.
	 */
	public void setMarriedThreeMaritalStatusIsValid(
			int marriedThreeMaritalStatusIsValid) {
		MarriedThreeMaritalStatusIsValid = marriedThreeMaritalStatusIsValid;
	}

	public int getMarriedFourMaritalStatusIsValid() {
		return MarriedFourMaritalStatusIsValid;
	}

	public void setMarriedFourMaritalStatusIsValid(
			int marriedFourMaritalStatusIsValid) {
		MarriedFourMaritalStatusIsValid = marriedFourMaritalStatusIsValid;
	}

	public int getMarriedFiveMaritalStatusIsValid() {
		return MarriedFiveMaritalStatusIsValid;
	}

	public void setMarriedFiveMaritalStatusIsValid(
			int marriedFiveMaritalStatusIsValid) {
		MarriedFiveMaritalStatusIsValid = marriedFiveMaritalStatusIsValid;
	}

	/**
	 * Reads and writes the flag in the sixth position of the field list.
	 */
	public int getHeadOfHouseMaritalStatusIsValid() {
		return HeadOfHouseMaritalStatusIsValid;
	}

	public void setHeadOfHouseMaritalStatusIsValid(
			int headOfHouseMaritalStatusIsValid) {
		HeadOfHouseMaritalStatusIsValid = headOfHouseMaritalStatusIsValid;
	}

	public int getMarriedSevenMaritalStatusIsValid() {
		return MarriedSevenMaritalStatusIsValid;
	}

	public void setMarriedSevenMaritalStatusIsValid(
			int marriedSevenMaritalStatusIsValid) {
		MarriedSevenMaritalStatusIsValid = marriedSevenMaritalStatusIsValid;
	}

	/**
	 * Reads and writes the flag in the eighth position of the field list.
	 */
	public int getWidowWidowerMaritalStatusIsValid() {
		return WidowWidowerMaritalStatusIsValid;
	}

	public void setWidowWidowerMaritalStatusIsValid(
			int widowWidowerMaritalStatusIsValid) {
		WidowWidowerMaritalStatusIsValid = widowWidowerMaritalStatusIsValid;
	}

	public int getMarriedNineMaritalStatusIsValid() {
		return MarriedNineMaritalStatusIsValid;
	}

	public void setMarriedNineMaritalStatusIsValid(
			int marriedNineMaritalStatusIsValid) {
		MarriedNineMaritalStatusIsValid = marriedNineMaritalStatusIsValid;
	}

	public int getMarriedTenMaritalStatusIsValid() {
		return MarriedTenMaritalStatusIsValid;
	}

	public void setMarriedTenMaritalStatusIsValid(
			int marriedTenMaritalStatusIsValid) {
		MarriedTenMaritalStatusIsValid = marriedTenMaritalStatusIsValid;
	}

	public int getMarriedElevenMaritalStatusIsValid() {
		return MarriedElevenMaritalStatusIsValid;
	}

	public void setMarriedElevenMaritalStatusIsValid(
			int marriedElevenMaritalStatusIsValid) {
		MarriedElevenMaritalStatusIsValid = marriedElevenMaritalStatusIsValid;
	}

	public int getMarriedTwelveMaritalStatusIsValid() {
		return MarriedTwelveMaritalStatusIsValid;
	}

	public void setMarriedTwelveMaritalStatusIsValid(
			int marriedTwelveMaritalStatusIsValid) {
		MarriedTwelveMaritalStatusIsValid = marriedTwelveMaritalStatusIsValid;
	}

	public int getMarriedThirteenMaritalStatusIsValid() {
		return MarriedThirteenMaritalStatusIsValid;
	}

	public void setMarriedThirteenMaritalStatusIsValid(
			int marriedThirteenMaritalStatusIsValid) {
		MarriedThirteenMaritalStatusIsValid = marriedThirteenMaritalStatusIsValid;
	}

	public int getMarriedFourteenMaritalStatusIsValid() {
		return MarriedFourteenMaritalStatusIsValid;
	}

	public void setMarriedFourteenMaritalStatusIsValid(
			int marriedFourteenMaritalStatusIsValid) {
		MarriedFourteenMaritalStatusIsValid = marriedFourteenMaritalStatusIsValid;
	}

	public int getMarriedFifteenMaritalStatusIsValid() {
		return MarriedFifteenMaritalStatusIsValid;
	}

	public void setMarriedFifteenMaritalStatusIsValid(
			int marriedFifteenMaritalStatusIsValid) {
		MarriedFifteenMaritalStatusIsValid = marriedFifteenMaritalStatusIsValid;
	}

	public int getMarriedSixteenMaritalStatusIsValid() {
		return MarriedSixteenMaritalStatusIsValid;
	}

	public void setMarriedSixteenMaritalStatusIsValid(
			int marriedSixteenMaritalStatusIsValid) {
		MarriedSixteenMaritalStatusIsValid = marriedSixteenMaritalStatusIsValid;
	}

	public int getMarriedSeventeenMaritalStatusIsValid() {
		return MarriedSeventeenMaritalStatusIsValid;
	}

	public void setMarriedSeventeenMaritalStatusIsValid(
			int marriedSeventeenMaritalStatusIsValid) {
		MarriedSeventeenMaritalStatusIsValid = marriedSeventeenMaritalStatusIsValid;
	}

	public int getMarriedEighteenMaritalStatusIsValid() {
		return MarriedEighteenMaritalStatusIsValid;
	}

	public void setMarriedEighteenMaritalStatusIsValid(
			int marriedEighteenMaritalStatusIsValid) {
		MarriedEighteenMaritalStatusIsValid = marriedEighteenMaritalStatusIsValid;
	}

	public int getMarriedNineteenMaritalStatusIsValid() {
		return MarriedNineteenMaritalStatusIsValid;
	}

	public void setMarriedNineteenMaritalStatusIsValid(
			int marriedNineteenMaritalStatusIsValid) {
		MarriedNineteenMaritalStatusIsValid = marriedNineteenMaritalStatusIsValid;
	}

	/**
	 * No flag is derived from another: setting twenty leaves twenty-one through twenty-five as
	 * they were.
	 */
	public int getMarriedTwentyMaritalStatusIsValid() {
		return MarriedTwentyMaritalStatusIsValid;
	}

	public void setMarriedTwentyMaritalStatusIsValid(
			int marriedTwentyMaritalStatusIsValid) {
		MarriedTwentyMaritalStatusIsValid = marriedTwentyMaritalStatusIsValid;
	}

	public int getMarriedTwentyOneMaritalStatusIsValid() {
		return MarriedTwentyOneMaritalStatusIsValid;
	}

	public void setMarriedTwentyOneMaritalStatusIsValid(
			int marriedTwentyOneMaritalStatusIsValid) {
		MarriedTwentyOneMaritalStatusIsValid = marriedTwentyOneMaritalStatusIsValid;
	}

	public int getMarriedTwentyTwoMaritalStatusIsValid() {
		return MarriedTwentyTwoMaritalStatusIsValid;
	}

	public void setMarriedTwentyTwoMaritalStatusIsValid(
			int marriedTwentyTwoMaritalStatusIsValid) {
		MarriedTwentyTwoMaritalStatusIsValid = marriedTwentyTwoMaritalStatusIsValid;
	}

	public int getMarriedTwentyThreeMaritalStatusIsValid() {
		return MarriedTwentyThreeMaritalStatusIsValid;
	}

	public void setMarriedTwentyThreeMaritalStatusIsValid(
			int marriedTwentyThreeMaritalStatusIsValid) {
		MarriedTwentyThreeMaritalStatusIsValid = marriedTwentyThreeMaritalStatusIsValid;
	}

	public int getMarriedTwentyFourMaritalStatusIsValid() {
		return MarriedTwentyFourMaritalStatusIsValid;
	}

	public void setMarriedTwentyFourMaritalStatusIsValid(
			int marriedTwentyFourMaritalStatusIsValid) {
		MarriedTwentyFourMaritalStatusIsValid = marriedTwentyFourMaritalStatusIsValid;
	}

	/**
	 * The last flag; the getters and setters for the key strings, dates, default and formula
	 * number follow.
	 */
	public int getMarriedTwentyFiveMaritalStatusIsValid() {
		return MarriedTwentyFiveMaritalStatusIsValid;
	}

	public void setMarriedTwentyFiveMaritalStatusIsValid(
			int marriedTwentyFiveMaritalStatusIsValid) {
		MarriedTwentyFiveMaritalStatusIsValid = marriedTwentyFiveMaritalStatusIsValid;
	}

	/**
	 * Returns the stored reference; an unset code gives the empty string set at declaration.
	 */
	public String getAuthorityCode() {
		return AuthorityCode;
	}

	public void setAuthorityCode(String authorityCode) {
		AuthorityCode = authorityCode;
	}

	public String getTaxType() {
		return TaxType;
	}

	public void setTaxType(String taxType) {
		TaxType = taxType;
	}

	/**
	 * Returns the date text exactly as last set, with no trimming or formatting.
	 */
	public String getEffectiveDate() {
		return EffectiveDate;
	}

	public void setEffectiveDate(String effectiveDate) {
		EffectiveDate = effectiveDate;
	}

	public String getRescindDate() {
		return RescindDate;
	}

	/**
	 * Accepts any string, including one that sorts before the effective date, since no check
	 * relates the two.
	 */
	public void setRescindDate(String rescindDate) {
		RescindDate = rescindDate;
	}

	/**
	 * Returns the stored int: 0 until set, then whatever int the caller last passed.
	 */
	public int getDefaultMaritalStatus() {
		return DefaultMaritalStatus;
	}

	public void setDefaultMaritalStatus(int defaultMaritalStatus) {
		DefaultMaritalStatus = defaultMaritalStatus;
	}

	public int getFormulaNumber() {
		return FormulaNumber;
	}

	/**
	 * Replaces the formula number as is; the flags held in the object are not cleared or changed
	 * by it.
	 */
	public void setFormulaNumber(int formulaNumber) {
		FormulaNumber = formulaNumber;
	}

}
