/*
 * Checks that tf11API's connection, maintenance and licence calls reach the engine. Each
 * maintenance call should return 0 and queue one message naming its argument, which GetAPIMessages
 * reads back in call order. The connected data set name should be kept from ConnectToDataSet until
 * DisconnectDataSet, and both licence installs should throw.
 */
package com.ixtenor.tf.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class EngineCallsTest {

	@Test
	void connectedDataSetIsKeptUntilDisconnected() throws Exception {
		tf11API api = new tf11API();
		api.ConnectToDataSource("JDBC");
		api.ConnectToDataSet("payroll", "TEST", "1");
		assertEquals("payroll", api.getConnectedDataset());
		api.CommitDataSource();
		api.RollbackDataSource();
		api.DisconnectDataSet();
		assertNull(api.getConnectedDataset());
		api.DisconnectDataSource();
		// Six engine calls were made above, from connecting the data source to disconnecting it,
		// so one queued message per call is expected; getConnectedDataset is not one of them.
		assertEquals(6, api.GetAPIMessages().size());
	}

	@Test
	void maintenanceCallsReachTheEngineAndOverridesAreChecked() throws Exception {
		tf11API api = new tf11API();
		int[] results = { api.SaveTaxCodeAPI("CA", "TC1", null, "REG", "2026"), api.CrtCheckpoint("cp2", "c"),
				api.RstCheckpoint("cp3", "c"), api.SaveCustomData("f4.dat", "c", "1"),
				api.LoadCustomData("f5.dat", "c", "1", false, false, true), api.ExportCustomData("f6.dat", "1", "c"),
				api.ImportCustomData("f7.dat", "1", "c", true, false), api.LoadDataFile("f8.dat", "c"),
				api.ProcessMaint("f9.dat"), api.RunTests("f10.dat", "Y", "N", 0),
				api.BackupRatesOverride("schema", "f11.csv", "CA", "SUI", 1), api.RestoreRatesOverride("f12.csv") };
		// Lists, in call order, the name each call above was given, so index i pairs results[i]
		// with the message that call queued; for example, the fourth call, SaveCustomData, must
		// return 0 and queue a message containing f4.dat.
		String[] named = { "TC1", "cp2", "cp3", "f4.dat", "f5.dat", "f6.dat", "f7.dat", "f8.dat", "f9.dat", "f10.dat",
				"f11.csv", "f12.csv" };
		List<String> messages = api.GetAPIMessages();
		assertEquals(named.length, messages.size());
		for (int i = 0; i < named.length; i++) {
			assertEquals(0, results[i], named[i]);
			assertTrue(messages.get(i).contains(named[i]), messages.get(i));
		}

		TF_ADDRESS_OVERRIDE override = new TF_ADDRESS_OVERRIDE();
		override.setState("CA");
		// The same override is checked twice: with state CA it should be current (0), and with
		// state ZZ it should be obsolete (1).
		assertEquals(0, api.IsObsoleteOverride(override));
		override.setState("ZZ");
		assertEquals(1, api.IsObsoleteOverride(override));
	}

	@Test
	void licenceInstallRefusesEveryKey() {
		tf11API api = new tf11API();
		// The same key is expected to make both the standard install and the RF install throw.
		assertThrows(Exception.class, () -> api.InstallLicense("ANY-KEY"));
		assertThrows(Exception.class, () -> api.InstallRFLicense("ANY-KEY"));
	}
}
