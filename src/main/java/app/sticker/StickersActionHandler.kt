/*
 * Turns a share target chosen on the sticker pack screen into a view model call when branch is 0.
 * The three network targets pass an installed-and-enabled check and the matching network type to
 * shareToNetwork, while the Telegram sticker target emits a SavePack effect instead. Other
 * branches do nothing, and every call returns Unit.
 */
package app.sticker

import android.content.pm.PackageManager
import app.prefs.checkTagSuffix
import com.valvirix.app.presentation.R
import effects.StickerPackEffect
import com.valvirix.app.domain.entity.stickers.StickerShareSocialNetworkTypeEntity
import ui.social.list.ShareTarget

/**
 * One class served three callbacks; kind 0, the sticker pack screen's share target, is the one left here (kinds 1 and
 * 2 are moved to their own classes). The branch value fixes the expected types of p0 and owner.
 */
class StickersActionHandler(
    val branch: Int,
    val owner: Any,
) : Function1<Any, Any> {
    override fun invoke(p0: Any): Any {
        when (branch) {
            0 -> {
                // Branch 0 expects p0 to be a ShareTarget and owner to be a StickersFragment;
                // anything else throws ClassCastException.
                val shareTarget = p0 as ShareTarget

                // Reports true only if the package is found and its ApplicationInfo is enabled. A
                // missing package leaves the result false, so a disabled app and an absent app
                // both give false.
                fun isAppInstalled(packageManager: PackageManager, targetPackage: String): Boolean {
                    var enabled = false
                    try {
                        enabled = packageManager.getApplicationInfo(targetPackage, PackageManager.GET_META_DATA).enabled
                    } catch (e: PackageManager.NameNotFoundException) {
                        checkTagSuffix()
                    }
                    return enabled
                }

                val fragment = owner as StickersFragment
                when (shareTarget) {
                    // Each network target reads its package name from a string resource, so
                    // changing which app is checked means changing the resource, not this code.
                    ShareTarget.INSTAGRAM -> fragment.viewModel.shareToNetwork(
                        isAppInstalled(
                            fragment.requireContext().packageManager,
                            fragment.getString(R.string.instagram_package)
                        ),
                        StickerShareSocialNetworkTypeEntity.INSTAGRAM
                    )

                    ShareTarget.TELEGRAM -> fragment.viewModel.shareToNetwork(
                        isAppInstalled(
                            fragment.requireContext().packageManager,
                            fragment.getString(R.string.telegram_package)
                        ),
                        StickerShareSocialNetworkTypeEntity.TELEGRAM
                    )

                    ShareTarget.WHATSAPP -> fragment.viewModel.shareToNetwork(
                        isAppInstalled(
                            fragment.requireContext().packageManager,
                            fragment.getString(R.string.whatsapp_package)
                        ),
                        StickerShareSocialNetworkTypeEntity.WHATSAPP
                    )

                    // Saves the pack rather than sharing it. The effect carries the view model's
                    // current contentMode, so the saved type follows the animated switcher, along
                    // with categoryId from the fragment's arguments; a missing CATEGORY_ID throws
                    // NullPointerException.
                    ShareTarget.TELEGRAM_STICKER -> {
                        val model = fragment.viewModel
                        val categoryId = fragment.arguments?.getString("CATEGORY_ID")!!
                        model.stickersStatesSharedUseCase.getOuterActionSubject().onNext(
                            StickerPackEffect.SavePack(type = model.contentMode, categoryId = categoryId)
                        )
                    }
                }
            }

            // Kind 1 (the story item's dialog result) is moved to app.ui.story.StoryGoToListHandler, kind 2 (the
            // left-out BaseDialogActivity's analytics panel) to app.presentation.fragments.ActivityAnalyticsPanelUpdater.
            else -> Unit
        }
        return Unit
    }
}
