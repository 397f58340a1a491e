package com.fenvoro.fixserver.fmcapi;

import com.fenvoro.annotation.ServerApi;

/**
 * Instances of this interface are presented to the FMC Customization Extension point for viewing and modification before being submitted to a Target Broker.
 */
@ServerApi
public interface FMCMessage extends FMCTagList {
	/**
	 * @return The FMCHeader companion object to this FMCMessage instance.
	 */
	FMCHeader getHeader();

	/**
	 * The Trailer will be automatically generated from the contents of the rest of the Message by the FIX Subsystem prior to transmission. Exposed here for read-only access.
	 * 
	 * @return The FMCTrailer companion object to this FMCMessage instance.
	 */
	FMCTrailer getTrailer();

	/**
	 * Equivalent to {AtomicRequest} request = ...;
	 * <pre>
	 * 	for (String fixMsgType : fixMsgTypes) if
	 * 		(request.getMsgType().equals(fixMsgType)) return true;  return false; 
	 * </pre>
	 * <p>
	 * @param fixMsgTypes The character values for the following FIX MsgTypes are built in to the workstation: Order Single (D), Order Single Pending Cancel (DG), Replace (G), Cancel (F), Pending Replace (DH), Order Status Request (H), Order Mass Cancel (Q), Cross Order (S), Cancel/Replace Request for Cross Order (t). For other types define them as a non empty String matching the value.
	 * </p>
	 * @return True if underlying MsgType matches one of the passed Strings.
	 */
	boolean isMessageType(String... fixMsgTypes);
}
