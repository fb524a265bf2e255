package app.ui.story

import android.view.View

/**
 * The story item's branch of app.sticker.StoryActionClickListener and PackageCheckClickListener
 * (kind 1): a tap on the watermark loads the project info, which opens the watermark offer.
 */
class WatermarkClickListener(private val fragment: StoryItemFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.viewModel.loadProjectInfo()
    }
}
