package app.sdi.component

/**
 * Where a header banner's content container sits, as fractions (0..1) of the banner's height
 * ([vertical]) and width ([horizontal]); 0.5 centres it.
 */
data class ContentPosition(
    val vertical: Float,
    val horizontal: Float
)
