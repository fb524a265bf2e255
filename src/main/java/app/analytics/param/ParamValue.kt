package app.analytics.param

import java.util.Locale

/**
 * Значение аналитического параметра.
 */
sealed class ParamValue {

    /**
     * Значение параметра в том виде, в котором оно передаётся дальше.
     */
    abstract fun getValue(): Any

    /**
     * Значение типа [Long]; всегда возвращает 0.
     */
    class LongValue : ParamValue() {
        override fun getValue() = 0L

        /**
         * Every LongValue equals every other one, so hashCode is fixed at 0 to stay consistent.
         */
        override fun equals(other: Any?): Boolean = this === other || other is LongValue

        override fun hashCode() = 0

        override fun toString(): String {
            return "LongValue(privateValue=null)"
        }
    }

    /**
     * Значение типа [Boolean]; при null используется false.
     *
     * @param value [Boolean] значение параметра
     */
    data class BooleanValue(private val value: Boolean?) : ParamValue() {
        /**
         * equals compares the raw value, so BooleanValue(null) differs from BooleanValue(false)
         * even though both return false.
         */
        private val booleanValue = value ?: false

        override fun getValue() = booleanValue
        override fun toString(): String {
            return "BooleanValue(privateValue=$value)"
        }
    }

    /**
     * Значение типа [Float].
     *
     * @param value [Float] значение параметра
     */
    data class FloatValue(private val value: Float?) : ParamValue() {
        /**
         * A null value gives -1, as in IntValue.
         */
        private val floatValue = value ?: -1f

        override fun getValue() = floatValue
        override fun toString(): String {
            return "FloatValue(privateValue=$value)"
        }
    }

    /**
     * Значение типа [Int]; при null используется -1.
     *
     * @param value [Int] значение параметра
     */
    data class IntValue(private val value: Int?) : ParamValue() {
        /**
         * An explicit -1 and null give the same getValue but are not equal.
         */
        private val intValue: Int = value ?: -1

        override fun getValue() = intValue
        override fun toString(): String {
            return "IntValue(privateValue=$value)"
        }
    }

    /**
     * Значение типа [String].
     *
     * @param privateValue [String] значение параметра, при размере строки больше [MAX_LENGTH] будет обрезано;
     *  null превращается в строку "null".
     * @param isLowercased приводить ли значение к нижнему регистру ([Locale.ENGLISH])
     */
    data class StringValue(
        private val privateValue: String?,
        private val isLowercased: Boolean,
    ) : ParamValue() {
        companion object {
            const val MAX_LENGTH = 1024
        }

        /**
         * The string is truncated before lowercasing, so a 1500-character string keeps its first
         * 1024 characters. Locale.ENGLISH keeps the mapping independent of the device locale.
         */
        private val value = privateValue
            ?.let { raw ->
                if (raw.length > MAX_LENGTH) {
                    raw.substring(0, MAX_LENGTH)
                } else {
                    raw
                }
            }
            ?.let { raw ->
                if (isLowercased) {
                    raw.lowercase(Locale.ENGLISH)
                } else {
                    raw
                }
            }
            ?: "null"

        override fun getValue() = value
        override fun toString(): String {
            // Prints the raw, untruncated input and not the value returned by getValue.
            return "StringValue(privateValue=$privateValue, isLowercased=$isLowercased)"
        }
    }
}
