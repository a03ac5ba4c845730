/*
 * Lists the result strings a transfer can report, adding to the inherited TransferResultValues.
 * Most outcomes appear twice, in a capitalized and a lowercase spelling. The constant for the
 * capitalized one has a lowercase letter after TX_. A caller matching a result with equals must
 * test both spellings, or compare ignoring case. The error entries use the dotted event form.
 */
package com.mycompany.vxml.gvp.values;

import com.mycompany.vxml.common.values.TransferResultValues;

/**
 * Interface defining constants for Transfer Error Strings.
 */
public interface GVPTransferResultValues extends TransferResultValues {
	// GVP-Specific Error Messages
	public final static String TX_nEAR_END_DISCONNECT       = "Near_end_disconnect";
	/**
	 * This pairs with the capitalized constant just above; the two strings differ only in their
	 * first letter.
	 */
	public final static String TX_NEAR_END_DISCONNECT       = "near_end_disconnect";
	public final static String TX_fAR_END_DISCONNECT        = "Far_end_disconnect";
	public final static String TX_FAR_END_DISCONNECT        = "far_end_disconnect";
	public final static String TX_nETWORK_DISCONNECT        = "Network_disconnect";
	public final static String TX_NETWORK_DISCONNECT        = "network_disconnect";
	public final static String TX_mAXTIME_DISCONNECT        = "Maxtime_disconnect";
	public final static String TX_MAXTIME_DISCONNECT        = "maxtime_disconnect";
	public final static String TX_rEJECTED                  = "Rejected";
	public final static String TX_REJECTED                  = "rejected";
	public final static String TX_nOT_ALLOWED               = "Not_allowed";
	public final static String TX_NOT_ALLOWED               = "not_allowed";
	/**
	 * From here through the sit outcomes, each outcome has only a lowercase spelling, with no
	 * capitalized twin to test.
	 */
	public final static String TX_MODEM                     = "modem";
	public final static String TX_FAR_END_MODEM             = "far_end_modem";
	public final static String TX_NODIALTONE                = "nodialtone";
	public final static String TX_NORINGBACK                = "noringback";
	public final static String TX_SIT_REORDER               = "sit_reorder";
	public final static String TX_SIT_VACANT_CIRCUIT        = "sit_vacant_circuit";
	public final static String TX_SIT_NO_CIRCUIT            = "sit_no_circuit";
	public final static String TX_SIT_INEFFECTIVE_OTHER     = "sit_ineffective_other";
	public final static String TX_SIT_OPERATOR_INTERCEPT    = "sit_operator_intercept";
	/**
	 * This outcome has only a capitalized spelling.
	 */
	public final static String TX_uNKNOWN                   = "Unknown";

	public final static String TX_ERROR_CONNECTION_NOLICENSE             = "error.connection.nolicense";
	/**
	 * This prefix ends with a dot and begins the nolicense name above, so a startsWith test on it
	 * matches that name and any other connection error built on it.
	 */
	public final static String TX_ERROR_CONNECTION_PREFIX                 = "error.connection.";

	/**
	 * These three share the start error.unsupported.transfer. and differ only in the final
	 * transfer-type segment.
	 */
	public final static String TX_ERROR_UNSUPPORTED_TRANSFER_BLIND        = "error.unsupported.transfer.blind";
	public final static String TX_ERROR_UNSUPPORTED_TRANSFER_BRIDGE       = "error.unsupported.transfer.bridge";
	public final static String TX_ERROR_UNSUPPORTED_TRANSFER_CONSULTATION = "error.unsupported.transfer.consultation";
	public final static String TX_ERROR_UNSUPPORTED_URI                   = "error.unsupported.uri";
}
