/*
 * Turns the ordered sticker groups and their pricing results into StylistEntity values, at most
 * one per group. The first sticker of a group is the root style, and the rest become its
 * customizations. All of them are built through the interactor's createStyleUnit with the same
 * pricing list. A group whose root cannot be built is dropped whole, and if no group survives, the
 * mapper throws.
 */
package com.valvirix.app.domain.interaction

import analytics.events.StylistEntity
import app.ai.AiPackTarget
import app.ai.ServerSideId
import app.ai.StyleAnalyticEntity
import app.sticker.model.StickerInfo
import billing.offer.WithdrawInAppParamsEntity
import billing.offer.WithdrawInfoEntity
import io.reactivex.rxjava3.functions.Function

class StyleGroupsMapper(
    private val styleGroups: List<List<Pair<StickerInfo, ServerSideId>>>,
    private val interactor: ContentStyleInteractor
) : Function<List<WithdrawInfoEntity>, List<StylistEntity>> {
    override fun apply(withdrawalInfoResult: List<WithdrawInfoEntity>): List<StylistEntity> {
        return styleGroups.mapNotNull { styleGroup ->
            styleGroup.firstOrNull()?.let { (rootStyleInfo, rootStyleServerSideId) ->

                with(interactor) {
                    // The root's subscription_subpage tag, or null when it is missing or empty, is
                    // passed as requirements to the root and to each customization alike.
                    val requirements = rootStyleInfo.tags["subscription_subpage"]?.takeIf { it.isNotEmpty() }
                    val iip = WithdrawInAppParamsEntity("stylist_in_app_purchases")
                    val rootStyle = createStyleUnit(
                        rootStyleInfo, rootStyleServerSideId,
                        withdrawalInfoResult, iip, null,
                        StyleAnalyticEntity(
                            AiPackTarget.STYLIST.value,
                            rootStyleInfo.name,
                            null,
                            null
                        ),
                        requirements
                    )
                    // Customizations inherit the root preview when they lack their own, and carry
                    // both the root's analytic name and their own name. needFace is always false
                    // for them. If none can be built, customizations stays null rather than
                    // becoming an empty list.
                    rootStyle?.let { rootStyle ->
                        styleGroup
                            .drop(1)
                            .mapNotNull { (styleInfo, styleServerSideId) ->
                                val iip = WithdrawInAppParamsEntity("stylist_in_app_purchases")
                                createStyleUnit(
                                    styleInfo, styleServerSideId,
                                    withdrawalInfoResult, iip,
                                    rootStyle.preview,
                                    StyleAnalyticEntity(
                                        AiPackTarget.STYLIST.value,
                                        rootStyle.styleAnalytic.name,
                                        styleInfo.name,
                                        null,
                                    ),
                                    requirements
                                )?.copy(needFace = false)
                            }
                            .takeIf { it.isNotEmpty() }
                            .let { customizations -> rootStyle.copy(customizations = customizations) }
                    }
                }
            }
        }.also { styles ->
            if (styles.isEmpty()) {
                // This throws IllegalStateException, which getStyles reports as StylesState.Error.
                error("No styles found, filtered result is empty")
            }
        }
    }
}
