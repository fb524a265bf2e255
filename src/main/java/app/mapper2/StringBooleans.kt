/*
 * Null is false; "true" in any case, "1" or "1.0" is true.
 */
package app.mapper2

internal object StringBooleans {
    fun String?.toBoolean(): Boolean {
        return this != null && (java.lang.Boolean.parseBoolean(this)
            || this.toIntOrNull() == 1
            || this.toFloatOrNull() == 1f)
    }
}
