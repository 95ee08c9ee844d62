/*
 * Plain stand-in for the native engine library tf11apiJNI that com.ixtenor.tf.api.tf11API loads.
 * It is used to build, test and try the Java library here; it computes no tax and holds no tax
 * data. Look-ups answer from the small table below, every other engine call queues one TF_MSG
 * naming the call and the arguments it received, and the licence calls refuse every key.
 */
#include <jni.h>
#include <pthread.h>
#include <stdarg.h>
#include <stdio.h>
#include <string.h>

#define PKG "com/ixtenor/tf/api/"
#define FN(name) JNICALL Java_com_ixtenor_tf_api_tf11API_##name

/* One row a line: the row class, then its Name=Value pairs, each set through setName. */
static const char *rows[][2] = {
	{"TFT_TAXING_AUTHORITY", "AuthorityCode=CA000|AuthorityName=California|AuthorityType=STATE|AuthorityId=06"},
	{"TFT_TAXING_AUTHORITY", "AuthorityCode=CA037|AuthorityName=Los Angeles|CountyId=037|AuthorityType=COUNTY"},
	{"TFT_TAXING_AUTHORITY", "AuthorityCode=NY000|AuthorityName=New York|AuthorityType=STATE|AuthorityId=36"},
	{"TFT_TAX_TYPE", "TaxType=SIT|TaxTypeName=CA income tax|TaxId=450|TaxClass=1"},
	{"TFT_CUSTOM_TAX", "TaxCode=CA000|TaxType=SDI|TaxTypeName=Disability|TaxRate=0.011|MaximumWage=153164.0"},
	{"TFT_TAX", "AuthorityCode=CA000|TaxType=SIT|EffectiveDate=20260101|RegularValid=1|SupplementalValid=1"},
	{"TFT_EMPLOYEE_GROUP", "GroupCode=CA-EX|GroupName=Exempt staff"},
	{"TFT_COMPANY", "CompanyCode=CA01|CompanyName=Sample company|FEIN=00-0000000"},
	{"TFT_RATE", "CompanyCode=CA01|TaxCode=CA000|TaxType=SUI|ExperienceRate=3.4|MaximumWage=7000.0|FormulaNumber=1"},
	{"TFT_SUPPLEMENTAL", "AuthorityCode=CA000|TaxType=SIT|EffectiveDate=20260101|FlatRateMethodValid=1|Formula=1"},
	{"TFT_DEFAULT_UNEMPLOYMENT", "AuthorityCode=CA000|TaxType=SUI|TaxRate=3.4|MaximumWage=7000.0|EffectiveDate=20260101"},
	{"TFT_MARITAL_STATUS", "AuthorityCode=CA000|TaxType=SIT|SingleMaritalStatusIsValid=1|DefaultMaritalStatus=1"},
	{"TFT_MQ_TAX", "AuthorityCode=CA000|TaxType=SIT|FormulaNumber=1|MQType=1|FormulaTitle=Withholding"},
	{"TFT_RET_STATE_ABBREV", "State=CA|StName=California|Count=2"},
	{"TFT_RET_STATE_ABBREV", "State=NY|StName=New York|Count=1"},
	{"TFT_RESIDENT", "AuthorityCode=CA000|TaxType=SIT|FormulaNumber=1|ResidentValid=1|NonResidentValid=1"},
	{"TFT_TAXABILITY", "TaxType=SIT|TaxTypeName=CA income tax|Payment=REG|PaymentName=Regular wages|EELimitFrequency=1"},
	{"TFT_CUSTOM_TAXABILITY", "TaxType=SDI|TaxTypeName=CA disability|Payment=BON|PaymentName=Bonus"},
	{"TFT_CUSTOM_OVERRIDE", "TaxType=SDI|TaxTypeName=CA disability|IsOverride=1|Payment=BON|PaymentName=Bonus"},
	{"TFT_GARNISHMENT_GROUP", "GroupCode=CA-CS|GroupName=Child support"},
	{"TFT_WAGECODES", "Payment=REG|PaymentName=Regular wages|PaymentType=WAGE|Effective=20260101"},
	{"TFT_GARN_USER_TAX_TYPE", "UserTaxType=CA-CS|TaxType=CS"},
	{"TFT_GARN_DISP_OVERRIDE", "GroupCode=CA-CS|TaxCode=CA000|UserTaxType=CS|MaximumPercent=50.0|ProcessCode=1"},
	{"TFT_GARN_FORM_OVERRIDE", "GroupCode=CA-CS|TaxCode=CA000|UserTaxType=CS|Percent=25.0|Priority=1"},
	{"TFT_MAPPED_TAX_TYPE", "UserTaxType=SIT|TaxType=SIT|TaxTypeName=State income tax|Preferred=1"},
	{"TFT_MAPPED_TAX_CODE", "TaxCode=CA000|AuthorityCode=CA000|TaxCodeName=California|Preferred=1"},
	{"TFT_MAPPED_PAY_CODE", "RemunerationCode=R01|Payment=REG|PaymentName=Regular wages|PaymentType=WAGE"},
	{"TFT_CUST_GARN_FORMULA", "TaxCode=CA000|UserTaxType=CS|Percent=25.0|CalcMethod=1|StartDate=20260101"},
	{"TFT_FILING_STATUS", "AuthorityCode=CA000|TaxType=SIT|EffectiveDate=20260101"},
	{"TFT_GARNISHMENT_PERCENT", "AuthorityCode=CA000|AuthorityName=California|TaxType=CS|TaxTypeName=Child support"},
	{"TFT_VALID_TAX_FORMULA", "AuthorityCode=CA000|TaxType=SIT|FormulaNumber=1|FormulaTitle=Withholding"},
	{"TFT_MAPPED_TC_WITH_COUNTY", "TaxCode=CA037|AuthorityCode=CA037|TaxCodeName=Los Angeles|CountyId=037|Preferred=1"},
	{"TFT_WAGE_LIMITS", "AuthorityCode=CA000|TaxType=SUI|MaximumWage=7000.0|TaxRate=3.4|MinimumWage=0.0|FormulaNumber=1"},
	{"TFT_GARN_DISP_WAGES", "AuthorityCode=CA000|TaxType=CS|TaxTypeName=Child support|Payment=REG"},
	{"TFT_SOE_AUTHORITY", "AuthorityCode=CA000|TaxType=CS|EffectiveDate=20260101"},
	{"TFT_MINIMUM_AGE_TAX", "AuthorityCode=CA000|TaxType=SIT|MinimumAge=18|FormulaNumber=1"},
	{"TFT_GARN_PARAMETERS", "AuthorityCode=CA000|AuthorityName=California|TaxType=CS|UsesConsent=1"},
	{"TFT_CONFIG_OPTION", "AuthorityCode=CA000|OptionName=RoundToDollar|OptionValue=N"},
	{"TF_PKGINFO", "Name=CA2026.pkg|Desc=Tax data package|Type=1"},
};

/* The user of the connected data set, as a global reference; NULL when none is connected. */
static jobject dataset;

/* Copies a Java string into buf, or gives "null" for a null one. */
static const char *text(JNIEnv *env, jstring s, char *buf, size_t n)
{
	const char *c;
	if (!s)
		return "null";
	c = (*env)->GetStringUTFChars(env, s, NULL);
	snprintf(buf, n, "%s", c);
	(*env)->ReleaseStringUTFChars(env, s, c);
	return buf;
}
#define S(s) text(env, (s), (char[256]){0}, 256)

static jmethodID mid(JNIEnv *env, jobject o, const char *name, const char *sig)
{
	return (*env)->GetMethodID(env, (*env)->GetObjectClass(env, o), name, sig);
}

static jobject create(JNIEnv *env, jclass c)
{
	return (*env)->NewObject(env, c, (*env)->GetMethodID(env, c, "<init>", "()V"));
}

static jobject newlist(JNIEnv *env)
{
	return create(env, (*env)->FindClass(env, "java/util/ArrayList"));
}

static void add(JNIEnv *env, jobject list, jobject item)
{
	(*env)->CallBooleanMethod(env, list, mid(env, list, "add", "(Ljava/lang/Object;)Z"), item);
	(*env)->DeleteLocalRef(env, item);
}

/* Calls a String getter; null for a null object. */
static jstring get(JNIEnv *env, jobject o, const char *getter)
{
	return o ? (*env)->CallObjectMethod(env, o, mid(env, o, getter, "()Ljava/lang/String;")) : NULL;
}

static void put(JNIEnv *env, jobject o, const char *setter, jobject value, const char *sig)
{
	(*env)->CallVoidMethod(env, o, mid(env, o, setter, sig), value);
}

/* Counts the non-null entries of an array; 0 for a null array. */
static int count(JNIEnv *env, jobjectArray a)
{
	jsize i, n = 0;
	jobject e;
	for (i = 0; a && i < (*env)->GetArrayLength(env, a); i++)
		if ((e = (*env)->GetObjectArrayElement(env, a, i))) {
			n++;
			(*env)->DeleteLocalRef(env, e);
		}
	return n;
}

/* Appends a TF_MSG with the formatted text to the caller's queue, making the queue if it has none. */
static void note(JNIEnv *env, jobject self, const char *fmt, ...)
{
	char txt[2048];
	va_list ap;
	jobject q = (*env)->CallObjectMethod(env, self, mid(env, self, "getMsgq", "()Ljava/util/List;"));
	jobject msg = create(env, (*env)->FindClass(env, PKG "TF_MSG"));
	va_start(ap, fmt);
	vsnprintf(txt, sizeof txt, fmt, ap);
	va_end(ap);
	if (!q) {
		q = newlist(env);
		put(env, self, "setMsgq", q, "(Ljava/util/List;)V");
	}
	put(env, msg, "setTxt", (*env)->NewStringUTF(env, txt), "(Ljava/lang/String;)V");
	add(env, q, msg);
}

/* Makes one row object: each Name=Value pair goes through setName as String, int or double. */
static jobject make(JNIEnv *env, jclass c, const char *pairs)
{
	static const char *sigs[] = {"(Ljava/lang/String;)V", "(I)V", "(D)V"};
	char buf[512], setter[64], *p, *v, *save;
	jobject row = create(env, c);
	jmethodID m = NULL;
	jstring s;
	jclass w;
	int k;
	snprintf(buf, sizeof buf, "%s", pairs);
	for (p = strtok_r(buf, "|", &save); p; p = strtok_r(NULL, "|", &save)) {
		v = strchr(p, '=');
		*v++ = '\0';
		snprintf(setter, sizeof setter, "set%s", p);
		for (k = 0; k < 3 && !(m = (*env)->GetMethodID(env, c, setter, sigs[k])); k++)
			(*env)->ExceptionClear(env);
		if (!m) {
			(*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/NoSuchMethodError"), setter);
			return NULL;
		}
		s = (*env)->NewStringUTF(env, v);
		if (k == 0) {
			(*env)->CallVoidMethod(env, row, m, s);
		} else if (k == 1) {
			w = (*env)->FindClass(env, "java/lang/Integer");
			(*env)->CallVoidMethod(env, row, m, (*env)->CallStaticIntMethod(env, w,
					(*env)->GetStaticMethodID(env, w, "parseInt", "(Ljava/lang/String;)I"), s));
		} else {
			w = (*env)->FindClass(env, "java/lang/Double");
			(*env)->CallVoidMethod(env, row, m, (*env)->CallStaticDoubleMethod(env, w,
					(*env)->GetStaticMethodID(env, w, "parseDouble", "(Ljava/lang/String;)D"), s));
		}
		(*env)->DeleteLocalRef(env, s);
	}
	return row;
}

/* Whether row i is of class cls and its text holds want. */
static int holds(size_t i, const char *cls, const char *want)
{
	return !strcmp(rows[i][0], cls) && strstr(rows[i][1], want);
}

/* A new list of the rows of class cls whose text holds filter; all of them for a null or empty one. */
static jobject lookup(JNIEnv *env, const char *cls, jstring filter)
{
	char path[128];
	const char *want = filter ? S(filter) : "";
	jobject list = newlist(env), row;
	jclass c;
	size_t i;
	snprintf(path, sizeof path, PKG "%s", cls);
	c = (*env)->FindClass(env, path);
	for (i = 0; c && i < sizeof rows / sizeof rows[0]; i++) {
		if (!holds(i, cls, want))
			continue;
		if (!(row = make(env, c, rows[i][1])))
			return NULL;
		add(env, list, row);
	}
	return c ? list : NULL;
}

#define LIST(name, cls, ...) JNIEXPORT jobject FN(name)(JNIEnv *env, jobject self, jstring state, ##__VA_ARGS__) \
	{ return lookup(env, #cls, state); }
#define LIST0(name, cls) JNIEXPORT jobject FN(name)(JNIEnv *env, jobject self) { return lookup(env, #cls, NULL); }

LIST(ReturnBSITaxingAuthority, TFT_TAXING_AUTHORITY)
LIST(ReturnBSITaxType, TFT_TAX_TYPE)
LIST(ReturnCustomTax, TFT_CUSTOM_TAX)
LIST(ReturnBSITax, TFT_TAX, jstring taxCode, jstring county, jint year)
LIST(ReturnEmployeeGroup, TFT_EMPLOYEE_GROUP)
LIST(ReturnCompany, TFT_COMPANY)
LIST(ReturnExperienceRate, TFT_RATE, jstring taxCode, jstring county, jstring year)
LIST(ReturnSupplementalInfoForTax, TFT_SUPPLEMENTAL, jstring taxCode, jstring county, jint year)
LIST(ReturnDefaultUnemploymentInfoForTax, TFT_DEFAULT_UNEMPLOYMENT, jstring taxCode)
LIST(ReturnMaritalStatusInfoForFormula, TFT_MARITAL_STATUS, jstring taxCode, jstring county, jint year)
LIST0(ReturnMQTax, TFT_MQ_TAX)
LIST0(ReturnLoadedV2States, TFT_RET_STATE_ABBREV)
LIST(ReturnResidentInfoForFormula, TFT_RESIDENT, jstring taxCode, jstring county, jint year)
LIST(ReturnTaxability, TFT_TAXABILITY, jstring taxCode, jstring county, jstring wageCode, jstring year)
LIST(ReturnCustomTaxability, TFT_CUSTOM_TAXABILITY, jstring taxCode, jstring county, jstring wageCode, jstring year)
LIST(ReturnCustomOverride, TFT_CUSTOM_OVERRIDE, jstring taxCode, jstring county, jstring wageCode, jstring year,
		jstring override)
LIST(ReturnGarnishmentGroup, TFT_GARNISHMENT_GROUP)
LIST(ReturnDefaultUnemploymentInfoForAuthority, TFT_DEFAULT_UNEMPLOYMENT, jstring taxCode)
LIST0(ReturnWageCodes, TFT_WAGECODES)
LIST(ReturnGarnUserTaxType, TFT_GARN_USER_TAX_TYPE)
LIST(ReturnDisposableOverride, TFT_GARN_DISP_OVERRIDE)
LIST(ReturnGarnFormOverride, TFT_GARN_FORM_OVERRIDE)
LIST0(ReturnMappedTaxTypes, TFT_MAPPED_TAX_TYPE)
LIST0(ReturnMappedTaxCodes, TFT_MAPPED_TAX_CODE)
LIST0(ReturnMappedPayCodes, TFT_MAPPED_PAY_CODE)
LIST(ReturnCustomGarnFormula, TFT_CUST_GARN_FORMULA)
LIST(ReturnFilingStatusInfo, TFT_FILING_STATUS)
LIST(ReturnGarnishmentPercent, TFT_GARNISHMENT_PERCENT, jstring taxCode, jstring county)
LIST(ReturnValidTaxFormula, TFT_VALID_TAX_FORMULA, jstring taxCode, jstring county)
LIST0(ReturnMappedTaxCodesWithCounty, TFT_MAPPED_TC_WITH_COUNTY)
LIST(ReturnWageLimits, TFT_WAGE_LIMITS)
LIST(ReturnGarnDispWages, TFT_GARN_DISP_WAGES, jstring taxCode, jstring county)
LIST0(ReturnSOEAuthorities, TFT_SOE_AUTHORITY)
LIST(ReturnMinimumAgeTaxes, TFT_MINIMUM_AGE_TAX)
LIST(ReturnGarnParameters, TFT_GARN_PARAMETERS, jstring taxCode, jstring county)
LIST(ReturnGeneralConfigOption, TFT_CONFIG_OPTION)
LIST(GetPkgFiles, TF_PKGINFO)

/* Calls that only queue a message naming themselves and their String arguments. */
#define CALL0(name) JNIEXPORT void FN(name)(JNIEnv *env, jobject self) { note(env, self, #name "()"); }
#define CALL1(name) JNIEXPORT jint FN(name)(JNIEnv *env, jobject self, jstring a) \
	{ note(env, self, #name "(%s)", S(a)); return 0; }
#define CALL2(name) JNIEXPORT jint FN(name)(JNIEnv *env, jobject self, jstring a, jstring b) \
	{ note(env, self, #name "(%s, %s)", S(a), S(b)); return 0; }
#define CALL3(name) JNIEXPORT jint FN(name)(JNIEnv *env, jobject self, jstring a, jstring b, jstring c) \
	{ note(env, self, #name "(%s, %s, %s)", S(a), S(b), S(c)); return 0; }

CALL0(DisconnectDataSource)
CALL0(CommitDataSource)
CALL0(RollbackDataSource)
CALL1(RestoreRatesOverride)
CALL1(ProcessMaint)
CALL2(CrtCheckpoint)
CALL2(RstCheckpoint)
CALL2(LoadDataFile)
CALL3(SaveCustomData)
CALL3(ExportCustomData)

JNIEXPORT jint FN(SaveTaxCodeAPI)(JNIEnv *env, jobject self, jstring state, jstring taxCode, jstring county,
		jstring wageCode, jstring year)
{
	note(env, self, "SaveTaxCodeAPI(%s, %s, %s, %s, %s)", S(state), S(taxCode), S(county), S(wageCode), S(year));
	return 0;
}

JNIEXPORT jint FN(LoadCustomData)(JNIEnv *env, jobject self, jstring fileName, jstring comment, jstring version,
		jboolean isEmbedded, jboolean schemaChange, jboolean plainText)
{
	note(env, self, "LoadCustomData(%s, %s, %s, %d, %d, %d)", S(fileName), S(comment), S(version), isEmbedded,
			schemaChange, plainText);
	return 0;
}

JNIEXPORT jint FN(RunTests)(JNIEnv *env, jobject self, jstring fName, jstring dryRun, jstring recalc, jint catchUp)
{
	note(env, self, "RunTests(%s, %s, %s, %d)", S(fName), S(dryRun), S(recalc), catchUp);
	return 0;
}

JNIEXPORT jint FN(BackupRatesOverride)(JNIEnv *env, jobject self, jstring schema, jstring fileName, jstring state,
		jstring taxName, jint taxid)
{
	note(env, self, "BackupRatesOverride(%s, %s, %s, %s, %d)", S(schema), S(fileName), S(state), S(taxName), taxid);
	return 0;
}

JNIEXPORT jint FN(ImportCustomData)(JNIEnv *env, jobject self, jstring fileName, jstring ver, jstring comment,
		jboolean dryRn, jboolean recreate)
{
	note(env, self, "ImportCustomData(%s, %s, %s, %d, %d)", S(fileName), S(ver), S(comment), dryRn, recreate);
	return 0;
}

/* 1 when no taxing authority row holds the override's state, else 0. */
JNIEXPORT jint FN(IsObsoleteOverride)(JNIEnv *env, jobject self, jobject override)
{
	const char *state = S(get(env, override, "getState"));
	jint obsolete = 1;
	size_t i;
	for (i = 0; i < sizeof rows / sizeof rows[0]; i++)
		if (holds(i, "TFT_TAXING_AUTHORITY", state))
			obsolete = 0;
	note(env, self, "IsObsoleteOverride(State=%s) = %d", state, obsolete);
	return obsolete;
}

JNIEXPORT void FN(ConnectToDataSource)(JNIEnv *env, jobject self, jstring type)
{
	note(env, self, "ConnectToDataSource(%s)", S(type));
}

JNIEXPORT void FN(ConnectToDataSet)(JNIEnv *env, jobject self, jstring user, jstring envName, jstring instance)
{
	if (dataset)
		(*env)->DeleteGlobalRef(env, dataset);
	dataset = user ? (*env)->NewGlobalRef(env, user) : NULL;
	note(env, self, "ConnectToDataSet(%s, %s, %s)", S(user), S(envName), S(instance));
}

JNIEXPORT void FN(DisconnectDataSet)(JNIEnv *env, jobject self)
{
	if (dataset)
		(*env)->DeleteGlobalRef(env, dataset);
	dataset = NULL;
	note(env, self, "DisconnectDataSet()");
}

JNIEXPORT jstring FN(getConnectedDataset)(JNIEnv *env, jobject self)
{
	return dataset ? (*env)->NewLocalRef(env, dataset) : NULL;
}

JNIEXPORT void FN(ReleaseCaches)(JNIEnv *env, jobject self, jint fcnCode)
{
	note(env, self, "ReleaseCaches(%d)", fcnCode);
}

JNIEXPORT void FN(ControlMessages)(JNIEnv *env, jobject self, jint fcnCode, jint mode)
{
	note(env, self, "ControlMessages(%d, %d)", fcnCode, mode);
}

JNIEXPORT jstring FN(GetEngineRelease)(JNIEnv *env, jobject self)
{
	return (*env)->NewStringUTF(env, "tf11apiJNI stand-in 1.0 (computes no tax)");
}

JNIEXPORT jstring FN(GetThreadKey)(JNIEnv *env, jobject self)
{
	char key[64];
	snprintf(key, sizeof key, "thread-%lu", (unsigned long) pthread_self());
	return (*env)->NewStringUTF(env, key);
}

JNIEXPORT jstring FN(GetLoaderStatus)(JNIEnv *env, jobject self, jstring loader)
{
	char status[300];
	snprintf(status, sizeof status, "loader %s: idle", S(loader));
	return (*env)->NewStringUTF(env, status);
}

static void refuse(JNIEnv *env)
{
	(*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/Exception"),
			"licence refused: the stand-in engine accepts no key");
}

JNIEXPORT void FN(InstallLicense)(JNIEnv *env, jobject self, jstring licenseID)
{
	refuse(env);
}

JNIEXPORT jint FN(InstallRFLicense)(JNIEnv *env, jobject self, jstring licenseKey)
{
	refuse(env);
	return -1;
}

JNIEXPORT jint FN(CalculateTaxes)(JNIEnv *env, jobject self, jobject empl, jobjectArray tax, jobjectArray garn,
		jstring runId, jint calcMode)
{
	note(env, self, "CalculateTaxes calcMode=%d RunID=%s EmployeeCode=%s taxes=%d garnishments=%d", calcMode,
			S(runId), S(get(env, empl, "getEmployeeCode")), count(env, tax), count(env, garn));
	return 0;
}

/* Hands the caller one TF_PLACE for each location given. */
JNIEXPORT jint FN(LocatorCall)(JNIEnv *env, jobject self, jobject empl, jobjectArray locn, jstring runId,
		jint calcMode)
{
	static const char *copied[][2] = {
		{"getCity", "setPlaceName"}, {"getCounty", "setCounty"}, {"getPostalCode", "setPostalCode"},
	};
	jclass pc = (*env)->FindClass(env, PKG "TF_PLACE");
	jobject places = newlist(env), loc, place;
	jsize i;
	int k;
	for (i = 0; locn && i < (*env)->GetArrayLength(env, locn); i++) {
		if (!(loc = (*env)->GetObjectArrayElement(env, locn, i)))
			continue;
		place = create(env, pc);
		(*env)->CallVoidMethod(env, place, mid(env, place, "setPCode", "(I)V"),
				(*env)->CallIntMethod(env, loc, mid(env, loc, "getPCode", "()I")));
		for (k = 0; k < 3; k++)
			put(env, place, copied[k][1], get(env, loc, copied[k][0]), "(Ljava/lang/String;)V");
		add(env, places, place);
		(*env)->DeleteLocalRef(env, loc);
	}
	put(env, self, "setLocatorPlaces", places, "(Ljava/util/List;)V");
	note(env, self, "LocatorCall calcMode=%d RunID=%s EmployeeCode=%s locations=%d", calcMode, S(runId),
			S(get(env, empl, "getEmployeeCode")), count(env, locn));
	return 0;
}
