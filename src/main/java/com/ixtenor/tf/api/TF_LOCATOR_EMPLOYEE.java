package com.ixtenor.tf.api;

import java.util.List;

/**
 * Holds one employee's inputs together with the array of tax entries. The fields are written and
 * read only through the setters and getters below.
 */
public class TF_LOCATOR_EMPLOYEE {

	private double AnnualGrossWage = 0.0; //!< Annual Gross Pay.
	private double DRSVD0 = 0.0; //!< Reserved Double(unused).
	private double DRSVD1 = 0.0; //!< Reserved Double(unused).
	private int EmployeeClass = 0; //!< One character employee class (for LA and other Louisiana parishes).
	/**
	 * The allowed values listed in these field comments (0/1 flags, 0-2 filters, status codes) are
	 * not enforced. Every int setter accepts any int.
	 */
	private int RailRoadCode = 0; //!< Railroad Code (N=0, Y=1). Used for E of WV tax.
	private int TaxFilter = 0; //!< Tax Filter (Y=0, N=1, R=2). Used as a multi-state filter for 8879 filing.
	private int EicCode = 0; //!< EIC Code (N=0, Y=1).
	private int WhoPaysCode = 0; //!< Who Pays Code (0=Employer, 1=Employee).
	private int EmployeeStatus = 0; //!< Status (Active=0, Retired=1, Inactive=2, LOA=3). This field is not currently used.
	private int ReturnAllStates = 0; //!< Return all states if no tax code found? (N=0, Y=1).
	private int MemberPSRetirement = 0; //!< One of the following values: NotMember=0, SCER#400(South Carolina)=1, MPSRHB#500(Minneapolis, MN)=2, SDCERS(South Dakota)=3.
	private int DataVersion = 0; //!< Data version. \ref DATA_VERSION_CONSTANTS
	private int MessageLevel = 0; //!< \ref MESSAGE_LEVEL_CONSTANTS
	private int SRSVD0 = 0; //!< Reserved for Special Debugging.
	private int SRSVD1 = 0; //!< Reserved Short(unused).
	/**
	 * NumberOfTaxEntries is set on its own. Neither setTaxes overload updates it, so it can differ
	 * from Taxes.length unless the caller keeps the two in step.
	 */
	private int NumberOfTaxEntries = 0; //!< Number of Tax Entries Present.
	private String EmployeeCode = ""; //!< Employee Number. Cannot contain commas. The correct value to use is determined by discovery on your site.
	private String EmployeeName = ""; //!< Employee Name (Format- Last name, First name [MI]). Cannot contain commas.
	/**
	 * The date fields are plain Strings, and no setter checks the YYYYMMDD format or the length.
	 */
	private String CheckDateYYYYMMDD = ""; //!< Check Date (YYYYMMDD)
	private String HireDateYYYYMMDD = ""; //!< Hire Date (YYYYMMDD)
	private String ResidentCountry = ""; //!< Not used.
	private String CRSVD0 = ""; //!< Reserved for future use (unused).
	private int SelStateInd = 0; //!< Reserved Char (unused).
	private String SelectedState = ""; //!< Reserved Char (unused).
	private String CRSVD1 = ""; //!< Reserved for future use (unused).
	private int ReturnLocalCodeByLocation = 0; //!< Reserved for future use (unused).
	private double HRSVD0 = 0.0; //!< Reserved Double(unused).
	private double HRSVD1 = 0.0; //!< Reserved Double(unused).
	private int LiveWorkTerritoryFlag = 0; //!< Live Work Territory Flag (N=0, Y=1). Used for Kentucky.
	private double RRSVD0 = 0.0; //!< Reserved for future use (unused).
	private double RRSVD1 = 0.0; //!< Reserved for future use (unused).
	private int EmploymentType = 0; //!< One of the following: \ref EMPLOY_TYPE_CONSTANTS
	private String DateOfDeathYYYYMMDD = ""; //!< Date Of Death (YYYYMMDD). Not currently used.
	private int CallerAppID = 0; //!< For M&A calls only. One of the following: \ref APPLICATION_INSTANCE_0 or ::APPLICATION_INSTANCE_1
	private int WorkersCompensationFlag = 0; //!< Workers Compensation indicator. N = Off=0. Y=On=1.
	private String TerminationDateYYYYMMDD = ""; //!< Termination Date (YYYYMMDD).
	/**
	 * CompanyCode is the only String field without an initializer. It starts as null while every
	 * other String starts as "".
	 */
	private String CompanyCode; //!< Company Code. User defined field. Required to use TFLocator.INI.  May be null.
	private TF_LOCATOR_TAX[] Taxes = null; //!< Array of pointer to the tax information structures.
	
	public TF_LOCATOR_EMPLOYEE(){
		// Allocates a one-slot array whose single element is null. getTaxes() is therefore
		// non-null on a new object, but its first entry is not a TF_LOCATOR_TAX until one is
		// assigned.
		Taxes = new TF_LOCATOR_TAX[1];
	}
	
	public double getAnnualGrossWage() {
		return AnnualGrossWage;
	}


	public void setAnnualGrossWage(double annualGrossWage) {
		AnnualGrossWage = annualGrossWage;
	}


	public double getDRSVD0() {
		return DRSVD0;
	}


	public void setDRSVD0(double dRSVD0) {
		DRSVD0 = dRSVD0;
	}


	public double getDRSVD1() {
		return DRSVD1;
	}


	public void setDRSVD1(double dRSVD1) {
		DRSVD1 = dRSVD1;
	}


	public int getEmployeeClass() {
		return EmployeeClass;
	}


	public void setEmployeeClass(int employeeClass) {
		EmployeeClass = employeeClass;
	}


	public int getRailRoadCode() {
		return RailRoadCode;
	}


	public void setRailRoadCode(int railRoadCode) {
		RailRoadCode = railRoadCode;
	}


	public int getTaxFilter() {
		return TaxFilter;
	}


	public void setTaxFilter(int taxFilter) {
		TaxFilter = taxFilter;
	}


	public int getEicCode() {
		return EicCode;
	}


	public void setEicCode(int eicCode) {
		EicCode = eicCode;
	}


	public int getWhoPaysCode() {
		return WhoPaysCode;
	}


	public void setWhoPaysCode(int whoPaysCode) {
		WhoPaysCode = whoPaysCode;
	}


	public int getEmployeeStatus() {
		return EmployeeStatus;
	}


	public void setEmployeeStatus(int employeeStatus) {
		EmployeeStatus = employeeStatus;
	}


	public int getReturnAllStates() {
		return ReturnAllStates;
	}


	public void setReturnAllStates(int returnAllStates) {
		ReturnAllStates = returnAllStates;
	}


	public int getMemberPSRetirement() {
		return MemberPSRetirement;
	}


	public void setMemberPSRetirement(int memberPSRetirement) {
		MemberPSRetirement = memberPSRetirement;
	}


	public int getDataVersion() {
		return DataVersion;
	}


	public void setDataVersion(int dataVersion) {
		DataVersion = dataVersion;
	}


	public int getMessageLevel() {
		return MessageLevel;
	}


	public void setMessageLevel(int messageLevel) {
		MessageLevel = messageLevel;
	}


	public int getSRSVD0() {
		return SRSVD0;
	}


	public void setSRSVD0(int sRSVD0) {
		SRSVD0 = sRSVD0;
	}


	public int getSRSVD1() {
		return SRSVD1;
	}


	public void setSRSVD1(int sRSVD1) {
		SRSVD1 = sRSVD1;
	}


	public int getNumberOfTaxEntries() {
		return NumberOfTaxEntries;
	}


	public void setNumberOfTaxEntries(int numberOfTaxEntries) {
		NumberOfTaxEntries = numberOfTaxEntries;
	}


	public String getEmployeeCode() {
		return EmployeeCode;
	}


	public void setEmployeeCode(String employeeCode) {
		EmployeeCode = employeeCode;
	}


	public String getEmployeeName() {
		return EmployeeName;
	}


	public void setEmployeeName(String employeeName) {
		EmployeeName = employeeName;
	}


	public String getCheckDateYYYYMMDD() {
		return CheckDateYYYYMMDD;
	}


	public void setCheckDateYYYYMMDD(String checkDateYYYYMMDD) {
		CheckDateYYYYMMDD = checkDateYYYYMMDD;
	}


	public String getHireDateYYYYMMDD() {
		return HireDateYYYYMMDD;
	}


	public void setHireDateYYYYMMDD(String hireDateYYYYMMDD) {
		HireDateYYYYMMDD = hireDateYYYYMMDD;
	}


	public String getResidentCountry() {
		return ResidentCountry;
	}


	public void setResidentCountry(String residentCountry) {
		ResidentCountry = residentCountry;
	}


	public String getCRSVD0() {
		return CRSVD0;
	}


	public void setCRSVD0(String cRSVD0) {
		CRSVD0 = cRSVD0;
	}


	public int getSelStateInd() {
		return SelStateInd;
	}


	public void setSelStateInd(int selStateInd) {
		SelStateInd = selStateInd;
	}


	public String getSelectedState() {
		return SelectedState;
	}


	public void setSelectedState(String selectedState) {
		SelectedState = selectedState;
	}


	public String getCRSVD1() {
		return CRSVD1;
	}


	public void setCRSVD1(String cRSVD1) {
		CRSVD1 = cRSVD1;
	}


	public int getReturnLocalCodeByLocation() {
		return ReturnLocalCodeByLocation;
	}


	public void setReturnLocalCodeByLocation(int returnLocalCodeByLocation) {
		ReturnLocalCodeByLocation = returnLocalCodeByLocation;
	}


	public double getHRSVD0() {
		return HRSVD0;
	}


	public void setHRSVD0(double hRSVD0) {
		HRSVD0 = hRSVD0;
	}


	public double getHRSVD1() {
		return HRSVD1;
	}


	public void setHRSVD1(double hRSVD1) {
		HRSVD1 = hRSVD1;
	}


	public int getLiveWorkTerritoryFlag() {
		return LiveWorkTerritoryFlag;
	}


	public void setLiveWorkTerritoryFlag(int liveWorkTerritoryFlag) {
		LiveWorkTerritoryFlag = liveWorkTerritoryFlag;
	}


	public double getRRSVD0() {
		return RRSVD0;
	}


	public void setRRSVD0(double rRSVD0) {
		RRSVD0 = rRSVD0;
	}


	public double getRRSVD1() {
		return RRSVD1;
	}


	public void setRRSVD1(double rRSVD1) {
		RRSVD1 = rRSVD1;
	}


	public int getEmploymentType() {
		return EmploymentType;
	}


	public void setEmploymentType(int employmentType) {
		EmploymentType = employmentType;
	}


	public String getDateOfDeathYYYYMMDD() {
		return DateOfDeathYYYYMMDD;
	}


	public void setDateOfDeathYYYYMMDD(String dateOfDeathYYYYMMDD) {
		DateOfDeathYYYYMMDD = dateOfDeathYYYYMMDD;
	}


	public int getCallerAppID() {
		return CallerAppID;
	}


	public void setCallerAppID(int callerAppID) {
		CallerAppID = callerAppID;
	}


	public int getWorkersCompensationFlag() {
		return WorkersCompensationFlag;
	}


	public void setWorkersCompensationFlag(int workersCompensationFlag) {
		WorkersCompensationFlag = workersCompensationFlag;
	}


	public TF_LOCATOR_TAX[] getTaxes() {
		return Taxes;
	}


	/**
	 * Stores the caller's array reference without copying it. Later changes to that array show
	 * through getTaxes(), and passing null makes getTaxes() return null.
	 */
	public void setTaxes(TF_LOCATOR_TAX[] taxes) {
		Taxes = taxes;
	}
	
	/**
	 * The List overload always leaves Taxes non-null. A list of 3 entries gives an array of length
	 * 3, an empty list gives length 0, and null restores the one-slot array the constructor makes.
	 */
	public void setTaxes(List<TF_LOCATOR_TAX> taxes) {
		if(taxes!=null){
			// The target array is pre-sized to the list, so toArray fills that same array and
			// returns it. The result holds exactly taxes.size() elements in list order, including
			// any null entries.
			Taxes = taxes.toArray(new TF_LOCATOR_TAX[taxes.size()]);
		}else{
			Taxes = new TF_LOCATOR_TAX[1];
		}
	}


	public String getTerminationDateYYYYMMDD() {
		return TerminationDateYYYYMMDD;
	}


	public void setTerminationDateYYYYMMDD(String terminationDateYYYYMMDD) {
		TerminationDateYYYYMMDD = terminationDateYYYYMMDD;
	}


	public String getCompanyCode() {
		return CompanyCode;
	}


	public void setCompanyCode(String companyCode) {
		CompanyCode = companyCode;
	}
}
