/*
 * Null gives false; "true" in any case, "1" or "1.0" give true.
 */
package app.content

fun String?.toBooleanFlag(): Boolean {
    return this != null && (toBoolean() || toIntOrNull() == 1 || toFloatOrNull() == 1F)
}
