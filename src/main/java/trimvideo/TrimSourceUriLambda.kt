package trimvideo

import android.net.Uri

/**
 * The trim screen's kind of FragmentActionLambda (kind 0): the picked video's URI from the
 * fragment arguments.
 */
class TrimSourceUriLambda(
    val target: TrimVideoFragment,
) : () -> Any? {

    override fun invoke(): Any? {
        val arguments = target.arguments
        // Throws if the arguments or URI_KEY are absent.
        return Uri.parse(arguments?.getString("URI_KEY")!!)
    }
}
