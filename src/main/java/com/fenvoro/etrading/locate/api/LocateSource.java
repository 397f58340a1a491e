/*
 * Locate record from LocateResource.newLocate, read and set by column name, and linked to its
 * order and security.
 */
package com.fenvoro.etrading.locate.api;

import com.fenvoro.annotation.ServerApi;

import java.sql.SQLException;

@ServerApi
public interface LocateSource extends LocateBeanProxy, LocateBeanSetterProxy {
	LocateOrder getOrder();

	LocateBeanProxy getSecurity();

	boolean populate() throws SQLException;

	boolean update() throws SQLException;

	boolean changed() throws SQLException;
}
