package app.analytics.param

import com.pritezo.lib.pqanalytics.model.PqTracker

/**
 * Общий класс для параметра аналитики.
 *  @property paramValue Значение параметра.
 */
abstract class TrackerParam(val paramValue: ParamValue) {

    abstract fun getTrackerParam(): ConfigKey

    /**
     * Список трекеров, к которым относится параметр.
     */
    abstract fun getTrackers(): List<PqTracker>

    /**
     * Final, so every tracker parameter prints as "key: value".
     */
    final override fun toString(): String {
        return "${getTrackerParam().key}: ${paramValue.getValue()}"
    }
}
