/*
 * Dispatches one callback value to one of three UI actions chosen by kind. These are setting the
 * sticker dialog's loading hint, opening storage settings from the activity, or returning edited
 * text as a fragment result.
 */
package app.sticker

import androidx.fragment.app.setFragmentResult
import app.intent.openStorageSettings
import androidx.core.os.bundleOf
import com.valvirix.app.presentation.databinding.StickerItemDialogFragmentBinding
import presentation.editfield.EditFieldFragment
import unnamed.BaseAppActivity
import com.valvirix.app.presentation.ui._view.HintState
import com.valvirix.app.presentation.ui.social.stickers.StickerItemDialogFragment

/**
 * kind fixes both owner and argument types: 0 is HintState on StickerItemDialogFragment, 1 is Unit
 * on BaseAppActivity, otherwise String on EditFieldFragment. A mismatch throws
 * ClassCastException.
 */
internal class StickerActionHandler(private val kind: Int, private val owner: Any) :
    (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                // The binding cast also requires the fragment's binding to be a
                // StickerItemDialogFragmentBinding.
                val state = p1 as HintState
                val fragment = owner as StickerItemDialogFragment
                (fragment.binding as StickerItemDialogFragmentBinding).loadingView.setState(state)
            }
            1 -> {
                // The value must be Unit; the cast only checks the type.
                p1 as Unit
                val activity = owner as BaseAppActivity<*, *>
                activity.openStorageSettings()
            }
            else -> {
                val text = p1 as String
                val fragment = owner as EditFieldFragment
                // A listener registered under EDIT_FIELD_REQUEST_KEY receives the text in the
                // bundle under EDIT_FIELD_VALUE_KEY.
                fragment.setFragmentResult(
                    "EDIT_FIELD_REQUEST_KEY",
                    bundleOf("EDIT_FIELD_VALUE_KEY" to text)
                )
            }
        }
    }
}
