/*
 * Callable that rebuilds a profile content item so its follow type survives only when it is
 * ITSELF, and premium state is always turned off.
 */
package app.content2

import app.sdi.component.ContentItem
import com.valvirix.app.sdi_domain.entity.profile.SdiProfileRelationFollowTypeEntity
import java.util.concurrent.Callable

class FollowStateUpdater(
    val item: ContentItem.ProfileContent,
) : Callable<ContentItem.ProfileContent> {
    override fun call(): ContentItem.ProfileContent {
        val profile = item.profile
        // Only the profile's own relation is kept.
        val type = if (profile.followType != null) {
            // For example, a profile with any follow type other than ITSELF comes back with
            // followType null, the same as a profile that had none.
            when (profile.followType) {
                SdiProfileRelationFollowTypeEntity.ITSELF -> profile.followType
                else -> null
            }
        } else {
            null
        }
        val isPremiumFalse = false
        return item.copy(
            profile = profile.copy(
                followType = type,
                isNeedShowPremiumState = isPremiumFalse,
            )
        )
    }
}
