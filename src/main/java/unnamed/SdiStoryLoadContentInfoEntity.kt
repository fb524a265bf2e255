/*
 * Pairs a list of PostEntity posts with an isMoreEnable flag; equality compares both.
 */
package unnamed

internal data class SdiStoryLoadContentInfoEntity(
    val posts: List<PostEntity>,
    val isMoreEnable: Boolean
)
