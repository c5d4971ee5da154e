/*
 * Asserts that a new InputPINConfig has every public field at zero, that the PIN modes and the six
 * keypad event codes are distinct, and that the three PIN-entry failures lie in the common range,
 * below PROCESS_SUCCESS and above ACCESS_DEVICE_ERROR.
 */
package com.renratra.service.sdk.listener;

import static com.renratra.service.sdk.WSDKConstant.*;
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class InputPINConfigTest {
	@Test
	public void pinEntryStartsFromZeroSettings() throws Exception {
		InputPINConfig config = new InputPINConfig();
		for (Field f : InputPINConfig.class.getFields())
			assertEquals(f.getName(), 0, f.getInt(config));
		assertNotEquals(PLAINTEXT_PIN, CIPHERTEXT_PIN);
		assertEquals(6, new HashSet<>(Arrays.asList(LAYOUT_REQ, PRESS_NUMBER, PRESS_DELETE, PRESS_CANCEL, PRESS_ENTER, INPUT_TIMEOUT)).size());
		for (int failure : new int[] {INPUT_PIN_CANCEL, INPUT_PIN_TIMEOUT, INPUT_PIN_ERROR})
			assertTrue(failure + " is no common failure", failure < PROCESS_SUCCESS && failure > ACCESS_DEVICE_ERROR);
	}
}
