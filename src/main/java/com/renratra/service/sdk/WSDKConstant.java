/*
 * Gathers the SDK's shared constants: result codes, transaction confirmation modes, PIN entry
 * modes and PIN callback message ids, plus nested holders for kernel message ids, transaction
 * types, contactless kernel types and card types. Every field is a static final literal, so it is
 * read through the class name, such as WSDKConstant.TransType.TRANSTYPE_GOODS, with no instance
 * needed.
 */
package com.renratra.service.sdk;

public class WSDKConstant {
	/**
	 * An Android intent action name, so it can be matched against an Intent's action or placed in
	 * an IntentFilter.
	 */
	public static final String POS_ALARM = "android.intent.action.POS_IN_ATTACKED";
	//Common Error Code
	public static final int PROCESS_SUCCESS = 0;
	/**
	 * Every failure code is negative and success is 0, so a caller can tell any error from success
	 * with a single result < 0 test.
	 */
	public static final int NOT_CONNECTED = -1;
	public static final int RECEIVE_TIMEOUT = -2;
	public static final int PROCESS_ABORT = -5;
	public static final int FIRMWARE_FILE_NOT_EXIST = -7;
	public static final int FIRMWARE_FILE_READ_ERROR = -8;
	public static final int AMOUNT_ERROR = -9;
	public static final int PARAM_ERROR = -10;
	public static final int TRANSACT_IN_PROCESS = -11;
	public static final int INPUT_PIN_CANCEL = -12;
	public static final int INPUT_PIN_TIMEOUT = -13;
	public static final int INPUT_PIN_ERROR = -14;
	//Device Error Code
	public static final int ACCESS_DEVICE_ERROR = -20;
	public static final int DEVICE_RECEIVE_TIMEOUT = -21;
	public static final int DEVICE_RECEIVE_TOOLONG = -22;
	public static final int DEVICE_RECEIVE_ERROR = -23;
	public static final int DEVICE_PACKAGE_INDEX = -24;
	public static final int DEVICE_PACKAGE_VERIFICATION = -25;
	//System Error Code
	public static final int MULTI_INVOKE_ERROR = -100;
		
	//Modes for transaction
	public static final int MSG_DONOT_CONFIRM = 1;
	public static final int MSG_NEED_CONFIRM = 2;
	//Mode for inputPIN
	public static final int PLAINTEXT_PIN = 0;
	/**
	 * The two PIN modes are 0 and 10, not adjacent numbers, so neither can be confused with the
	 * callback message ids 1 to 6 below.
	 */
	public static final int CIPHERTEXT_PIN = 10;
	//Message for Input PIN callback
	public static final int LAYOUT_REQ = 1;
	public static final int PRESS_NUMBER = 2;
	public static final int PRESS_DELETE = 3;
	public static final int PRESS_CANCEL = 4;
	public static final int PRESS_ENTER = 5;
	public static final int INPUT_TIMEOUT = 6;
	
	/***
	 * returned message id from L2 Kernel
	 *
	 */
	public class EMVL2MSGID{
		/**
		 * The low ids are small values, while the identity-document ids share the base 0x2000A000
		 * with offsets 0 to 5, so 0x2000A003 is the entry-card id.
		 */
		public static final int EMVL2MSGID_CALLYOURBANK = 0x04;
		public static final int EMVL2MSGID_INCORRECTPIN = 0x0a;
		public static final int MVL2MSGID_NOTACCEPTED = 0x0c;
		public static final int EMVL2MSGID_REMOVECARD = 0x10;
		public static final int EMVL2MSGID_LASTPIN = 0x8001;
		public static final int EMVL2MSGID_IDCARD = 0x2000A000;
		public static final int EMVL2MSGID_ARMYCARD = 0x2000A001;
		public static final int EMVL2MSGID_PASSPORT = 0x2000A002;
		public static final int EMVL2MSGID_ENTRYCARD = 0x2000A003;
		public static final int EMVL2MSGID_TEMPIDCARD = 0x2000A004;
		public static final int EMVL2MSGID_OTHERCARD = 0x2000A005;
		/**
		 * The track 2, AID and total amount ids share the base 0x3000A000, with offsets 0, 1 and
		 * 2.
		 */
		public static final int EMVL2MSGID_TRACK2INFO = 0x3000A000;
		public static final int EMVL2MSGID_PROCESSING = 0x4000A000;
		public static final int EMVL2MSGID_AIDINFO = 0x3000A001;
		public static final int EMVL2MSGID_TOTALAMOUNT = 0x3000A002;
	}
	
	/**
	 * Transaction Type
	 *
	 */
	public class TransType{
		public static final int TRANSTYPE_CASH = 0x00;
		public static final int TRANSTYPE_GOODS = 0x01;
		public static final int TRANSTYPE_SERVICES = 0x02;
		public static final int TRANSTYPE_CASHBACK = 0x03;
		public static final int TRANSTYPE_INQUIRY = 0x04;
		public static final int TRANSTYPE_TRANSFER = 0x05;
		public static final int TRANSTYPE_PAYMENT = 0x06;
		public static final int TRANSTYPE_ADMIN = 0x08;
		public static final int TRANSTYPE_DEPOSIT = 0x09;
		public static final int TRANSTYPE_PREAUTH = 0x0A;	//预授权
		public static final int TRANSTYPE_DEPOSITCASH = 0x0B;	//存的是现金
		public static final int TRANSTYPE_DEPOSITSPECACCOUNT = 0x0C;	//存的其他账户
	}
	
	/**
	 * Kernel Type for Contactless Transction
	 */
	public class KernelType{
		/**
		 * Contactless kernels are numbered 0 to 3 in sequence.
		 */
		public static final int KERNEL_TYPE_EMV = 0x00;
		public static final int KERNEL_TYPE_PAYWAVE = 0x01;
		public static final int KERNEL_TYPE_QPBOC = 0x02;
		public static final int KERNEL_TYPE_QUICS = 0x03;

	}
	
	/***
	 * Card Type
	 */
	public class CardType{
		/**
		 * Each card type is a different single bit, so OR-ing types gives a new value that matches
		 * no single type, for example CARDTYPE_MAG | CARDTYPE_IC = 0x03.
		 */
		public static final int CARDTYPE_MAG = 0x01;
		public static final int CARDTYPE_IC = 0x02;
		public static final int CARDTYPE_NFC = 0x04;
		public static final int CARDTYPE_SAM = 0x08;
	}
	
}
