/*
 * Wraps a native tax engine for Java callers, and most operations are native methods whose work
 * happens in the tf11apiJNI library. A static initializer loads that library once, when the class
 * is initialized. The Java side adds thin calculation entry points that forward to CalculateTaxes
 * or LocatorCall with a fixed mode code. It also keeps per-instance state: a message list drained
 * by GetMessages or GetAPIMessages, a locator place list with a selected index, and a loader mode.
 * Connection, commit and rollback are separate native calls, and this class enforces no order
 * among them.
 */
package com.ixtenor.tf.api;

import java.util.ArrayList;
import java.util.List;

public class tf11API
{
    /**
     * Runs once when the class is first initialized, so the library is loaded before any instance
     * can reach a native method.
     */
    static
    {
        try
        {
            // The library name is mapped to a platform file name, for example libtf11apiJNI.so or
            // tf11apiJNI.dll, and searched for along java.library.path.
            System.loadLibrary("tf11apiJNI");
            System.out.println("tf11apiJNI library loaded successfully\n");
        } catch (UnsatisfiedLinkError e)
        {
            // Reached only when loading fails. The error is wrapped and its stack trace printed,
            // and class initialization still completes, so later native calls throw
            // UnsatisfiedLinkError at the call site instead of at class load.
            try
            {
                throw new Exception("Did not load Library tf11apiJNI", e);
            } catch (Exception e1)
            {
                e1.printStackTrace();
            }
        }

    }

    /**
     * Starts as null, so the message methods treat both null and an empty list as having no
     * messages.
     */
    private List<TF_MSG> msgq = null;

    /**
     * Returns messages one at a time in list order: each call removes element 0 and returns its
     * text, and null comes back once the list is null or empty. The list must allow removal; an
     * unmodifiable list would throw UnsupportedOperationException here.
     */
    public String GetMessages()
    {
        if ((getMsgq() != null) && (!getMsgq().isEmpty()))
        {
            return getMsgq().remove(0).getTxt();
        }
        return null;
    }

    /**
     * Returns every message text in list order and then drops the list, so a following GetMessages
     * returns null. The result is never null; it is empty when there are no messages.
     */
    public List<String> GetAPIMessages()
    {
        List<String> messages = new ArrayList<String>();
        List<TF_MSG> mq;
        if ((mq = getMsgq()) != null)
        {
            for (TF_MSG msg : mq)
            {
               messages.add(msg.getTxt());
            }
        }
        // Clearing after the copy means each message is reported once; without it, a second call
        // would return the same texts again.
        setMsgq(null);
        return messages;
    }

    /*
     * Taxation Calculation Methods
     */
    public int ProcessTaxes(TF_EMPLOYEE empl, TF_TAX[] tax, TF_GARNISHMENT[] garn, String RunID) throws Exception
    {
        // The wrappers differ only in the last argument. For example, ProcessReverseTaxes(e, t, g,
        // "R1") becomes CalculateTaxes(e, t, g, "R1", 259), and the int result is whatever the
        // native call returns.
        return CalculateTaxes(empl, tax, garn, RunID, 256);
    }

    public int ProcessReverseTaxes(TF_EMPLOYEE empl, TF_TAX[] tax, TF_GARNISHMENT[] garn, String RunID) throws Exception
    {
        return CalculateTaxes(empl, tax, garn, RunID, 259);
    }

    public int ImportTaxes(TF_EMPLOYEE empl, TF_TAX[] tax, TF_GARNISHMENT[] garn, String RunID) throws Exception
    {
        return CalculateTaxes(empl, tax, garn, RunID, 260);
    }

    /**
     * The pension variants take no garnishment array and pass null in its place.
     */
    public int ImportPensionTaxes(TF_EMPLOYEE empl, TF_TAX[] tax, String RunID) throws Exception
    {
        return CalculateTaxes(empl, tax, null, RunID, 261);
    }

    /**
     * Location wrappers forward to LocatorCall, with mode 6 here and 2 in ProcessLocations.
     */
    public int ImportLocations(TF_LOCATOR_EMPLOYEE empl, TF_LOCATION[] locn, String RunID) throws Exception
    {
        return LocatorCall(empl, locn, RunID, 6);
    }

    public int ProcessPensionTaxes(TF_EMPLOYEE empl, TF_TAX[] tax, String RunID) throws Exception
    {
        return CalculateTaxes(empl, tax, null, RunID, 257);
    }

    public int ProcessLocations(TF_LOCATOR_EMPLOYEE empl, TF_LOCATION[] locn, String RunID) throws Exception
    {
        return LocatorCall(empl, locn, RunID, 2);
    }

    /*
     * Functions used to return the internal static tables in the Taxation Formula Engine.
     * 
     */
    public native List<TFT_TAXING_AUTHORITY> ReturnBSITaxingAuthority(String state) throws Exception;

    /**
     * The Return* lookups take their filter arguments as Strings, except year, which some take as
     * an int and others as a String. Callers must match each signature.
     */
    public native List<TFT_TAX_TYPE> ReturnBSITaxType(String state) throws Exception;

    public native List<TFT_CUSTOM_TAX> ReturnCustomTax(String state) throws Exception;

    public native List<TFT_TAX> ReturnBSITax(String state, String taxCode, String county, int year) throws Exception;

    public native List<TFT_EMPLOYEE_GROUP> ReturnEmployeeGroup(String state) throws Exception;

    public native List<TFT_COMPANY> ReturnCompany(String state) throws Exception;

    public native List<TFT_RATE> ReturnExperienceRate(String state, String taxCode, String county, String year) throws Exception;

    public native List<TFT_SUPPLEMENTAL> ReturnSupplementalInfoForTax(String state, String taxCode, String county, int year) throws Exception;

    public native List<TFT_DEFAULT_UNEMPLOYMENT> ReturnDefaultUnemploymentInfoForTax(String state, String taxCode) throws Exception;

    public native List<TFT_MARITAL_STATUS> ReturnMaritalStatusInfoForFormula(String state, String taxCode, String county, int year) throws Exception;

    public native List<TFT_MQ_TAX> ReturnMQTax() throws Exception;

    public native List<TFT_RET_STATE_ABBREV> ReturnLoadedV2States() throws Exception;

    public native List<TFT_RESIDENT> ReturnResidentInfoForFormula(String state, String taxCode, String county, int year) throws Exception;

    public native List<TFT_TAXABILITY> ReturnTaxability(String state, String taxCode, String county, String wageCode, String year) throws Exception;

    public native List<TFT_CUSTOM_TAXABILITY> ReturnCustomTaxability(String state, String taxCode, String county, String wageCode, String year)
            throws Exception;

    public native List<TFT_CUSTOM_OVERRIDE> ReturnCustomOverride(String state, String taxCode, String county, String wageCode, String year,
            String override) throws Exception;

    public native List<TFT_GARNISHMENT_GROUP> ReturnGarnishmentGroup(String state) throws Exception;

    public native List<TFT_DEFAULT_UNEMPLOYMENT> ReturnDefaultUnemploymentInfoForAuthority(String state, String taxCode) throws Exception;

    public native List<TFT_WAGECODES> ReturnWageCodes() throws Exception;

    public native List<TFT_GARN_USER_TAX_TYPE> ReturnGarnUserTaxType(String state) throws Exception;

    public native List<TFT_GARN_DISP_OVERRIDE> ReturnDisposableOverride(String state) throws Exception;

    public native List<TFT_GARN_FORM_OVERRIDE> ReturnGarnFormOverride(String state) throws Exception;

    public native List<TFT_MAPPED_TAX_TYPE> ReturnMappedTaxTypes() throws Exception;

    public native List<TFT_MAPPED_TAX_CODE> ReturnMappedTaxCodes() throws Exception;

    public native List<TFT_MAPPED_PAY_CODE> ReturnMappedPayCodes() throws Exception;

    public native List<TFT_CUST_GARN_FORMULA> ReturnCustomGarnFormula(String state) throws Exception;

    public native List<TFT_FILING_STATUS> ReturnFilingStatusInfo(String state) throws Exception;

    public native List<TFT_GARNISHMENT_PERCENT> ReturnGarnishmentPercent(String state, String taxCode, String county) throws Exception;

    public native List<TFT_VALID_TAX_FORMULA> ReturnValidTaxFormula(String state, String taxCode, String county) throws Exception;

    public native List<TFT_MAPPED_TC_WITH_COUNTY> ReturnMappedTaxCodesWithCounty() throws Exception;

    public native List<TFT_WAGE_LIMITS> ReturnWageLimits(String state) throws Exception;

    public native List<TFT_GARN_DISP_WAGES> ReturnGarnDispWages(String state, String taxCode, String county) throws Exception;

    public native List<TFT_SOE_AUTHORITY> ReturnSOEAuthorities() throws Exception;

    public native List<TFT_MINIMUM_AGE_TAX> ReturnMinimumAgeTaxes(String state) throws Exception;

    public native List<TFT_GARN_PARAMETERS> ReturnGarnParameters(String state, String taxCode, String county) throws Exception;

    public native List<TFT_CONFIG_OPTION> ReturnGeneralConfigOption(String state) throws Exception;
    
    /*
     * API used to update or insert tax codes.
     */
    public native int SaveTaxCodeAPI(String state, String taxCode, String county, String wageCode, String year) throws Exception;
    public native List<TF_PKGINFO> GetPkgFiles(String pkgLc) throws Exception;

    public native int CrtCheckpoint(String restorePoint, String comment) throws Exception;
    public native int RstCheckpoint(String restorePoint, String comment) throws Exception;
    public native int SaveCustomData(String fileName, String comment, String version) throws Exception;
    public native int LoadCustomData(String fileName, String comment, String version, boolean isEmbedded, boolean bsiSchemaChange,
            boolean plainText) throws Exception;
    public native int RunTests(String fName, String DryRun, String recalc, int catchUp) throws Exception;
    public native int LoadDataFile(String fileName, String comment) throws Exception;
    public native int RestoreRatesOverride(String fileName) throws Exception;
    public native int BackupRatesOverride(String taxConfigSchemaName, String fileName, String state, String taxName, int taxid) throws Exception;
    public native int ExportCustomData(String fileName, String ver, String comment ) throws Exception;
    public native int ImportCustomData(String fileName, String ver, String comment, boolean dryRn, boolean recreate) throws Exception;
    public native int ProcessMaint(String fileName) throws Exception;
    public native int InstallRFLicense(String licenseKey)throws Exception;

    /**
     * Place list for locator results; it stays null until a caller sets it.
     */
    private List<TF_PLACE> lslq = null;

    public List<TF_PLACE> getLocatorPlaces()
    {
        return this.lslq;
    }

    public void setLocatorPlaces(List<TF_PLACE> lslq)
    {
        this.lslq = lslq;
    }

    public native int IsObsoleteOverride(TF_ADDRESS_OVERRIDE override) throws Exception;

    /**
     * -1 means no place index has been set. The setter accepts any int without checking it against
     * the size of the place list.
     */
    private int lsel = -1;

    public int getLocatorIndex()
    {
        return lsel;
    }

    public void setLocatorIndex(int lsel)
    {
        this.lsel = lsel;
    }

    public native void ConnectToDataSource(String ConnectionType) throws Exception;

    public native void ConnectToDataSet(String user, String env, String instance) throws Exception;

    public native void DisconnectDataSet() throws Exception;

    public native void DisconnectDataSource() throws Exception;

    public native void CommitDataSource() throws Exception;

    public native void RollbackDataSource() throws Exception;

    public native void ReleaseCaches(int fcnCode) throws Exception;

    public native void ControlMessages(int fcnCode, int mode) throws Exception;

    public native String GetEngineRelease();

    public native String getConnectedDataset();

    public native void InstallLicense(String licenseID) throws Exception;

    public native String GetThreadKey();

    public native String GetLoaderStatus(String loader);

    public List<TF_MSG> getMsgq()
    {
        return msgq;
    }

    public void setMsgq(List<TF_MSG> msgq)
    {
        this.msgq = msgq;
    }
    /**
     * Defaults to 0 and is only stored and returned here.
     */
    private int loaderMode = 0;

    public int getLoaderMode()
    {
        return this.loaderMode;
    }

    public void setLoaderMode(int loadMode)
    {
        this.loaderMode = loadMode;
    }

    /**
     * Shared native target of every tax wrapper above. Because it is public, callers may also pass
     * a mode code directly.
     */
    public native int CalculateTaxes(TF_EMPLOYEE empl, TF_TAX[] tax, TF_GARNISHMENT[] garn, String RunID, int calcMode) throws Exception;

    /**
     * Native target of both location wrappers; it is also public and takes the mode code directly.
     */
    public native int LocatorCall(TF_LOCATOR_EMPLOYEE empl, TF_LOCATION[] locn, String RunID, int calcMode) throws Exception;


}
