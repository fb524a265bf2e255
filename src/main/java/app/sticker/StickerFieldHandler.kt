package app.sticker

import android.view.View
import com.valvirix.app.presentation.databinding.StickerItemDialogFragmentBinding
import presentation.editfield.EditFieldFragment
import app.presentation.fragments.BaseDialogActivity
import com.valvirix.app.presentation.viewmodel.pack.EditFieldViewModel
import com.valvirix.app.presentation.ui.social.stickers.StickerItemDialogFragment
import com.pritezo.lib.uicommon.live_data.setValue

/**
 * kind selects the types: 0 is Boolean on StickerItemDialogFragment, 1 is Int on
 * BaseDialogActivity, otherwise String on EditFieldFragment.
 */
internal class StickerFieldHandler(private val kind: Int, private val owner: Any) :
    (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                val p1 = p1 as Boolean
                val `this` = owner as StickerItemDialogFragment
                with((`this`.binding as StickerItemDialogFragmentBinding).tvShareInstaStories) {
                    visibility = if (p1) {
                        View.VISIBLE
                    } else {
                        // GONE, not INVISIBLE, so the hidden share button takes no layout space.
                        View.GONE
                    }
                }
            }
            1 -> {
                val p1 = p1 as Int
                val p0 = BaseDialogActivity.defaultId
                val `this` = owner as BaseDialogActivity
                `this`.showUpdateAppDialog(p1)
            }
            else -> {
                val p1 = p1 as String
                val `this` = owner as EditFieldFragment
                with(`this`.getViewModel<EditFieldViewModel>()) {
                    // text is assigned first so the check uses the new value.
                    text = p1
                    // Visible once the length reaches state. For example, with state 3, "ab" gives
                    // false and "abc" gives true.
                    visibleLiveData.setValue(text.length >= state)
                }
            }
        }
    }
}
