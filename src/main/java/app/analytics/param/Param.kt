package app.analytics.param

import com.pritezo.lib.pqanalytics.model.PqParam

/**
 * Общий класс для параметра аналитики.
 *  @property paramValue Значение параметра.
 */
abstract class Param(val paramValue: ParamValue) {

    abstract fun getPqParam(): PqParam

    /**
     * Final, so every parameter prints as "key: value" using getValue.
     */
    final override fun toString(): String {
        return "${getPqParam().key}: ${paramValue.getValue()}"
    }
}
