package app.sticker

import android.content.pm.PackageManager
import android.view.View
import androidx.fragment.app.Fragment
import app.util.ErrorTracker
import com.valvirix.app.R
import com.valvirix.app.presentation.ui.social.stickers.StickerItemDialogFragment

/**
 * Action 0 needs a StickerItemDialogFragment; a mismatch throws ClassCastException on click. The
 * story item's action stands in app.ui.story.WatermarkClickListener, which StoryItemFragment uses.
 */
class PackageCheckClickListener(private val fragment: Fragment, private val action : Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (action) {
            0 -> {
                fragment as StickerItemDialogFragment
                val model = fragment.viewModel
                val packageManager = fragment.requireContext().packageManager
                val targetPackage = fragment.getString(R.string.share_dialog_item_insta_stories_package)
                // A missing target app counts as disabled
                val enabled = try {
                    // An installed app still yields false when its enabled flag is off.
                    packageManager.getApplicationInfo(targetPackage, PackageManager.GET_META_DATA).enabled
                } catch (e: PackageManager.NameNotFoundException) {
                    // The failed lookup is tracked before falling back to false.
                    ErrorTracker.track()
                    false
                }
                // Reached on both paths. Enabled is false when the target app is absent or
                // disabled.
                model.onShare(ShareTarget.INSTA_STORIES, enabled)
            }
        }
    }
}
