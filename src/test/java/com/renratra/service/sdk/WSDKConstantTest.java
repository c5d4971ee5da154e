/*
 * Checks WSDKConstant and its nested classes by reflection. section collects static int values in
 * declared order between two named fields. inRange asserts that each value lies in a range and has
 * not been seen yet. A set shared across calls makes codes unique across groups, while a fresh set
 * only checks within one class.
 */
package com.renratra.service.sdk;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import com.renratra.service.sdk.WSDKConstant.CardType;
import com.renratra.service.sdk.WSDKConstant.EMVL2MSGID;
import com.renratra.service.sdk.WSDKConstant.KernelType;
import com.renratra.service.sdk.WSDKConstant.TransType;

public class WSDKConstantTest {
	@Test
	public void resultCodesTellSuccessFromFailureGroups() throws Exception {
		assertEquals(0, WSDKConstant.PROCESS_SUCCESS);
		Set<Integer> seen = new HashSet<>();
		seen.add(WSDKConstant.PROCESS_SUCCESS);
		// Each boundary name starts its own group and ends the one before it, because section
		// excludes the field named to.
		inRange(section(WSDKConstant.class, "NOT_CONNECTED", "ACCESS_DEVICE_ERROR"), -19, -1, seen);
		inRange(section(WSDKConstant.class, "ACCESS_DEVICE_ERROR", "MULTI_INVOKE_ERROR"), -99, -20, seen);
		inRange(section(WSDKConstant.class, "MULTI_INVOKE_ERROR", "MSG_DONOT_CONFIRM"), Integer.MIN_VALUE, -100, seen);
	}

	@Test
	public void tamperAlarmActionIsExact() {
		assertEquals("android.intent.action.POS_IN_ATTACKED", WSDKConstant.POS_ALARM);
	}

	@Test
	public void transactionSetupValuesCombine() throws Exception {
		assertNotEquals(WSDKConstant.MSG_DONOT_CONFIRM, WSDKConstant.MSG_NEED_CONFIRM);
		// Fresh sets here, so a TransType value may equal a KernelType value.
		inRange(section(TransType.class, null, null), 0, 0xFF, new HashSet<Integer>());
		inRange(section(KernelType.class, null, null), 0, 0xFF, new HashSet<Integer>());
		assertEquals(0, KernelType.KERNEL_TYPE_EMV);
		int mask = 0;
		for (int type : section(CardType.class, null, null)) {
			// Each type must be one bit not already in mask: 1, 2 and 4 build mask 7, which
			// matches the assertion below.
			assertTrue(type + " is no distinct single bit", Integer.bitCount(type) == 1 && (mask & type) == 0);
			mask |= type;
		}
		assertEquals(0x07, CardType.CARDTYPE_MAG | CardType.CARDTYPE_IC | CardType.CARDTYPE_NFC);
	}

	@Test
	public void kernelMessageIdsKeepTheirRanges() throws Exception {
		Set<Integer> seen = new HashSet<>();
		inRange(section(EMVL2MSGID.class, null, "EMVL2MSGID_IDCARD"), 0, 0xFFFF, seen);
		List<Integer> documents = section(EMVL2MSGID.class, "EMVL2MSGID_IDCARD", "EMVL2MSGID_TRACK2INFO");
		inRange(documents, 0x2000A000, 0x2000A005, seen);
		// Ids must run consecutively from 0x2000A000. Together with the next line, that fixes
		// exactly six entries.
		for (int i = 0; i < documents.size(); i++)
			assertEquals(0x2000A000 + i, (int) documents.get(i));
		assertEquals(0x2000A005, (int) documents.get(documents.size() - 1));
		// Everything from TRACK2INFO onward must be at least 0x3000A000 and must not repeat
		// earlier ids.
		inRange(section(EMVL2MSGID.class, "EMVL2MSGID_TRACK2INFO", null), 0x3000A000, Integer.MAX_VALUE, seen);
	}

	//Values of c's static int fields in declared order, from the field named from (null: the first) up to the one named to (null: the end)
	private static List<Integer> section(Class<?> c, String from, String to) throws IllegalAccessException {
		List<Integer> values = new ArrayList<>();
		// A null from starts collecting at the first field.
		boolean in = from == null;
		for (Field f : c.getDeclaredFields()) {
			// The stop check comes before the start check, so the field named to is never
			// collected. A to that never matches runs to the end.
			if (f.getName().equals(to)) break;
			in |= f.getName().equals(from);
			// getInt(null) reads a static field without an instance.
			if (in && f.getType() == int.class && Modifier.isStatic(f.getModifiers())) values.add(f.getInt(null));
		}
		return values;
	}

	//Each value lies in low..high and differs from every value seen before
	private static void inRange(List<Integer> values, int low, int high, Set<Integer> seen) {
		// An empty section fails, so a misspelled from name, which collects nothing, is caught.
		assertFalse(values.isEmpty());
		for (int value : values)
			assertTrue(value + " outside " + low + ".." + high + " or repeated", value >= low && value <= high && seen.add(value));
	}
}
