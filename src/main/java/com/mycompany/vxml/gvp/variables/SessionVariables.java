/*
 * Names session-scope variables. Vendor-specific entries sit under one dotted namespace, and
 * connection entries sit under session.connection. Several names embed a quoted key in brackets,
 * so one string addresses a single entry of a keyed object. The protocol prefix ends with a dot,
 * so further names can be built by appending to it.
 */
package com.mycompany.vxml.gvp.variables;

/**
 * Constants for GVP-Specific Session Variables..
 */
public interface SessionVariables {
	/**
	 * This is the start of the sessionid and userdata names below, so a startsWith test on it
	 * covers them all.
	 */
	public final static String VAR_SESSION_COM_GENESYS_LAB                 = "session.com.genesyslab";
	public final static String VAR_SESSION_COM_GENESYS_LAB_SESSIONID       = "session.com.genesyslab.sessionid";
	public final static String VAR_SESSION_COM_GENESYS_LAB_USERDATA        = "session.com.genesyslab.userdata";

	public final static String VAR_SESSION_COM_GENESYS_LAB_USERDATA_CALLUUID                        = "session.com.genesyslab.userdata.calluuid";
	/**
	 * The key contains hyphens, which dotted access cannot express, so it is written in quoted
	 * bracket form.
	 */
	public final static String VAR_SESSION_COM_GENESYS_LAB_USERDATA_GVP_SESSION_ID                  = "session.com.genesyslab.userdata['gvp-session-id']";
	/**
	 * The key holds a semicolon and hyphens, so, as above, only the quoted bracket form can
	 * address it.
	 */
	public final static String VAR_SESSION_COM_GENESYS_LAB_USERDATA_R_GVP_ATT_CODA                  = "session.com.genesyslab.userdata['r;gvp-att-coda']";

	public final static String VAR_SESSION_CONNECTION_AAI                       = "session.connection.aai";
	public final static String VAR_SESSION_CONNECTION_CCXML                     = "session.connection.ccxml";
	public final static String VAR_SESSION_CONNECTION_LOCAL_URI                 = "session.connection.local.uri";
	public final static String VAR_SESSION_CONNECTION_ORIGINATOR                = "session.connection.originator";
	public final static String VAR_SESSION_CONNECTION_PROTOCOL_NAME             = "session.connection.protocol.name";
	/**
	 * The key here is the literal text <sip header name>. The concrete header names are in the
	 * constants at the end of this interface.
	 */
	public final static String VAR_SESSION_CONNECTION_PROTOCOL_SIP_HEADERS                          = "session.connection.protocol.sip.headers['<sip header name>']";
	/**
	 * The quoted key cs_base_url is part of the string, so this names one entry rather than the
	 * whole request URI.
	 */
	public final static String VAR_SESSION_CONNECTION_PROTOCOL_SIP_REQUESTURI                       = "session.connection.protocol.sip.requesturi['cs_base_url']";
	public final static String VAR_SESSION_CONNECTION_PROTOCOL_VERSION          = "session.connection.protocol.version";
	/**
	 * This prefix ends with a dot, and the protocol name and version constants begin with it, so a
	 * startsWith test on it matches them.
	 */
	public final static String VAR_SESSION_CONNECTION_PROTOCOL_prefix           = "session.connection.protocol.";
	public final static String VAR_SESSION_CONNECTION_REDIRECT                  = "session.connection.redirect";
	public final static String VAR_SESSION_CONNECTION_REMOTE_URI                = "session.connection.remote.uri";
	public final static String VAR_SESSION_CONNECTION_UUID                      = "session.connection.uuid";
	public final static String VAR_SESSION_CONNECTION_SIPLOCALTAG               = "session.connection.siplocaltag";

	/**
	 * Each of these puts a concrete lowercase header name in the key, so lookups against them must
	 * use the lowercase spelling shown.
	 */
	public final static String VAR_SESSION_CONNECTION_PROTOCOL_SIP_HEADERS_X_CHANNEL                 = "session.connection.protocol.sip.headers['x-channel']";
	public final static String VAR_SESSION_CONNECTION_PROTOCOL_SIP_HEADERS_FROM                      = "session.connection.protocol.sip.headers['from']";
	public final static String VAR_SESSION_CONNECTION_PROTOCOL_SIP_HEADERS_TO                        = "session.connection.protocol.sip.headers['to']";
	public final static String VAR_SESSION_CONNECTION_PROTOCOL_SIP_HEADERS_VIA                       = "session.connection.protocol.sip.headers['via']";
	public final static String VAR_SESSION_CONNECTION_PROTOCOL_SIP_HEADERS_CALL_ID                   = "session.connection.protocol.sip.headers['call-id']";
	public final static String VAR_SESSION_CONNECTION_PROTOCOL_SIP_HEADERS_MAX_FORWARDS              = "session.connection.protocol.sip.headers['max-forwards']";

}
