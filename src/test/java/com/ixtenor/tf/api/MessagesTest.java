/*
 * Checks tf11API's two ways of reading the message queue. GetMessages should hand out one message
 * per call, oldest first, and then null. GetAPIMessages should return everything queued and leave
 * the queue empty.
 */
package com.ixtenor.tf.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class MessagesTest {

	@Test
	void getMessagesGivesTheOldestFirstThenNull() throws Exception {
		tf11API api = new tf11API();
		assertNull(api.GetMessages());
		api.ControlMessages(1, 2);
		api.ReleaseCaches(3);
		assertEquals("ControlMessages(1, 2)", api.GetMessages());
		assertEquals("ReleaseCaches(3)", api.GetMessages());
		assertNull(api.GetMessages());
	}

	@Test
	void getAPIMessagesDrainsTheQueue() throws Exception {
		tf11API api = new tf11API();
		api.ControlMessages(1, 2);
		api.ReleaseCaches(3);
		assertEquals(Arrays.asList("ControlMessages(1, 2)", "ReleaseCaches(3)"), api.GetAPIMessages());
		// After the drain both readers find nothing: GetMessages gives null and GetAPIMessages
		// gives an empty list, not null.
		assertNull(api.GetMessages());
		assertTrue(api.GetAPIMessages().isEmpty());
	}
}
