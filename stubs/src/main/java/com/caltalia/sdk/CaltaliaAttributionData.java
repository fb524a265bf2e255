/*
 * Stand-in for the Caltalia SDK's attribution data (see Caltalia.java): the raw values a provider
 * reported.
 */
package com.caltalia.sdk;

import java.util.Map;

public final class CaltaliaAttributionData {
    private final Map<String, ?> rawData;

    public CaltaliaAttributionData(Map<String, ?> rawData) {
        this.rawData = rawData;
    }

    public Map<String, ?> getRawData() {
        return rawData;
    }
}
