/*
 * Handles a click for one of two fragments chosen by action: 0 dismisses a
 * StickerItemDialogFragment, and any other code sets skipNextResume and emits refreshTrigger on a
 * SettingsFragment's view model.
 */
package app.sticker

import android.view.View
import androidx.fragment.app.Fragment
import com.valvirix.app.presentation.ui.social.stickers.StickerItemDialogFragment
import com.valvirix.app.presentation.viewmodel.settings.SettingsViewModel
import app.settings.view.SettingsFragment
import unnamed.LiveDataUtils

class FragmentClickListener(private val fragment: Fragment, private val action : Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (action) {
            0 -> {
                // A fragment of another type throws ClassCastException here when the view is
                // clicked.
                fragment as StickerItemDialogFragment
                fragment.dismiss()
            }
            else -> {
                fragment as SettingsFragment
                val model = fragment.viewModel as SettingsViewModel
                model.skipNextResume = true
                LiveDataUtils.emitUnit(model.refreshTrigger)
            }
        }
    }
}
