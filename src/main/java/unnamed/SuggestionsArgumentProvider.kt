package unnamed

import androidx.fragment.app.Fragment

/**
 * The suggestions that StudioSuggestionsFragment shows, carried in its arguments under
 * ARG_SUGGESTIONS (a string array list); none when the arguments hold no list.
 */
class SuggestionsArgumentProvider(
    private val fragment: Fragment,
) : () -> List<String> {

    override fun invoke(): List<String> =
        fragment.arguments?.getStringArrayList("ARG_SUGGESTIONS").orEmpty()
}
