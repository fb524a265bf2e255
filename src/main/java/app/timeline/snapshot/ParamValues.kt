/*
 * Holds current, default and optional parent values keyed by name.
 */
package app.timeline.snapshot

class ParamValues(
    val currentNamedValues: LinkedHashMap<String, Any>,
    val defaultNamedValues: LinkedHashMap<String, Any>,
    val parentValues: LinkedHashMap<String, Any>?,
)
