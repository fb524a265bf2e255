package app.ui.aboutlimits

import analytics.IsPremiumParam
import analytics.OfferSourceParamValue
import analytics.OfferSubSourceParamValue
import analytics.OjiOfferSourceParamValue
import android.view.View
import app.ai.StyleAnalyticEntity
import app.analytics.events2.GroupTypesPremiumEvent
import app.analytics.params.GroupTypesParam
import app.onboarding.PurchaseOrigin
import navigation.ScreenSource
import billing.offer.GroupLimitItemEntity
import billing.offer.OfferAction
import billing.offer.OfferAnalyticEntity
import billing.offer.OfferAnalyticsEvent
import com.valvirix.app.presentation.ui._common.billing.oji.about_limits.AboutLimitsViewModel

/**
 * Handles a tap on one limit group row for the given item.
 */
class ItemClickListener(
    private val fragment: AboutLimitsFragment,
    private val item: GroupLimitItemEntity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val viewModel = fragment.viewModel
        // With no limits value yet, the tap is ignored.
        viewModel.getValue(viewModel.limitsLiveData)?.let { limitsEntity ->
            val itemAction = item.action
            val itemStyleType = item.type
            val hasPremium = limitsEntity.hasPremium
            when(itemAction) {
                is OfferAction.ExtraAction -> {
                    // Both action kinds log the same event, with the tapped item as the only group
                    // type.
                    viewModel.getAnalyticsUseCase().trackEvent(
                        GroupTypesPremiumEvent(),
                        GroupTypesParam(AboutLimitsViewModel.buildGroupTypesValue(listOf(item))),
                        IsPremiumParam(hasPremium)
                    )
                    // Recorded in the same click, before the offer is opened.
                    viewModel.currentStyle = itemStyleType
                    // Source and sub-source both name this screen; the subpage comes from the
                    // item's action.
                    viewModel.aiOfferHandler.openOffer(
                        PurchaseOrigin.InAppsOrigin(
                            OfferAnalyticsEvent.InAppAnalyticsEvent(
                                OfferAnalyticEntity(
                                    OfferSourceParamValue.ABOUT_LIMITS,
                                    OfferSubSourceParamValue.ABOUT_LIMITS.value,
                                    OjiOfferSourceParamValue.IN_APP,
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
                is OfferAction.TryAction -> {
                    viewModel.getAnalyticsUseCase().trackEvent(
                        GroupTypesPremiumEvent(),
                        GroupTypesParam(AboutLimitsViewModel.buildGroupTypesValue(listOf(item))),
                        IsPremiumParam(hasPremium)
                    )
                    // Types are matched by their position in the enum
                    when(itemStyleType.ordinal) {
                        // Ordinals 0 to 2 follow the item's deeplink, 3 opens the stylist flow,
                        // any other type throws; reordering the enum changes routing.
                        0, 1, 2 -> viewModel.deepLinkSharedUseCase.handleDeeplink(itemAction.deeplink, true)
                        3 -> viewModel.attachView(ScreenSource.ABOUT_LIMITS)
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                // Items without an action log nothing and do nothing.
                null -> {}
            }
        }
    }
}
