/*
 * Builds the about-limits screen state from the first products content of a component page and the
 * server's group limits. Numbered localization keys are collected into limit groups, and each
 * group is matched to a server limit. The user's premium state, and whether all groups share one
 * period, then choose the title texts and how each item is shown. Any missing required text, or
 * having no valid group, throws WrongSdiAboutLimitsContentException.
 */
package app.billing.offers

import com.valvirix.app.domain.entity.GenderTypeEntity
import app.onboarding.OfferResultMapper
import app.sdi.component.ContentItem
import app.sdi.component.SdiPage
import billing.offer.GroupLimitEntity
import billing.offer.GroupLimitItemEntity
import billing.offer.GroupLimitServerEntity
import billing.offer.GroupLimitType
import billing.offer.GroupLimitPeriod
import billing.offer.OfferAction
import com.valvirix.app.domain.interaction.billing.WrongSdiAboutLimitsContentException
import io.reactivex.rxjava3.functions.BiFunction

class LimitsContentMapper(private val resources: SubscriptionManager) : BiFunction<SdiPage, List<GroupLimitServerEntity>, OfferResultMapper.AboutLimitsState> {
	override fun apply(page: SdiPage, allLimits: List<GroupLimitServerEntity>): OfferResultMapper.AboutLimitsState {
		// Getting content and headers
		val content = (page as? SdiPage.ComponentPage)?.components
			?.filterIsInstance<ContentItem.ProductsContent>()?.firstOrNull()?.content ?: throw WrongSdiAboutLimitsContentException()
		
		// Settings
		val gender = resources.userInfoSharedUseCase.gender
		
		// The group_try_deeplink_ prefix also matches the for_man_ keys, so the last condition
		// adds nothing.
		val groupParameters = content.localizations
			.filter { it.key.startsWith("group_title_key_") ||
				it.key.startsWith("group_title_value_") ||
				it.key.startsWith("group_type_") ||
				it.key.startsWith("group_in_app_subpage_") ||
				it.key.startsWith("group_try_deeplink_") ||
				it.key.startsWith("group_try_deeplink_for_man_")
			}
		
		// Parameters are grouped by the number at the end of their key
		val groupLimits = groupParameters
			.toList()
			.groupBy { it.first.split("_").lastOrNull()?.toIntOrNull() }
			.toList()
			.sortedWith(PairComparator())
			.mapNotNull { (id, group) ->
				if (id == null) return@mapNotNull null
				// The id comes from the last "_" segment: "group_title_key_2" gives 2. Keys
				// without a numeric suffix get a null id, and that group is skipped.
				val parameters = group.toMap()
				// A group is kept only when its title value, known type, server limit, subpage and
				// try deeplink are all present. The server limit is found by comparing groupName
				// with the group_title_key text, not with the id.
				parameters["group_title_key_$id"]?.run {
					GroupLimitEntity(
						parameters["group_title_value_$id"] ?: return@run null,
						parameters["group_type_$id"]?.run {
							// The type is matched by comparing each GroupLimitType key() with the
							// localized type string.
							GroupLimitType.all.find { it.key() == this }
						} ?: return@run null,
						allLimits.find { it.groupName == this } ?: return@run null,
						parameters["group_in_app_subpage_$id"] ?: return@run null,
						(parameters["group_try_deeplink_$id"] ?: return@run null).let { tryDeeplink ->
							when (gender) {
								// Male users get the man-specific deeplink when one exists.
								// Otherwise everyone gets the generic one.
								GenderTypeEntity.MALE -> parameters["group_try_deeplink_for_man_$id"] ?: tryDeeplink
								else -> tryDeeplink
							}
						}
					)
				}
			}
			.takeUnless { it.isEmpty() } ?: throw WrongSdiAboutLimitsContentException()
		
		// get contents
		val period = groupLimits
			.map { it.limit.period }
			.distinct().singleOrNull()
		// Being ready in the monetization repository is what counts as premium for every choice
		// below.
		val isPremium = resources.userMonetizationRepository.isReady()
		
		// A premium user whose groups all share one non-infinite period gets the one-period title,
		// plus a "{{.period}}" placeholder paired with that period. If the period is INFINITE or
		// mixed, the let yields null and the elvis falls back to the any-period title.
		val mainFirstLineResult: Pair<String, Pair<String, GroupLimitPeriod>?> =
			(if (isPremium)
				period
					?.let { onEach ->
						when (onEach) {
							GroupLimitPeriod.INFINITE ->
								null
							else ->
								content.localizations["main_title_with_one_period_for_premium"]?.let { it to ("{{.period}}" to onEach) }
						}
					}
					?: content.localizations["main_title_with_any_period_for_premium"]
					?.let { it to null }
			else
				content.localizations["main_title_for_non_premium"]?.let { it to null }
			) ?: throw WrongSdiAboutLimitsContentException()
		
		val mainSecondLineResult = when {
			isPremium ->
				content.localizations["main_subtitle_for_premium"]
			else ->
				content.localizations["main_subtitle_for_non_premium"]
			}
			?: throw WrongSdiAboutLimitsContentException()
		
		// A non-premium user reuses the premium main-title keys and the same period rule. A
		// premium user gets the dedicated limits title with no placeholder.
		val mainThirdLineResult: Pair<String, Pair<String, GroupLimitPeriod>?> = when {
			isPremium ->
				content.localizations["limits_title_for_premium"]?.let { it to null }
			else ->
				period
					?.let { onEach ->
						when (onEach) {
							GroupLimitPeriod.INFINITE ->
								null
							else ->
								content.localizations["main_title_with_one_period_for_premium"]?.let { it to ("{{.period}}" to onEach) }
						}
					}
					?: content.localizations["main_title_with_any_period_for_premium"]?.let { it to null }
			} ?: throw WrongSdiAboutLimitsContentException()
		
		
		return OfferResultMapper.AboutLimitsState(
			mainTitle = mainFirstLineResult,
			mainSubtitle = mainSecondLineResult,
			limitsTitle = mainThirdLineResult,
			items =
			groupLimits.mapTo(ArrayList()) { limit: GroupLimitEntity ->
				val limitRes: Pair<Pair<Int?, Int>, GroupLimitPeriod?> =
				when {
					// Premium items show used and max. An item carries its own non-infinite period
					// only when groups have mixed periods. Non-premium items hide the used count
					// as null.
					isPremium ->
						when {
							period != null ->
								(limit.limit.currentLimit to limit.limit.maxLimit) to null
							else ->
								when (limit.limit.period) {
									GroupLimitPeriod.INFINITE ->
										(limit.limit.currentLimit to limit.limit.maxLimit) to null
									else ->
										(limit.limit.currentLimit to limit.limit.maxLimit) to limit.limit.period
								}
						}
					else ->
						(null to limit.limit.maxLimit) to null
				}
				// With current 5, max 5 and no extra limit, isDone is true. Then a premium user
				// sees the reset time and an Extra action. Premium items that are not done get a
				// Try action instead, and non-premium items get no action.
				val isDone = limit.limit.currentLimit >= limit.limit.maxLimit && limit.limit.extraLimit == null
				GroupLimitItemEntity(
					title = limit.titleName,
					type = limit.type,
					used = limitRes,
					resetInSeconds = limit.limit.resetInSeconds?.takeIf { isPremium && isDone },
					extraLimit = limit.limit.extraLimit,
					action = limit.inAppSubpage.takeIf { isPremium && isDone }?.let { OfferAction.Extra(it) }
						?: limit.tryDeeplink.takeIf { isPremium && !isDone }?.let { OfferAction.Try(it) },
				)
			},
			hasPremium = isPremium,
			descriptionTitle =
			when (isPremium) {
				// Description texts are required only for non-premium users. Premium users always
				// get null.
				true -> null
				else -> content.localizations["description_title"] ?: throw WrongSdiAboutLimitsContentException()
			},
			descriptionSubtitle =
			when (isPremium) {
				true -> null
				else -> content.localizations["description_subtitle"] ?: throw WrongSdiAboutLimitsContentException()
			},
		)
	}
}
