package app.property

/**
 * A bundle of properties: each a name and its value.
 */
data class PropertyBundleEntity(val content: List<PropertyEntity>)
