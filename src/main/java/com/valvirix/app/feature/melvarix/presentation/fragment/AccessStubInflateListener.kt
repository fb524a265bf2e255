/*
 * Fills in a permission stub once its ViewStub inflates: it colors and sets text on the title,
 * description and action button, and wires the button through SecondActionClickListener to emit
 * permissionRequestEvent on the fragment's view model.
 */
package com.valvirix.app.feature.melvarix.presentation.fragment

import unnamed.MelvarixFragment

import android.view.View
import android.view.ViewStub
import android.widget.TextView
import app.ui.common.getColor
import com.valvirix.app.feature.melvarix.R
import com.pritezo.lib.uicommon.design_system.button.PqTextButton
import strings.CamrollStringProvider

internal class AccessStubInflateListener(
    private val fragment: MelvarixFragment
) : ViewStub.OnInflateListener {
    override fun onInflate(stub: ViewStub?, inflated: View?) {
        // inflated is asserted non-null, so a null inflated view throws here.
        with(inflated!!) {
            // rootView is the top of the hierarchy the inflated layout is attached to, so this
            // background lands there and not on the inflated layout itself.
            rootView.background = fragment.requireContext().getDrawable(R.color.melvarix_restricted_stub_content)
            findViewById<TextView>(R.id.titleText).run {
                setTextColor(getColor(R.color.melvarix_restricted_stub_title_text))
                text = fragment.getString(CamrollStringProvider.melvarix_restricted_stub_title)
            }
            findViewById<TextView>(R.id.descriptionText).run {
                setTextColor(getColor(R.color.melvarix_restricted_stub_description_text))
                text = fragment.getString(CamrollStringProvider.melvarix_restricted_stub_description)
            }
            findViewById<PqTextButton>(R.id.actionButton).run {
                setOnClickListener(SecondActionClickListener(fragment))
                text = fragment.getString(CamrollStringProvider.melvarix_restricted_stub_first_action_text)
            }
        }
    }
}
