package resource

/**
 * Plain value holder; equality and hashCode compare all four fields.
 */
internal data class ResourceEntityItem(
    val dataPath: String,
    val fileName: String,
    val name: String,
    val type: BlendFilter
)
