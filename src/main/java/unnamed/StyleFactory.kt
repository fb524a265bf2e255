package unnamed

/**
 * Builds a button variant's colours: a new VariantParams that the palette fills.
 */
object StyleFactory {
    fun create(palette: (VariantParams) -> Unit): VariantParams = VariantParams().also(palette)
}
