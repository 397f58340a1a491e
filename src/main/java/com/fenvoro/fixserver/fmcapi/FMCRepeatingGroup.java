package com.fenvoro.fixserver.fmcapi;

import com.fenvoro.annotation.ServerApi;

import java.io.Serializable;

/**
 * A subset of the Hierarchical Repeating Group interface defined in the FIX specification and is valid for all FIX versions. The Metadata Group Name, Group Tag, Order of Field Tags, Entry Delimiter, and field names of contents cannot be changed. The system does not fully support repeating groups within repeating groups. However, plugin code may split or combine groups. One obvious use is splitting or combining groups that share equivalent Group Tag, Content Tags, and field names. This does not preclude the use of plug-in code for other splitting-combining operations.
 */
@ServerApi
public interface FMCRepeatingGroup extends Serializable {
	/**
	 * @param entryPosition Index of a Group Entry
	 * @return The specified entry
	 */
	FMCGroupEntry getGroupEntry(int entryPosition);

	/** @return Literal Value of the Group Tag */
	int getNoTag();

	/** @return The number of entries in the group. */
	int getNoEntries();

	/**
	 * Create a new entry with the repeating group and add it to the current message before the specified index entry.
	 * 
	 * @param entryPosition not null. Index at which the entry should be added. 
	 * @return The new entry.
	 */
	FMCGroupEntry addGroupEntry(int entryPosition);

	/**
	 * Create a new entry with the repeating group and add it to the current message it will be placed at the end of current group entries.
	 * 
	 * @return The new entry.
	 */
	FMCGroupEntry addGroupEntry();

	/**
	 * Remove the specified entry and all New and Updated content, if any.
	 * 
	 * @param entryPosition not null. Index of entry
	 */
	void removeGroupEntry(int entryPosition);
}
