/*
 * Handles a tap on one limit row. Nothing happens while limitsLiveData holds no value. For Extra
 * and Try actions it first sends GroupTypesPremiumEvent with this item's type and the current
 * premium flag. Extra then stores the item type as currentStyle and starts an in-app purchase flow
 * for the action's subpage. Try picks its branch from the type's enum position. A row with no
 * action is ignored, with no analytics sent.
 */
package app.ui.aboutlimits

import analytics.IsPremiumParam
import analytics.OjiOfferNameParamValue
import analytics.OjiOfferSourceParamValue
import android.view.View
import app.ai.StyleAnalyticEntity
import app.analytics.events2.GroupTypesPremiumEvent
import unnamed.GroupTypesParam
import app.onboarding.PurchaseOrigin
import navigation.ScreenSource
import billing.offer.GroupLimitItemEntity
import billing.offer.OfferAction
import billing.offer.OfferAnalyticEntity
import billing.offer.OfferAnalyticsEvent
import com.valvirix.app.presentation.ui._common.billing.oji.about_limits.AboutLimitsViewModel

class ItemClickListener(
    private val fragment: AboutLimitsFragment,
    private val item: GroupLimitItemEntity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val viewModel = fragment.viewModel
        viewModel.getLiveDataValue(viewModel.limitsLiveData)?.let { limitsEntity ->
            val itemAction = item.action
            val itemStyleType = item.type
            val hasPremium = limitsEntity.hasPremium
            when(itemAction) {
                is OfferAction.Extra -> {
                    // Joining a one-element list means GroupTypesParam carries only this item's
                    // type.
                    viewModel.analyticsSharedUseCase.sendWithParams(
                        GroupTypesPremiumEvent(),
                        GroupTypesParam(with(AboutLimitsViewModel) { listOf(item).joinWithComma() }),
                        IsPremiumParam(hasPremium)
                    )
                    // Stored on the view model before handleState starts the purchase flow.
                    viewModel.currentStyle = itemStyleType
                    // The analytics entity uses IN_APP_LIMITS as both source and source value,
                    // IN_APP as the name, and the item type's rawValue as the style.
                    viewModel.aiOfferLiveDataHandler.handleState(
                        PurchaseOrigin.InAppsOrigin(
                            OfferAnalyticsEvent.InAppAnalyticsEvent(
                                OfferAnalyticEntity(
                                    OjiOfferSourceParamValue.IN_APP_LIMITS,
                                    OjiOfferSourceParamValue.IN_APP_LIMITS.value,
                                    OjiOfferNameParamValue.IN_APP,
                                    null,
                                    null
                                ),
                                StyleAnalyticEntity(itemStyleType.rawValue, null, null, null),
                                null
                            ),
                            itemAction.subpage
                        )
                    )
                }
                is OfferAction.Try -> {
                    viewModel.analyticsSharedUseCase.sendWithParams(
                        GroupTypesPremiumEvent(),
                        GroupTypesParam(with(AboutLimitsViewModel) { listOf(item).joinWithComma() }),
                        IsPremiumParam(hasPremium)
                    )
                    // Types are matched by their position in the enum
                    when(itemStyleType.ordinal) {
                        // Ordinals 0 to 2 follow the action's deeplink and ordinal 3 attaches the
                        // view with the ABOUT_LIMITS source. Any other ordinal throws
                        // NoWhenBranchMatchedException, so adding or reordering enum constants
                        // changes this branch.
                        0, 1, 2 -> viewModel.deepLinkSharedUseCase.handleDeepLink(itemAction.deeplink)
                        3 -> viewModel.attachView(ScreenSource.ABOUT_LIMITS)
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                // No action means the tap does nothing, not even analytics.
                null -> {}
            }
        }
    }
}
