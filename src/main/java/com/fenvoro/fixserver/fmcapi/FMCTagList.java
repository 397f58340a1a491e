package com.fenvoro.fixserver.fmcapi;

import com.fenvoro.annotation.ServerApi;

import java.io.Serializable;

/**
 * The Order Object available to the FMC Customization Plugin Extension point contains a hierarchy of tag list interfaces, parallel to the FIX Message. Definitions and most uses of this interface are the same for each level of the hierarchy. Exceptions are foot-noted in FMCMessage, FMCHeader, and FMCGroupEntry.
 */
@ServerApi
public interface FMCTagList extends Serializable {
	/**
	 * Retrieve a String tag value for a Non Group tag, an empty string if the tag exists but has no value, null if the tag does not exist.
	 * 
	 * @param tag Literal FIX Tag numeric value
	 * @return The tag value if the tag exists and has a value, an empty string if the tag exists but has no value, or null if the tag does not exist.
	 */
	String get(int tag);

	/**
	 * Set or Update a String tag value for a Non Group tag.
	 * 
	 * @param tag   Literal FIX Tag numeric value 
	 * @param value String representation of the tag's value.
	 */
	void set(int tag, String value);

	/**
	 * For new Repeating Groups at the Message Level. Repeating Groups added within FMCRepeatingGroup Objects must use {@link FMCGroupEntry#defineGroup(int, Integer[], Integer[])}. All new groups must have complete metadata definitions which match exactly. Attempts to redefine a group for which metadata already exists will cause a RuntimeException.
	 * 
	 * @param groupTag Literal FIX tag value for Group Tag. Must have class DataTag.Type.NumInGroup and match provided delimiter tag. 
	 * @param tags     Must be non-null. Array of literal FIX tags, in order they appear in the FIX wire message. Repeat of the delimiter tag optional.
	 * @param delimiterTags Must be non-null Array of literal FIX tag(s) which mark the end of a group entry. Values must appear in the supplied tags array.
	 * @return The Repeating Group object created.
	 */
	FMCRepeatingGroup defineGroup(int groupTag, Integer[] tags, Integer[] delimiterTags);

	/**
	 * Arquilian-Proxy may recursively loop infinitely when a rogue value is passed in.  
	 * A known case involves when given negative number.  
	 * Check for the rogue value before calling get or set. 
	 * @param tag Literal FIX Tag numeric value
	 * @return true if it matches the rogue value
	 */
	boolean isRestrictedTag(int tag);
}
