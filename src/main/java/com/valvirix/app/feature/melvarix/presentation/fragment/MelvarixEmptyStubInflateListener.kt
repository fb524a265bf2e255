/*
 * Fills the empty-state title and subtitle text views with fragment string resources once the stub
 * has inflated.
 */
package com.valvirix.app.feature.melvarix.presentation.fragment

import unnamed.MelvarixFragment

import android.view.View
import android.view.ViewStub
import android.widget.TextView
import com.valvirix.app.feature.melvarix.R
import strings.UiStringsProvider

class MelvarixEmptyStubInflateListener(
    private val fragment: MelvarixFragment
) : ViewStub.OnInflateListener {
    override fun onInflate(stub: ViewStub?, inflated: View) {
        with(MelvarixFragment) {
            with(fragment.viewModel) {
                // The inflated layout must contain both ids, because the lookups search only the
                // subtree created from the stub.
                inflated.findViewById<TextView>(R.id.emptyTitleTextView).let {
                    // The provider is loaded before each of the two string lookups.
                    UiStringsProvider.load()
                    it.text = fragment.getString(R.string.melvarix_no_photos_title)
                }
                inflated.findViewById<TextView>(R.id.emptySubtitleTextView).let {
                    UiStringsProvider.load()
                    it.text = fragment.getString(R.string.melvarix_no_photos_subtitle)
                }
            }
        }
    }
}
