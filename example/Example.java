/*
 * Reads each command-line argument as an int result code and prints the group its value falls in,
 * then prints the alarm action, the OR of three reader bits and an InputPINConfig filled for
 * ciphertext entry. The group checks compare against boundary constants from the top down, so
 * their order decides the answer.
 */
import com.renratra.service.sdk.WSDKConstant;
import com.renratra.service.sdk.WSDKConstant.CardType;
import com.renratra.service.sdk.listener.InputPINConfig;

/**
 * Plays a caller of the SDK constants: names the group of each result code given on the command
 * line, then shows the alarm action, a reader mask and a ciphertext PIN entry's settings.
 */
public class Example {
	public static void main(String[] args) {
		for (String arg : args) {
			// A non-numeric argument throws NumberFormatException here and ends the run before
			// anything else prints.
			int result = Integer.parseInt(arg);
			System.out.println(result + ": " + group(result));
		}
		System.out.println("register for: " + WSDKConstant.POS_ALARM);
		// With the bits the tests require, the OR is 0x07, so %02X prints "07".
		System.out.printf("reader mask MAG|IC|NFC: 0x%02X%n", CardType.CARDTYPE_MAG | CardType.CARDTYPE_IC | CardType.CARDTYPE_NFC);

		InputPINConfig config = new InputPINConfig();
		config.pinKeyIndex = 1;
		config.pinblockAlgorithm = 1;
		config.acceptedBypass = 1;
		config.inputTimeout = 60;
		config.keyManagerType = 1;
		//pinOrder left unassigned: passed on as 0
		System.out.println("PIN mode " + WSDKConstant.CIPHERTEXT_PIN + " (ciphertext): pinKeyIndex=" + config.pinKeyIndex
				+ " pinblockAlgorithm=" + config.pinblockAlgorithm + " acceptedBypass=" + config.acceptedBypass
				+ " inputTimeout=" + config.inputTimeout + " keyManagerType=" + config.keyManagerType
				+ " pinOrder=" + config.pinOrder);
	}

	//Group of a result code, by the ranges in WSDKConstant: failures are negative
	static String group(int result) {
		// Positive codes also count as success, not only zero.
		if (result >= WSDKConstant.PROCESS_SUCCESS) return "success";
		// This check has to run before the device one: the tests put system codes at -100 and
		// below, under the device range of -99..-20.
		if (result <= WSDKConstant.MULTI_INVOKE_ERROR) return "system";
		if (result <= WSDKConstant.ACCESS_DEVICE_ERROR) return "device";
		return "common";
	}
}
