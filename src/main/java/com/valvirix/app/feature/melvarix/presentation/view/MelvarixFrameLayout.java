/*
 * A FrameLayout with no added behaviour whose only constructor passes context, attributes and
 * default style straight to FrameLayout.
 */
package com.valvirix.app.feature.melvarix.presentation.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public final class MelvarixFrameLayout extends FrameLayout {
    public MelvarixFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
