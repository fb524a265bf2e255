package app.analytics2

import app.analytics.param.TrackerParam

/**
 * The user properties as the string pairs the Snowplow trackers keep: each param's key with its value
 * as text.
 */
fun buildPropertyMap(properties: List<TrackerParam>): Map<String, String> =
    properties.associate { param -> param.getTrackerParam().key to param.paramValue.getValue().toString() }
