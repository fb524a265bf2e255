package core.model

/**
 * A value to store under a preference key (SharedPreferences.putPreference), one subclass for each
 * type that SharedPreferences stores.
 */
sealed class PrefValue {
    data class IntValue(val value: Int) : PrefValue()

    data class StringValue(val value: String) : PrefValue()

    data class FloatValue(val value: Float) : PrefValue()

    data class BooleanValue(val value: Boolean) : PrefValue()

    data class LongValue(val value: Long) : PrefValue()

    data class StringSetValue(val value: Set<String>?) : PrefValue()
}
