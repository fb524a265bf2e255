/*
 * Turns a click into a coroutine launch on the fragment's view model; the clicked view is ignored.
 */
package com.valvirix.app.feature.melvarix.presentation.fragment

import unnamed.MelvarixFragment

import android.view.View
import androidx.lifecycle.viewModelScope
import com.valvirix.app.feature.melvarix.presentation.viewmodel.NextButtonClickLambda
import kotlinx.coroutines.launch

class MelvarixActionClickListener(private val fragment: MelvarixFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        with(MelvarixFragment) {
            with(fragment.viewModel) {
                // The coroutine runs in viewModelScope, so it is tied to the view model's
                // lifetime, not to the view's.
                viewModelScope.launch(block = NextButtonClickLambda(this, null))
            }
        }
    }

}
