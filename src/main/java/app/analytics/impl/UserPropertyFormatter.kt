/*
 * Renders a property as two lines, its key then its trackers' class names joined by ", ", e.g.
 * "type: k\ntrackers: A, B".
 */
package app.analytics.impl

import app.analytics.param.TrackerParam

class UserPropertyFormatter : Function1<TrackerParam, String> {
    override fun invoke(baseUserProperty: TrackerParam): String {
        val typeValue = baseUserProperty.getTrackerParam().key
        val trackers = baseUserProperty.getTrackers().joinToString(transform = TrackerClassNameFormatter())
        return "type: $typeValue\ntrackers: $trackers"
    }

}
