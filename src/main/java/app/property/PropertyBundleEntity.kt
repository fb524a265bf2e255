package app.property

/**
 * Content is an untyped list, and the element types are never checked here.
 */
data class PropertyBundleEntity(val content: ArrayList<*>)
