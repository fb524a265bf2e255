/*
 * Lists the targets a navigation can lead to as a sealed hierarchy, so exhaustive when checks such
 * as the one behind id must cover every case.
 */
package unnamed

import app.layout.SdiPostEntity
import app.sdi.entity.SdiPacksEntity

sealed class NavigationAction {
    // Category id for category targets, null for every other target.
    val id get() = when (this) {
        is CategoryStory -> categoryId
        is CategoryList -> categoryId
        is AiPackInfo,
        is Post,
        is Preset,
        is EmptyAction,
        is OtherApp,
        is OpenScreen -> null
    }

    data class Post(
        val post: SdiPostEntity
    ) : NavigationAction()

    data class Preset(
        val post: SdiPostEntity
    ) : NavigationAction()

    /**
     * A single shared instance for a target that has no action.
     */
    object EmptyAction : NavigationAction()

    data class OtherApp(
        val appLink: String
    ) : NavigationAction()

    data class CategoryList(
        val categoryId: String
    ) : NavigationAction()

    data class CategoryStory(
        val categoryId: String
    ) : NavigationAction()

    data class AiPackInfo(
        val packsInfo: SdiPacksEntity
    ) : NavigationAction()

    /**
     * Settings for the screen, passed as string key-value pairs.
     */
    data class OpenScreen(
        val configMap: Map<String, String>
    ) : NavigationAction()
}
