package unnamed

/**
 * Callback that stores each alignment it receives into the held state.
 */
class TextAlignSetter(private val textAlign: x59<bne>) : Function1<bne, Unit> {

    override fun invoke(align: bne) {
        textAlign.value = align
    }
}
