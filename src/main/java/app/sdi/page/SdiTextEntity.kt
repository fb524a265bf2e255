package app.sdi.page

/**
 * color may be null, and only ColorEntity.SimpleColor is accepted here.
 */
data class SdiTextEntity(
    val text: String,
    val color: ColorEntity.SimpleColor?,
)
