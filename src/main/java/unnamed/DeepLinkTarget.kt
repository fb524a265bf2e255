/*
 * Lists the in-app destinations a deep link can open, and chooses one from the "target" key of a
 * string map. A missing or unknown target gives null. "recreate_anything" also gives null when the
 * map has no "post_id".
 */
package unnamed

sealed class DeepLinkTarget {

    data object ForYouCustomize : DeepLinkTarget()

    data object ForYouShowAll : DeepLinkTarget()

    data object StartCreating : DeepLinkTarget()

    data object GenerationStatus : DeepLinkTarget()

    data class Recreate(
        val postId: String,
    ) : DeepLinkTarget()

    data object Nothing : DeepLinkTarget()

    object TargetParser {

        fun parse(map: Map<String, String>): DeepLinkTarget? =
            when (map["target"]) {
                "for_you_customize" -> ForYouCustomize

                "for_you_show_all" -> ForYouShowAll

                "start_creating" -> StartCreating

                "recreate_anything" -> map["post_id"]?.let(DeepLinkTarget::Recreate)

                "generation_status" -> GenerationStatus

                "nothing" -> Nothing

                else -> null
            }
    }
}
