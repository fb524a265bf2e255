package trimvideo

/**
 * The trim screen's kind of FragmentArgumentProvider (kind 0): the source id from the fragment
 * arguments.
 */
class TrimSourceIdLambda(
    val fragment: TrimVideoFragment,
) : () -> Any? {

    override fun invoke(): Any? {
        val arguments = fragment.arguments
        // Throws if the arguments or the source id are absent.
        return arguments?.getString("SOURCE_ID_KEY")!!
    }
}
