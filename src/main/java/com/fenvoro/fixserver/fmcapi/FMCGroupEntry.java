package com.fenvoro.fixserver.fmcapi;

import com.fenvoro.annotation.ServerApi;

/**
 * Companion to a FMCMessage available to FMC Customization Extension Point. Represents one entry within a FMCRepeatingGroup which is within the FMCMessage. FMCGroupEntry extends the FMCTagList interface, but cannot, at this time, have repeating groups defined within a group entry.
 */
@ServerApi
public interface FMCGroupEntry extends FMCTagList {
	/** @return The repeating group to which this entry belongs. */
	FMCRepeatingGroup getParentGroup();

	/**
	 * This may be used, together with {@link FMCRepeatingGroup#getGroupEntry(int)} and {@link FMCRepeatingGroup#getNoEntries()} to locate equivalent entries in the two independent or linked (via a parent message Link) repeating groups.
	 * 
	 * @return The zero based index of the entry within its group.
	 */
	int getEntryPosition();
}
