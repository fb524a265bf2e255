/*
 * Sealed wrapper types for nullable config values, each exposing a non-null value with a fallback
 * when the stored one is null: false for booleans, -1 for numbers.
 */
package unnamed

import java.util.Locale

sealed class ConfigValue {

   abstract val value: Any?

   data class BooleanValue(
      @JvmField val privateValue: Boolean?,
   ) : ConfigValue() {

      override val value: Boolean = privateValue ?: false
   }

   data class IntValue(
      @JvmField val privateValue: Int?,
   ) : ConfigValue() {

      override val value: Int = privateValue ?: -1
   }

   data class FloatValue(
      @JvmField val privateValue: Float?,
   ) : ConfigValue() {

      override val value: Float = privateValue ?: -1f
   }

   data class LongValue(
      @JvmField val privateValue: Long?,
   ) : ConfigValue() {

      override val value: Long = (privateValue ?: -1L)
   }

   data class StringValue(
      @JvmField val privateValue: String?,
      val isLowercased: Boolean,
   ) : ConfigValue() {

      /**
       * A null string becomes the text "null"; otherwise at most 1024 characters are kept,
       * lowercased with English locale rules when isLowercased is set, so a 2000-character string
       * yields 1024.
       */
      override val value: String = if (privateValue == null) {
         "null"
      }
      else {
         privateValue.take(1024)
            .run { if (isLowercased) lowercase(Locale.ENGLISH) else this }
      }
   }
}
