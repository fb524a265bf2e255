/*
 * Applies a value to a screen according to kind. Kind 0 hands it to a new ReferenceStateRenderer.
 * Kind 1 reads it as a footer action type and sets up the TelvaVikFragment footer. For kind 1,
 * each listed action either hides footerView and the bottom shadow, or takes the button from
 * obtainFooterButton. In the second case it gives the button a listener, text, variant, size and
 * layout params pinned to the parent's bottom, then shows it together with the shadow.
 */
package com.valvirix.app.presentation.ui.ai_generation

import com.pritezo.hula.R
import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment
import com.pritezo.lib.uicommon.design_system.button.ImageButtonSize
import com.valvirix.app.domain.entity.sdi.SdiAppActionButtonFeatureActionTypeEntity
import ui.social.list.ItemClickListener
import ui.social.list.ItemOptionClickListener
import unnamed.ButtonVariant

/**
 * Kind picks the branch and fixes the owner type. 0 needs an AiGenerationReferenceFragment and 1 an
 * TelvaVikFragment. A mismatch throws ClassCastException. (The AiGenerationViewModel kind, posting
 * the dialog config to spinnerData, stands in AiGenerationViewModel itself.)
 */
class ReferenceUiHandler(private val kind: Int, private val owner: Any) :
    Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        // This when has no else branch, so a kind other than 0 or 1 ignores the value.
        when (kind) {
            0 -> {
                ReferenceStateRenderer(owner as AiGenerationReferenceFragment).invoke(p1)
            }

            1 -> {
                // The nullable cast lets null through to the hide branch. A non-null value of any
                // other type throws ClassCastException.
                val action = p1 as SdiAppActionButtonFeatureActionTypeEntity?
                val fragment = owner as TelvaVikFragment
                // An action type not named below matches no branch, and the footer is left as it
                // was.
                when (action) {
                    // No action: hide the footer button and its shadow
                    null, SdiAppActionButtonFeatureActionTypeEntity.PACK_GENERATE_AGAIN, SdiAppActionButtonFeatureActionTypeEntity.CHAT_INPUT, SdiAppActionButtonFeatureActionTypeEntity.CHAT_NEW -> {
                        fragment.binding.bottomShadow.visibility = View.GONE
                        // Because footerView is read with ?., nothing happens to it when it is
                        // null. The bottom shadow is still hidden.
                        fragment.footerView?.visibility = View.GONE
                    }

                    SdiAppActionButtonFeatureActionTypeEntity.AI_RULES_NEXT, SdiAppActionButtonFeatureActionTypeEntity.AI_WHAT_TO_EXPECT_NEXT -> {
                        // Both show branches set the same properties, so switching between them
                        // overwrites the icons, typeface, listener, text, variant, size and layout
                        // params.
                        with(fragment.obtainFooterButton()) {
                            setIcons(null, null, null)
                            // Keeps the button's current typeface family and makes it bold.
                            setTypeface(typeface, Typeface.BOLD)
                            // The listener receives the matched action, either AI_RULES_NEXT or
                            // AI_WHAT_TO_EXPECT_NEXT.
                            setOnClickListener(ItemClickListener(fragment, action))
                            setText(R.string.state_consumer_alert_dialog_config_positive_button_text_res)
                            updateStyle(ButtonVariant.Primary)
                            updateSize(ImageButtonSize.BIG)
                            // The button spans the full width less equal start and end margins,
                            // and is anchored to the parent's bottom, start and end.
                            layoutParams = ConstraintLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT
                            ).apply {
                                marginStart = resources.getDimensionPixelOffset(R.dimen.ai_generation_offer_fragment_bottom_margin)
                                marginEnd = resources.getDimensionPixelOffset(R.dimen.ai_generation_offer_fragment_bottom_margin)
                                bottomMargin = resources.getDimensionPixelOffset(R.dimen.reference_ui_handler_bottom_margin)
                                bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                                startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                                endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                            }
                            visibility = View.VISIBLE
                        }
                        fragment.binding.bottomShadow.visibility = View.VISIBLE
                    }

                    SdiAppActionButtonFeatureActionTypeEntity.PACK_SAVE_ALL -> {
                        with(fragment.obtainFooterButton()) {
                            setIcons(null, null, null)
                            setTypeface(typeface, Typeface.BOLD)
                            // Unlike the next-step branch, clicks here go to
                            // ItemOptionClickListener.
                            setOnClickListener(ItemOptionClickListener(fragment, action))
                            setText(R.string.reference_ui_handler_set_text)
                            updateStyle(ButtonVariant.Secondary)
                            updateSize(ImageButtonSize.SMALL)
                            // With wrap-content width and both start and end tied to the parent,
                            // the default bias of 0.5 centres the smaller button horizontally.
                            layoutParams = ConstraintLayout.LayoutParams(
                                ViewGroup.LayoutParams.WRAP_CONTENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT
                            ).apply {
                                marginStart = resources.getDimensionPixelOffset(R.dimen.ai_generation_offer_fragment_bottom_margin)
                                marginEnd = resources.getDimensionPixelOffset(R.dimen.ai_generation_offer_fragment_bottom_margin)
                                // This uses getDimensionPixelSize, which rounds and keeps a
                                // nonzero size at least one pixel. The getDimensionPixelOffset
                                // calls truncate instead.
                                bottomMargin = resources.getDimensionPixelSize(R.dimen.story_bottom_loader_toggle)
                                bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                                startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                                endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                            }
                            visibility = View.VISIBLE
                        }
                        fragment.binding.bottomShadow.visibility = View.VISIBLE
                    }
                }
            }
        }
    }
}
