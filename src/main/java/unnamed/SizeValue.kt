package unnamed

data class SizeValue(
    /** Width dimension */
    val width: SizeDimension,
    /** Height dimension */
    val height: SizeDimension,
) {
    companion object {
        /** Constant representing an unspecified size */
        val Unspecified = SizeValue(width = SizeDimension.Unspecified, height = SizeDimension.Unspecified)
    }

    /**
     * Prints with the "Size" prefix rather than the class name.
     */
    override fun toString() = "Size(width=$width, height=$height)"
}
