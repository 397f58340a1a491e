/*
 * Reference price extension point: computeRefPrice returns OutputInfoHolder, which adds source and
 * timestamp, while computeUnitRefPriceVariation returns plain OutputDataHolder.
 */
package com.fenvoro.fiex.execanalysis.plugin;

import com.fenvoro.annotation.ServerApi;

import java.time.Instant;

@ServerApi(extensionPoint = true, multiple = false)
@SuppressWarnings("javadoc")
public interface CustomExecAnalysis {
    OutputInfoHolder computeRefPrice(Long securityId, Instant referenceTimestamp);

    OutputDataHolder computeUnitRefPriceVariation(Long securityId, Long comparableSecurityId, Long buyAlloId, Long sellAlloId);
}
