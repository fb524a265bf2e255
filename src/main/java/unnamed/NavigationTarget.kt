/*
 * Closed set of navigation destinations; every case except MyProfile carries an identifier, a menu
 * type or a link.
 */
package unnamed

import com.valvirix.app.domain.entity.MainTabMenuTypeEntity

sealed class NavigationTarget {
    data class ProfileTask(val taskId: String) : NavigationTarget()
    data class Post(val postId: String) : NavigationTarget()
    data class DiscoveryCategory(val categoryId: String) : NavigationTarget()
    data class MainTabMenu(val type: MainTabMenuTypeEntity) : NavigationTarget()
    data class ExternalLink(val link: String) : NavigationTarget()
    data object MyProfile : NavigationTarget()
}
