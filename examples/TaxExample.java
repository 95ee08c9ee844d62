import com.ixtenor.tf.api.*;

/**
 * Runs one payroll through the library: connect, look up a state's taxing authorities, calculate
 * taxes for an employee with two taxes, locate two addresses, print what came back, disconnect.
 * Run after the build: java -Djava.library.path=target -cp target/classes examples/TaxExample.java
 */
public class TaxExample {
	public static void main(String[] args) throws Exception {
		tf11API api = new tf11API();
		api.ConnectToDataSource("JDBC");
		api.ConnectToDataSet("payroll", "TEST", "1");
		System.out.println("engine " + api.GetEngineRelease() + ", data set " + api.getConnectedDataset());

		for (TFT_TAXING_AUTHORITY a : api.ReturnBSITaxingAuthority("CA")) {
			System.out.println("authority " + a.getAuthorityCode() + " " + a.getAuthorityName());
		}

		TF_EMPLOYEE empl = new TF_EMPLOYEE();
		empl.setEmployeeCode("E1001");
		TF_TAX fit = new TF_TAX();
		fit.setAuthorityCode("US000");
		fit.setTaxType("FIT");
		TF_TAX sit = new TF_TAX();
		sit.setAuthorityCode("CA000");
		sit.setTaxType("SIT");
		api.ProcessTaxes(empl, new TF_TAX[] { fit, sit }, null, "RUN1");

		TF_LOCATOR_EMPLOYEE lempl = new TF_LOCATOR_EMPLOYEE();
		lempl.setEmployeeCode("E1001");
		TF_LOCATION home = new TF_LOCATION();
		home.setCity("Sacramento");
		home.setCounty("Sacramento");
		home.setPostalCode("95814");
		TF_LOCATION work = new TF_LOCATION();
		work.setCity("Los Angeles");
		work.setCounty("Los Angeles");
		work.setPostalCode("90012");
		api.ProcessLocations(lempl, new TF_LOCATION[] { home, work }, "RUN1");

		api.DisconnectDataSet();
		api.DisconnectDataSource();

		for (String m; (m = api.GetMessages()) != null;) {
			System.out.println("message " + m);
		}
		for (TF_PLACE p : api.getLocatorPlaces()) {
			System.out.println("place " + p.getPlaceName() + ", " + p.getCounty() + " " + p.getPostalCode());
		}
	}
}
