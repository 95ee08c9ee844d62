package com.ixtenor.tf.api;

/**
 * 
 * This table contains a complete list of state, city, and local formula numbers within a 
 * formula controller. The list contains every formula number that has been assigned in each
 * formula controller and each state. The fields located in this table are Authority Code,
 * Tax Type, Effective Date, Formula Number, and Formula Title. 
 */
public class TFT_VALID_TAX_FORMULA {

	
	/**
	 * The parameter shadows the field, and this. is what makes the assignment reach the field. The
	 * same applies to every setter below.
	 */
	public void setFormulaNumber(int FormulaNumber)
	{
		this.FormulaNumber = FormulaNumber;
	}

	public int getFormulaNumber()
	{
		return FormulaNumber;
	}

	public void setAuthorityCode(String AuthorityCode) {
		this.AuthorityCode = AuthorityCode;
	}

	public String getAuthorityCode() {
		return AuthorityCode;
	}

	public void setTaxType(String TaxType) {
		this.TaxType = TaxType;
	}

	public String getTaxType() {
		return TaxType;
	}

	public void setEffectiveDate(String EffectiveDate) {
		this.EffectiveDate = EffectiveDate;
	}

	public String getEffectiveDate() {
		return EffectiveDate;
	}

	public void setFormulaTitle(String FormulaTitle) {
		this.FormulaTitle = FormulaTitle;
	}

	public String getFormulaTitle() {
		return FormulaTitle;
	}

	/**
	 * FormulaNumber starts at 0 here, whereas TFT_SUPPLEMENTAL starts its formula at -1, so an
	 * unset value looks different in the two classes.
	 */
	public TFT_VALID_TAX_FORMULA() {
		super();
		FormulaNumber = 0;
		AuthorityCode = "";
		TaxType = "";
		EffectiveDate = "";
		FormulaTitle = "";
	}

	private int FormulaNumber;

	private String AuthorityCode;

	private String TaxType;

	/**
	 * The effective date is stored as free text without parsing.
	 */
	private String EffectiveDate;
	
	private String FormulaTitle;

}
