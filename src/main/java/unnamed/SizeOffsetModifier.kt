package unnamed

class SizeOffsetModifier(private val size: SizeSpec) : (Modifier2) -> Modifier2 {

    /**
     * Side padding centres the item in the container. A container of 100 and an item of 60 give 20
     * on each side.
     */
    override fun invoke(modifier: Modifier2) = modifier
        .padding(horizontal = (size.containerSize() - size.itemSize()) / 2f)
        .width(size.itemSize())
}
