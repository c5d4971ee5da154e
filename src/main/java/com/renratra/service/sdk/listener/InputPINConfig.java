package com.renratra.service.sdk.listener;

/**
 * Unassigned int fields stay 0 and are passed on as real values.
 */
public class InputPINConfig {
	public int pinKeyIndex; //PIN key index
	public int pinblockAlgorithm; //PIN block format
	public int acceptedBypass; //whether PIN bypass is accepted
	public int inputTimeout; //Input PIN Timeout
	public int keyManagerType; //key management type
	public int pinOrder;	//PIN entry order flag
}
