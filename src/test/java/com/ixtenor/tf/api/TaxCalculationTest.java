/*
 * Checks that each tax entry point of tf11API reaches the engine with its own calc mode. Every
 * call passes two taxes; the calls that take garnishments pass one, and the pension calls pass
 * none.
 */
package com.ixtenor.tf.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class TaxCalculationTest {

	@Test
	void eachEntryPointReachesTheEngineWithItsMode() throws Exception {
		tf11API api = new tf11API();
		TF_EMPLOYEE empl = new TF_EMPLOYEE();
		empl.setEmployeeCode("E7");
		TF_TAX sit = new TF_TAX();
		// Filling the first wage slot and the first garnishment-wage slot gives the calls nested
		// rows to pass on.
		sit.getWage()[0] = new TF_WAGE();
		TF_TAX[] taxes = { new TF_TAX(), sit };
		TF_GARNISHMENT garn = new TF_GARNISHMENT();
		garn.getGarnWage()[0] = new TF_GARN_WAGE();
		TF_GARNISHMENT[] garns = { garn };

		assertEquals(0, api.ProcessTaxes(empl, taxes, garns, "R1"));
		api.ProcessReverseTaxes(empl, taxes, garns, "R1");
		api.ImportTaxes(empl, taxes, garns, "R1");
		api.ProcessPensionTaxes(empl, taxes, "R1");
		api.ImportPensionTaxes(empl, taxes, "R1");

		// Expected modes in call order: 256 process, 259 reverse, 260 import, 257 pension and 261
		// pension import; the pension calls take no garnishment array, so their count is 0.
		assertEquals(Arrays.asList(calc(256, 1), calc(259, 1), calc(260, 1), calc(257, 0), calc(261, 0)),
				api.GetAPIMessages());
	}

	/**
	 * Builds the message each CalculateTaxes call is expected to queue for run R1 and employee E7
	 * with two taxes, from the call's mode and garnishment count.
	 */
	private static String calc(int mode, int garnishments) {
		return "CalculateTaxes calcMode=" + mode + " RunID=R1 EmployeeCode=E7 taxes=2 garnishments=" + garnishments;
	}
}
