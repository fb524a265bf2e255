package app.action

import android.animation.LayoutTransition
import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.widget.LinearLayout
import app.ui.common.getDrawableByRes
import com.valvirix.app.presentation.R

/**
 * Vertical list of subscription cards, with a 16-unit empty divider between children. Filling it with
 * subscription cards (populate, populateSelected) is in SubscriptionListViewPopulate.kt.
 */
@SuppressLint("ViewConstructor")
class SubscriptionListView(
    context: Context
) : LinearLayout(context) {

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        showDividers = SHOW_DIVIDER_MIDDLE
        dividerDrawable = getDrawableByRes(R.drawable.empty_space_16)
        // CHANGING makes size changes of existing children animate, not only adds and removes.
        layoutTransition = LayoutTransition().apply {
            enableTransitionType(LayoutTransition.CHANGING)
        }
    }
}
