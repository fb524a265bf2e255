package app.sticker

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.dialog.AlertDialogConfig
import app.dialog.sendResultToHost
import app.ui.bottomsheet.ActionBottomSheetDialog
import app.ui.bottomsheet.BottomSheetMenuViewHolder
import app.ui.runIfHost
import com.valvirix.app.feature_survey.domain.entity.SurveyEntity

// Runs one of several callbacks, chosen by [kind], on [target].
class FragmentCallback(val target: Fragment, val kind: Int) : Function1<Any?, Any> {
    /**
     * Kind 1 (the story item's) stands in app.ui.story.StorySurveyLauncher, which StoryItemFragment
     * uses. Only the else branch returns something other than Unit: the new BottomSheetMenuViewHolder.
     */
    override fun invoke(p1: Any?): Any = when (kind) {
        0 -> {
            val config = p1 as AlertDialogConfig
            val fragment = target as StickersFragment
            fragment.sendResultToHost(config, StickersFragment.NoOpDialogListener())
            Unit
        }
        else -> {
            val viewGroup = p1 as ViewGroup
            val dialog = target as ActionBottomSheetDialog
            // Each menu event goes to dialogSetter if it is set. The sheet is dismissed either
            // way, so one tap always closes it.
            BottomSheetMenuViewHolder(viewGroup) { event ->
                dialog.dialogSetter?.invoke(event)
                dialog.dismiss()
            }
        }
    }
}
