package com.valvirix.app.presentation.ui.ai_generation

import android.view.View
import com.valvirix.app.presentation.viewmodel.ai_generation.AiGenerationStylesState
import app.presentation.fragments.BaseScreenFragment

/**
 * The StylesFragment case of solmeLia.OfferLambdaAdapter (split from it): shows the styles' view
 * state.
 */
class StylesStateRenderer(
    val owner: BaseScreenFragment<*, *>
) : Function1<Any, Any> {
    override fun invoke(p1: Any): Any {
        val viewState = p1 as AiGenerationStylesState
        val fragment = this.owner as StylesFragment
        fragment.binding.lvChooseStyleLoading.setState(viewState.viewState)
        // Success fills the texts and list and shows the action button. Loading and Error
        // clear them and use INVISIBLE, so the layout keeps its space.
        if (viewState is AiGenerationStylesState.Success) {
            fragment.binding.tvChooseStyleTitle.setText(viewState.title)
            fragment.binding.tvChooseStyleDescription.setText(viewState.description)
            fragment.adapter.submitList(viewState.styles)
            fragment.binding.pqtbChooseStyleActionBtn.setVisibility(View.VISIBLE)
            fragment.binding.pqgvChooseStyleGradient.setVisibility(View.VISIBLE)
            fragment.binding.pqtbChooseStyleActionBtn.setEnabled(viewState.isButtonEnable)
        } else {
            if (viewState is AiGenerationStylesState.Loading || viewState is AiGenerationStylesState.Error) {
                fragment.binding.tvChooseStyleTitle.setText(null)
                fragment.binding.tvChooseStyleDescription.setText(null)
                fragment.adapter.submitList(emptyList())
                fragment.binding.pqtbChooseStyleActionBtn.setVisibility(View.INVISIBLE)
                fragment.binding.pqgvChooseStyleGradient.setVisibility(View.INVISIBLE)
            } else {
                // Any other AiGenerationStylesState subtype ends up here.
                throw NoWhenBranchMatchedException()
            }
        }
        return Unit
    }
}
