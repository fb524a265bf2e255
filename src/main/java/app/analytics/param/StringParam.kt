package app.analytics.param

/**
 * Строковый параметр аналитики.
 *
 *  @property value Строковое значение параметра.
 */
abstract class StringParam(val value: ParamValue.StringValue) {

    abstract fun getParam(): FeatureKey

    final override fun toString(): String {
        // Prints StringValue.toString, meaning the raw text and the flag, not the processed value.
        return "${getParam().key}: $value"
    }
}
