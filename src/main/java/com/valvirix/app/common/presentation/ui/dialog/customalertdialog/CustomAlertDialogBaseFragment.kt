/*
 * Fills the shared alert layout from the AlertDialogConfig that a subclass supplies: title,
 * description, two buttons, background and button direction. A subclass calls bindDialogContent
 * with its CustomAlertDialogFragmentBinding once the views exist, whatever its own VB type is.
 * Each config field decides the visibility, text or color of one view. The window background comes
 * from windowBackgroundRes, and the dialog window gets the app's dialog animation once the
 * activity is created.
 */
package com.valvirix.app.common.presentation.ui.dialog.customalertdialog

import android.os.Bundle
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.core.view.isVisible
import androidx.viewbinding.ViewBinding

import animation.setVisibleOrGone

import app.dialog.AlertDialogConfig
import app.dialog.ButtonOrientation

import com.valvirix.app.common.presentation.R
import com.valvirix.app.common.presentation.databinding.CustomAlertDialogFragmentBinding
import com.valvirix.app.common.presentation.extension.resolveColorAttr
import com.valvirix.app.common.presentation.extension.setRoundedCorners
import com.valvirix.app.common.presentation.ui.BaseThemedDialogFragment

abstract class CustomAlertDialogBaseFragment<VB : ViewBinding> : BaseThemedDialogFragment<VB>(0) {

    protected open val windowBackgroundRes: Int = android.R.color.transparent
    /**
     * This getter is final, so a subclass changes the window background only by overriding
     * windowBackgroundRes.
     */
    final override fun getBackgroundColorAttr(): Int = windowBackgroundRes

    /**
     * bindDialogContent calls this once per field rather than caching it, so it must return the
     * same content on every call.
     */
    abstract fun getDialogData(): AlertDialogConfig

    protected fun bindDialogContent(binding: CustomAlertDialogFragmentBinding) {
        with(binding) {
            clDialogContentContainer.setRoundedCorners(this@CustomAlertDialogBaseFragment.resources.getDimension(R.dimen.custom_alert_dialog_round_corner_radius))

            with(tvTitle) {
                // The title is shown only when titleRes is non-null; otherwise the view is hidden
                // and keeps whatever text it had.
                getDialogData().titleRes?.let { titleRes ->
                    isVisible = true
                    this.setText(titleRes)
                } ?: run {
                    isVisible = false
                }
            }

            with(tvDescription) {
                // The description is visible if either a resource or a non-empty literal text is
                // given.
                setVisibleOrGone(getDialogData().descriptionRes != null || getDialogData().descriptionText.isNotEmpty())
                // Precedence: if both descriptionArgRes and descriptionRes are set, descriptionRes
                // is formatted with the string of descriptionArgRes as its argument. If only
                // descriptionRes is set, it is used as is. Otherwise descriptionText is used. For
                // example, descriptionArgRes set with descriptionRes null falls through to
                // descriptionText.
                val renderedText =
                    getDialogData().descriptionArgRes?.let { descriptionArgRes ->
                        getDialogData().descriptionRes?.let { descriptionRes ->
                            getString(descriptionRes, getString(descriptionArgRes))
                        }
                    }
                        ?: getDialogData().descriptionRes?.let(::getString)
                        ?: getDialogData().descriptionText
                text = renderedText
            }

            with(positiveButton) {
                // The positive button is always visible. Its color is resolved from a theme
                // attribute, not read as a color resource.
                this.setText(getDialogData().positiveButtonTextRes)
                setTextColor(resolveColorAttr(getDialogData().positiveButtonColorRes))
            }

            with(negativeButton) {
                // Without negativeButtonTextRes the button is gone, but its text color is still
                // applied below.
                setVisibleOrGone(getDialogData().negativeButtonTextRes != null)
                getDialogData().negativeButtonTextRes?.let(::setText)
                setTextColor(resolveColorAttr(getDialogData().negativeButtonColorRes))
            }

            with(rootLayout) {
                // backgroundColorRes is applied as a background resource, so it may be any
                // drawable, not only a color.
                this.setBackgroundResource(getDialogData().backgroundColorRes)
            }

            with(llButtonContainer) {
                when (getDialogData().buttonOrientation) {
                    ButtonOrientation.HORIZONTAL -> {
                        orientation = LinearLayout.HORIZONTAL
                        // Zero width lets each button's LinearLayout weight share the row.
                        // Reassigning layoutParams, instead of only mutating them, makes the view
                        // lay out again.
                        negativeButton.layoutParams = (negativeButton.layoutParams as ViewGroup.LayoutParams).apply { width = 0 }
                        positiveButton.layoutParams = (positiveButton.layoutParams as ViewGroup.LayoutParams).apply { width = 0 }
                    }
                    ButtonOrientation.VERTICAL -> {
                        orientation = LinearLayout.VERTICAL
                        // In vertical mode each button fills the container width.
                        negativeButton.layoutParams = (negativeButton.layoutParams as ViewGroup.LayoutParams).apply { width = FrameLayout.LayoutParams.MATCH_PARENT }
                        positiveButton.layoutParams = (positiveButton.layoutParams as ViewGroup.LayoutParams).apply { width = FrameLayout.LayoutParams.MATCH_PARENT }
                    }
                }
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // This runs after super, once the dialog and its window exist; before that, dialog or
        // window may be null and the animation would be skipped.
        dialog?.window?.attributes?.windowAnimations = R.style.AppDialogAnimation
    }
}
