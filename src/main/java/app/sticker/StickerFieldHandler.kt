package app.sticker

import android.view.View
import com.valvirix.app.presentation.databinding.StickerItemDialogFragmentBinding
import presentation.editfield.EditFieldFragment
import unnamed.BaseAppActivity
import com.valvirix.app.presentation.viewmodel.pack.EditFieldViewModel
import com.valvirix.app.presentation.ui.social.stickers.StickerItemDialogFragment
import com.pritezo.lib.uicommon.live_data.setValue

/**
 * kind selects the types: 0 is Boolean on StickerItemDialogFragment, 1 is Int on
 * BaseAppActivity, otherwise String on EditFieldFragment.
 */
internal class StickerFieldHandler(private val kind: Int, private val owner: Any) :
    (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                val isVisible = p1 as Boolean
                val fragment = owner as StickerItemDialogFragment
                with((fragment.binding as StickerItemDialogFragmentBinding).secondText) {
                    visibility = if (isVisible) {
                        View.VISIBLE
                    } else {
                        // GONE, not INVISIBLE, so the hidden share button takes no layout space.
                        View.GONE
                    }
                }
            }
            1 -> {
                val updateType = p1 as Int
                val activity = owner as BaseAppActivity<*, *>
                activity.showUpdateDialog(updateType)
            }
            else -> {
                val newText = p1 as String
                val fragment = owner as EditFieldFragment
                with(fragment.viewModel) {
                    // text is assigned first so the check uses the new value.
                    text = newText
                    // Enabled once the length reaches minLength. For example, with minLength 3,
                    // "ab" gives false and "abc" gives true.
                    visibleLiveData.setValue(text.orEmpty().length >= minLength)
                }
            }
        }
    }
}
