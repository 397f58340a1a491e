/*
 * Price, yield and spread, each wrapped in Optional so that any of them may be left empty.
 */
package com.fenvoro.fiex.execanalysis.plugin;

import com.fenvoro.annotation.ServerApi;

import java.util.Optional;

@ServerApi(extensionPoint = true, multiple = false)
@SuppressWarnings("javadoc")
public interface OutputDataHolder {
    Optional<Double> getPrice();

    Optional<Double> getYield();

    Optional<Double> getSpread();
}
