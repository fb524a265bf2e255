/*
 * Click listener that ignores every click, since onClick has an empty body.
 */
package com.valvirix.app.common.presentation.extension;

import android.view.View;

public final class EmptyOnClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View view) {
    }
}
