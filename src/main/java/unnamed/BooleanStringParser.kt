/*
 * Returns true for null-safe input reading "true" in any case, or parsing as integer 1 or float 1.
 */
package unnamed

object BooleanStringParser {

    @JvmStatic
    fun isTruthy(value: String?): Boolean {
        if (value == null)
            return false

        if (value.toBoolean() || value.toIntOrNull() == 1)
            return true

        return value.toFloatOrNull() == 1f
    }
}
