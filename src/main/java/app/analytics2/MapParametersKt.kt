package app.analytics2

import app.analytics.param.TrackerParam

/**
 * The tracker params as the attribute map AppMetrica's reportEvent takes: each param's key with its
 * value.
 */
fun mapParameters(parameters: List<TrackerParam>): Map<String, Any> =
    parameters.associate { param -> param.getTrackerParam().key to param.paramValue.getValue() }
