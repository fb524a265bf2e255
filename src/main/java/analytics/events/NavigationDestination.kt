/*
 * Models navigation targets as a closed set, so a when over them can be exhaustive; each case
 * carries only the id, tab type or link it needs.
 */
package analytics.events

import com.valvirix.app.domain.entity.MainTabMenuTypeEntity

sealed class NavigationDestination {

    data object MyProfile : NavigationDestination()

    data class MainTabMenu(
        val type: MainTabMenuTypeEntity
    ) : NavigationDestination()

    data class Post(
        val postId: String
    ) : NavigationDestination()

    data class DiscoveryCategory(
        val categoryId: String,
        val withMainScreen: Boolean,
    ) : NavigationDestination()

    data class ExternalLink(
        val link: String
    ) : NavigationDestination()
}
