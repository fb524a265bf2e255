package app.sticker

import android.content.pm.PackageManager
import android.view.ViewGroup
import android.widget.FrameLayout
import analytics.debugpanel.AnalyticsEvent
import analytics.debugpanel.AnalyticsPanelView
import app.presentation.fragments.BaseDialogActivity
import app.presentation.fragments.SettingsRepositoryImpl
import app.prefs.TagSuffixCheck
import app.ui.story.StoryItemFragment
import app.ui.common.applyStatusBarInsets
import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.CustomAlertDialogResult
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.viewmodel.social.stickers.StickersViewModel
import com.valvirix.app.presentation.viewmodel.social.story.item.SdiStoryItemViewModel
import com.pritezo.lib.uicommon.live_data.emitUnit
import effects.StickerPackEffect
import com.valvirix.app.domain.entity.stickers.StickerShareSocialNetworkTypeEntity
import ui.social.list.ShareTarget

/**
 * One class serves three callbacks. The branch value fixes the expected types of p0 and owner.
 */
class StickersActionHandler(
    val branch: Int,
    val owner: Any,
) : Function1<Any, Any> {
    override fun invoke(p0: Any): Any {
        when (branch) {
            0 -> {
                val shareTarget = p0 as ShareTarget

                // Returns false both when the package is absent and when it is installed but
                // disabled. A lookup failure is swallowed, not rethrown.
                fun isAppInstalled(packageManager: PackageManager, targetPackage: String): Boolean {
                    var enabled = false
                    try {
                        enabled = packageManager.getApplicationInfo(targetPackage, PackageManager.GET_META_DATA).enabled
                    } catch (e: PackageManager.NameNotFoundException) {
                        TagSuffixCheck.checkTagSuffix()
                    }
                    return enabled
                }

                val fragment = owner as StickersFragment
                when (shareTarget) {
                    // The view model receives the availability flag and decides what happens when
                    // the app is unusable.
                    ShareTarget.INSTAGRAM -> fragment.viewModel<StickersViewModel>().shareToNetwork(
                        isAppInstalled(
                            fragment.requireContext().packageManager,
                            fragment.getString(R.string.instagram_package)
                        ),
                        StickerShareSocialNetworkTypeEntity.INSTAGRAM
                    )

                    ShareTarget.TELEGRAM -> fragment.viewModel<StickersViewModel>().shareToNetwork(
                        isAppInstalled(
                            fragment.requireContext().packageManager,
                            fragment.getString(R.string.telegram_package)
                        ),
                        StickerShareSocialNetworkTypeEntity.TELEGRAM
                    )

                    ShareTarget.WHATSAPP -> fragment.viewModel<StickersViewModel>().shareToNetwork(
                        isAppInstalled(
                            fragment.requireContext().packageManager,
                            fragment.getString(R.string.whatsapp_package)
                        ),
                        StickerShareSocialNetworkTypeEntity.WHATSAPP
                    )

                    // No install check on this path. The pack is saved in the current animated or
                    // static mode under CATEGORY_ID, which must be present.
                    ShareTarget.TELEGRAM_STICKER -> {
                        val model = fragment.viewModel<StickersViewModel>()
                        val categoryId = fragment.arguments?.getString("CATEGORY_ID")!!
                        model.stickersStatesUseCase.setState(
                            StickerPackEffect.SavePack(model.contentMode, categoryId)
                        )
                    }
                }
            }

            1 -> {
                val result = p0 as CustomAlertDialogResult
                val storyItemFragment = owner as StoryItemFragment
                // Only a positive result navigates to the list. Other results are ignored.
                if (result is CustomAlertDialogResult.Positive) {
                    storyItemFragment.viewModel<SdiStoryItemViewModel>().goToListCommand.emitUnit()
                }
            }

            else -> {
                // The cast is unchecked, so wrong element types fail later, where they are used.
                val (events, position) = p0 as Pair<List<AnalyticsEvent>, Int>
                val baseDialogActivity = owner as BaseDialogActivity

                // The panel is created once, only when there are events, and is kept in navigator
                // for reuse. With no panel, an empty list shows nothing. With a panel, an empty
                // list still clears it.
                if (events.isNotEmpty() && baseDialogActivity.navigator == null) {
                    val panelView = AnalyticsPanelView(baseDialogActivity, SettingsRepositoryImpl(baseDialogActivity))
                    panelView.layoutParams = FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    ).also {
                        val margin =
                            panelView.resources.getDimensionPixelSize(R.dimen.main_layout_margin)
                        it.setMargins(margin, margin, margin, margin)
                    }
                    baseDialogActivity.navigator = panelView
                    (baseDialogActivity.binding.root as ViewGroup).addView(panelView)
                    panelView.applyStatusBarInsets()
                }

                baseDialogActivity.navigator?.apply {
                    adapter.events = events
                    // Full refresh, since the whole event list is replaced.
                    adapter.notifyDataSetChanged()
                    recyclerView.k0(position)
                    // Posted rather than called directly, so the counter updates after the current
                    // main-thread message, once the adapter change is queued.
                    recyclerView.postDelayed({ updateCounter() }, 0)
                }
            }
        }
        return Unit
    }
}
