/*
 * Adds an optional pricing source and reference timestamp to price, yield and spread;
 * computeRefPrice returns this type.
 */
package com.fenvoro.fiex.execanalysis.plugin;

import com.fenvoro.annotation.ServerApi;

import java.time.Instant;
import java.util.Optional;

@ServerApi(extensionPoint = true, multiple = false)
@SuppressWarnings("javadoc")
public interface OutputInfoHolder extends OutputDataHolder {
    Optional<String> getPricingSource();

    Optional<Instant> getReferenceTimestamp();
}
