/*
 * Passes the outcome of a Drawable image load to the held emitter. Success calls its b method.
 * Failure hands an exception to its c method, and that exception goes to RxJavaPlugins.onError
 * when c returns false.
 */
package com.valvirix.app.common.data.repository;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.engine.GlideException;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import image.LoadListener;

public final class PhotoLoadListener implements LoadListener<Drawable> {
    public final io.reactivex.rxjava3.internal.operators.completable.c_2.a_2 emitter;

    public PhotoLoadListener(io.reactivex.rxjava3.internal.operators.completable.c_2.a_2 emitter) {
        this.emitter = emitter;
    }

    @Override // image.LoadListener
    public final void onResourceReady(Object obj) {
        Drawable drawable = (Drawable) obj;
        this.emitter.b();
    }

    @Override // image.LoadListener
    public final void onLoadFailed(GlideException glideException) {
        Exception error;
        // The callback can arrive with a null GlideException, so a RuntimeException with a fixed
        // message is built to make sure c and RxJavaPlugins always receive a non-null error.
        if (glideException == null) {
            error = new RuntimeException("Photo not loaded");
        } else {
            error = glideException;
        }
        boolean tryOnError = this.emitter.c(error);
        // If the emitter does not accept the error, it goes to RxJavaPlugins.onError rather than
        // being dropped.
        if (!tryOnError) {
            RxJavaPlugins.onError(error);
        }
    }
}
