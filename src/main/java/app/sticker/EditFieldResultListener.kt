/*
 * When a fragment result carries a string under EDIT_FIELD_VALUE_KEY, shares stickers with that
 * string and the view model's shareMode.
 */
package app.sticker

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener

class EditFieldResultListener(private val target: Any) :
    FragmentResultListener {

    override fun onFragmentResult(requestKey: String, result: Bundle) {(target as StickersFragment).viewModel.run {
        result.getString("EDIT_FIELD_VALUE_KEY")?.let { shareStickers(shareMode, it) }  }
    }
}
