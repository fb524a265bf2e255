package app.rules

import android.os.Bundle
import android.view.View
import app.presentation.fragments.BaseDialogFragment
import com.valvirix.app.common.presentation.extension.EmptyOnClickListener
import com.valvirix.app.presentation.databinding.RulesDialogFragmentBinding

class RulesDialogFragment : BaseDialogFragment<RulesDialogFragmentBinding>(0) {

    override fun getBackgroundColorAttr(): Int = 2131100487

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Setting any listener makes the view clickable, so taps on the content are consumed here
        // rather than passed on.
        binding!!.composeView.setOnClickListener(EmptyOnClickListener())
        binding!!.composeView.setContent {
            GotItSection(onGotItClick = { dismiss() })
        }
    }
}
