/*
 * Checks that the wage-limit precision getters round to two decimals half down: 2.625 sits exactly
 * on the half and gives 2.62, while 2.626 is past it and gives 2.63.
 */
package com.ixtenor.tf.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class TFT_WAGE_LIMITSTest {

	@Test
	void amountsRoundToTwoDecimalsHalfDown() {
		TFT_WAGE_LIMITS limits = new TFT_WAGE_LIMITS();
		limits.setMaximumWage(2.625);
		limits.setTaxRate(2.626);
		limits.setMinimumWage(2.625);
		assertEquals(new BigDecimal("2.62"), limits.getMaximumWagePrecision());
		assertEquals(new BigDecimal("2.63"), limits.getTaxRatePrecision());
		assertEquals(new BigDecimal("2.62"), limits.getMinimumWagePrecision());
	}
}
