/*
 * Function0 that keeps a ContentMediaView; when invoked, it forwards to the static
 * ContentMediaView.handleTap with that view and returns its result.
 */
package app.media.touch;

import com.valvirix.app.presentation.ui.social.media.ContentMediaView;

import kotlin.jvm.functions.Function0;

public final class TapCallback implements Function0 {
    public final ContentMediaView view;

    public TapCallback(ContentMediaView view) {
        this.view = view;
    }

    @Override
    public final Object invoke() {
        return ContentMediaView.handleTap(this.view);
    }
}
