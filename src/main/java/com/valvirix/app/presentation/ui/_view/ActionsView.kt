/*
 * Shows a vertical, rounded, colored list of action rows, rebuilt from scratch on each setState
 * call, with a thin divider between neighbouring rows, and reports a tapped row's action through
 * the listener.
 */
package com.valvirix.app.presentation.ui._view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.valvirix.app.domain.entity.ActionTypeEntity
import com.pritezo.hula.R
import unnamed.ActionItemView
import unnamed.ViewUtils

class ActionsView : LinearLayout {

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        orientation = VERTICAL
        setBackgroundColor(context.getColor(R.color.actions_view_color))
        ViewUtils.setRoundedOutline(this, resources.getDimension(R.dimen.actions_view_radius))
    }

    /**
     * Read when a row is clicked rather than when it is built, so it can be set or swapped after
     * setState; while it is null, clicks do nothing.
     */
    var listener: ((ActionTypeEntity) -> Unit)? = null

    fun setState(state: List<ActionTypeEntity>) {
        this.removeAllViews()
        state.forEachIndexed { i, actionType ->
            val actionView = ActionItemView(context)
            actionView.setState(actionType)
            actionView.setOnClickListener {
                listener?.invoke(actionType)
            }
            this.addView(actionView, LayoutParams(LayoutParams.MATCH_PARENT,  LayoutParams.WRAP_CONTENT))
            // No divider follows the last row. The divider height is 1dp truncated to whole
            // pixels, so density 2.75 gives 2px.
            if (i != state.size - 1) {
                val separator = View(context).apply {
                    setBackgroundColor(context.getColor(R.color.line_secondary))
                }
                this.addView(separator, LayoutParams(
                    LayoutParams.MATCH_PARENT, (1 * context.resources.displayMetrics.density).toInt()
                ))
            }
        }
    }
}
