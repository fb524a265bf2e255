/*
 * Shows the rules card in a dialog: the binding's Compose view hosts GotItSection, and its button
 * dismisses the dialog.
 */
package app.rules

import com.pritezo.hula.R
import android.os.Bundle
import android.view.View
import app.presentation.fragments.BaseDialogFragment
import com.valvirix.app.common.presentation.extension.EmptyOnClickListener
import com.valvirix.app.presentation.databinding.RulesDialogFragmentBinding

class RulesDialogFragment : BaseDialogFragment<RulesDialogFragmentBinding>(0) {

    override fun getBackgroundColorAttr(): Int = R.color.coming_soon_dialog_fragment_int

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Setting a click listener makes the Compose view clickable, so it takes taps on the card
        // itself.
        binding!!.composeView.setOnClickListener(EmptyOnClickListener())
        binding!!.composeView.setContent {
            GotItSection(onGotItClick = { dismiss() })
        }
    }
}
