/*
 * The loading view is created on the first state and kept in binder.loadingView, so later states
 * reuse it; without a fragment context nothing is created and the state is dropped.
 */
package com.valvirix.app.presentation.ui.ai_generation

import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import androidx.constraintlayout.widget.ConstraintLayout
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.ui._view.HintState
import com.valvirix.app.presentation.ui._view.LoadingView

/**
 * Shows each HintState on the binder's loading overlay (the GenerationBinder branch of LoadingOrShareAction).
 */
class GenerationLoadingObserver(private val target: Any) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        val state = p1 as HintState?
        val owner = target as GenerationBinder
        val loading = owner.loadingView ?: run {
            val ctx = owner.fragment?.context ?: return
            val created = LoadingView(ctx)
            val root = owner.viewBinding?.root
            // Only a ConstraintLayout root receives the view, raised by the loading elevation; for
            // any other root the view is still cached but never added here.
            if (root is ConstraintLayout) {
                created.translationZ = created.resources.getDimension(R.dimen.loading_view_elevation)
                root.addView(created, ConstraintLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT))
            }
            owner.loadingView = created
            created
        }
        loading.setState(state!!)
    }
}
