/*
 * Composable content that shows the trim screen for the captured video URI, config, fragment
 * arguments and error handler, passing no view model.
 */
package com.valvirix.app.videotrim.trim_screen;

import android.net.Uri;

import androidx.compose.runtime.Composer;

import com.valvirix.app.videotrim.components.trim.TrimConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import trimvideo.FrameExtractionErrorHandler;
import trimvideo.TrimFragmentArgs;

public final class TrimScreenComposableLambda implements Function2 {
    public final Uri videoUri;
    public final TrimConfig trimComponent;
    public final TrimFragmentArgs viewModelHolder;
    public final FrameExtractionErrorHandler callbacks;

    public TrimScreenComposableLambda(Uri videoUri, TrimConfig trimComponent, TrimFragmentArgs viewModelHolder, FrameExtractionErrorHandler callbacks) {
        super();
        this.videoUri = videoUri;
        this.trimComponent = trimComponent;
        this.viewModelHolder = viewModelHolder;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer)composerObject;
        // Skip recomposition when nothing changed and the composer allows skipping
        if((((Number)changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Passes null for the view model and 0 as the changed flags, whatever changed value
        // arrived.
        TrimScreenKt.TrimScreenWithViewModel(null, this.videoUri, this.trimComponent, this.viewModelHolder, this.callbacks, composer, 0);
        return Unit.INSTANCE;
    }
}
