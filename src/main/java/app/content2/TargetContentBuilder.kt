/*
 * Callable that adjusts a posts content item for the given list target, using the interactor's
 * feature, list-target, target-info and button-state use cases. The text-to-image feature toggle
 * supplies a category id. A posts item whose text category matches it is retargeted to
 * TEXT_TO_IMAGE and keeps the text-to-image name style, while other items with that style get
 * HIDE. The layout is adjusted for the list target, and premium state is shown only when the
 * resulting target is in the old-style target list.
 */
package app.content2

import app.sdi.feature.TextToImageFeatureConfig
import app.sdi.component.ContentItem
import app.sdi.component.ListTarget
import com.valvirix.app.sdi_domain.entity.feature_toggle.SdiFeatureTypeKey
import com.valvirix.app.sdi_domain.entity.post.SdiPostsTargetTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiPostsViewParamsPostNameStyleTypeEntity
import java.util.concurrent.Callable

class TargetContentBuilder(
    val owner: SdiContentInteractor,
    val listTarget: ListTarget,
    val item: ContentItem.Posts,
) : Callable<ContentItem.Posts> {
    override fun call(): ContentItem.Posts {
        val toggle = owner.featureUseCase.getFeature(SdiFeatureTypeKey.TEXT_TO_IMAGE_CATEGORY)
        val textToImageCategoryId: String? = (toggle?.payload as TextToImageFeatureConfig?)?.categoryId
        var newTarget = item.target
        val categoryId = item.text?.categoryId
        // Both ids must be present and equal. For example, category "x" with toggle id "x"
        // switches the target, while a missing toggle or item category leaves it unchanged.
        if (categoryId != null && categoryId == textToImageCategoryId) {
            newTarget = SdiPostsTargetTypeEntity.TEXT_TO_IMAGE
        }
        val vp = item.viewParams
        // The list target use case decides the layout from the target and the item's current
        // layout.
        val layout = owner.listTargetUseCase.adjustLayout(listTarget, vp.layout)
        // Every category display type leaves the create-new type unset.
        val newCreateNewType = if (vp.createNewType != null) vp.createNewType else when (owner.targetInfoUseCase.getDiscoveryCategoryDisplayType(listTarget)) {
            else -> null
        }
        // Only TEXT_TO_IMAGE_STYLE_NAME is reconsidered: it stays when the category matches the
        // toggle id and becomes HIDE otherwise, including when the item has no category. Every
        // other style passes through.
        val newTargetType = when (vp.postNameStyle) {
            SdiPostsViewParamsPostNameStyleTypeEntity.TEXT_TO_IMAGE_STYLE_NAME -> {
                if (categoryId != null) {
                    owner.featureUseCase.getFeature(SdiFeatureTypeKey.TEXT_TO_IMAGE_CATEGORY)?.payload as TextToImageFeatureConfig?
                    if (categoryId == textToImageCategoryId) {
                        SdiPostsViewParamsPostNameStyleTypeEntity.TEXT_TO_IMAGE_STYLE_NAME
                    } else {
                        SdiPostsViewParamsPostNameStyleTypeEntity.HIDE
                    }
                } else {
                    SdiPostsViewParamsPostNameStyleTypeEntity.HIDE
                }
            }
            else -> vp.postNameStyle
        }
        // Checked against newTarget, so a retargeted item shows premium state only if
        // TEXT_TO_IMAGE is in the old-style list.
        val shouldShowPremium = owner.postButtonStateUseCase.getListOfTargetTypeToShowOldStyle()
            .contains(newTarget)
        return item.copy(
            target = newTarget,
            viewParams = vp.copy(
                layout = layout,
                createNewType = newCreateNewType,
                postNameStyle = newTargetType,
                allTargetType = vp.allTargetType,
                isNeedShowPremiumState = shouldShowPremium,
            ),
        )
    }
}
