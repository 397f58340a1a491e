package com.fenvoro.etrading.locate.api;

import com.fenvoro.annotation.ServerApi;

import java.util.List;

/**
 * The placements list is never empty, so the first element is always there.
 */
@ServerApi
public interface LocateOrder extends LocateBeanProxy {
	/**
	 * @return Partially populated proxies: never null, non empty
	 */
	List<LocateBeanProxy> getPlacements();
}
