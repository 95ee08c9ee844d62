/*
 * Checks tf11API's locator path. Processing and importing the same two locations should each queue
 * one message carrying its calc mode, and should return one place per location in input order. It
 * also checks how TF_LOCATOR_EMPLOYEE.setTaxes treats a list and null.
 */
package com.ixtenor.tf.api;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class LocatorTest {

	@Test
	void bothModesGiveOnePlacePerLocation() throws Exception {
		TF_LOCATOR_EMPLOYEE empl = new TF_LOCATOR_EMPLOYEE();
		empl.setEmployeeCode("E7");
		TF_LOCATION home = new TF_LOCATION();
		home.setPostalCode("95814");
		TF_LOCATION work = new TF_LOCATION();
		work.setPostalCode("90012");
		TF_LOCATION[] locations = { home, work };
		// Mode 2 goes through ProcessLocations and mode 6 through ImportLocations. A fresh API
		// object for each mode keeps one run's message queue and places separate from the other's.
		for (int mode : new int[] { 2, 6 }) {
			tf11API api = new tf11API();
			if (mode == 2) {
				api.ProcessLocations(empl, locations, "R1");
			} else {
				api.ImportLocations(empl, locations, "R1");
			}
			assertEquals("LocatorCall calcMode=" + mode + " RunID=R1 EmployeeCode=E7 locations=2", api.GetMessages());
			List<TF_PLACE> places = api.getLocatorPlaces();
			assertEquals(2, places.size());
			assertEquals("95814", places.get(0).getPostalCode());
			assertEquals("90012", places.get(1).getPostalCode());
		}
	}

	@Test
	void setTaxesFromAListKeepsItsOrderAndNullGivesOneSlot() {
		TF_LOCATOR_EMPLOYEE empl = new TF_LOCATOR_EMPLOYEE();
		TF_LOCATOR_TAX a = new TF_LOCATOR_TAX();
		TF_LOCATOR_TAX b = new TF_LOCATOR_TAX();
		empl.setTaxes(Arrays.asList(a, b));
		assertArrayEquals(new TF_LOCATOR_TAX[] { a, b }, empl.getTaxes());
		// The cast selects the List overload of setTaxes; null should leave a one-slot array
		// holding null rather than an empty array.
		empl.setTaxes((List<TF_LOCATOR_TAX>) null);
		assertEquals(1, empl.getTaxes().length);
		assertNull(empl.getTaxes()[0]);
	}
}
