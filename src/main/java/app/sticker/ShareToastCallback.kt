package app.sticker

import android.content.Intent
import android.net.Uri
import app.result2.LoadState

// Runs one of several callbacks, chosen by [kind], on [target]. Kind 1 (the story item's) stands in
// app.ui.story.StoryPlayerReleaser, which StoryItemFragment uses; kind 2 (the dialog activity's) in
// app.presentation.fragments.ActivityToastShower.
class ShareToastCallback(val kind: Int, val target: Any) : Function1<Any?, Any> {
    override fun invoke(p1: Any?): Any {
        when (kind) {
        0 -> {
            val state = p1 as LoadState.SuccessState
            (target as StickersFragment).apply {
                val stickerURI = state.uri

                //ADD_TO_STORY shares the sticker to an Instagram story
                val intent = Intent("com.instagram.share.ADD_TO_STORY").apply {
                    putExtra("source_application", "YOUR_FACEBOOK_APP_ID")
                    setDataAndType(
                        Uri.parse(stickerURI),
                        "image/*"
                    )
                    // This grants the receiving app read access to the sticker URI. Without it,
                    // that app cannot open the content.
                    flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                }

                val originalActivity = requireActivity()
                // resolveActivity returns null when no installed app handles the action. Starting
                // anyway would throw ActivityNotFoundException, so the share is silently skipped.
                if (originalActivity.packageManager.resolveActivity(intent, 0) != null)
                //START THE ACTIVITY IF NOT NULL
                    originalActivity.startActivityForResult(intent, 0)
            }
            Unit
        }
        }
        return Unit
    }
}
