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
                val p1 = p1 as HintState
                val `this` = owner as StickerItemDialogFragment
                (`this`.binding as StickerItemDialogFragmentBinding).loadingView.setState(p1)
            }
            1 -> {
                p1 as Unit
                val `this` = owner as BaseAppActivity<*, *>
                `this`.openStorageSettings()
            }
            else -> {
                val p1 = p1 as String
                val `this` = owner as EditFieldFragment
                // The text is returned under EDIT_FIELD_VALUE_KEY for EDIT_FIELD_REQUEST_KEY, and
                // the receiver must use the same keys.
                `this`.setFragmentResult(
                    "EDIT_FIELD_REQUEST_KEY",
                    bundleOf("EDIT_FIELD_VALUE_KEY" to p1)
                )
            }
        }
    }
}
