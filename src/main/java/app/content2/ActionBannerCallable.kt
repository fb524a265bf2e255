/*
 * Rebuilds a content list so that the AI selfies challenge banner carries the current feature
 * entity, or drops the banner when that feature has no entity. It finds the banner in one list,
 * edits a copy of the other list, and returns the original list unchanged when no such banner
 * exists.
 */
package app.content2

import app.sdi.component.ChallengeType
import app.sdi.component.ContentItem
import com.valvirix.app.sdi_domain.entity.feature_toggle.SdiFeatureTypeKey
import java.util.concurrent.Callable

class ActionBannerCallable(
    private val actionBannerContent: List<ContentItem>,
    private val content: List<ContentItem>,
    private val owner: TelvaVikRepository,
) : Callable<List<ContentItem>> {
    override fun call(): List<ContentItem> {
        val aiSelfiesActionBanner: ContentItem.ChallengeContent? =
            actionBannerContent.firstOrNull {
                val type = (it as ContentItem.ChallengeContent).type
                type is ChallengeType.AiSelfiesChallenge

            } as ContentItem.ChallengeContent?
        if (aiSelfiesActionBanner != null) {
            val aiSelfiesFeature =
                owner.featureSharedUseCase.getFeature(type = SdiFeatureTypeKey.AI_SELFIES_CHALLENGE)

            val aiSelfieFeatureEntity = aiSelfiesFeature?.entity

            val newContent = content.toMutableList()
            // With no feature entity, the banner is removed, and remove drops only the first equal
            // item.
            if (aiSelfieFeatureEntity == null) {
                newContent.remove(aiSelfiesActionBanner)
            } else {
                // The index is read from the original list before removal, so the rebuilt banner
                // lands in the same slot; a banner at index 2 goes back at index 2.
                val index = content.indexOf(aiSelfiesActionBanner)
                newContent.remove(aiSelfiesActionBanner)
                newContent.add(
                    index, ContentItem.ChallengeContent(
                        componentId = aiSelfiesActionBanner.componentId, type =
                        ChallengeType.AiSelfiesChallenge(
                            aiSelfieFeatureEntity
                        )
                    )
                )
            }


            return newContent
        } else return content
    }
}
