/*
 * Turns a Boolean from an Rx stream into a ButtonState.UseButton, pairing it with an idle upload
 * state and the button read from config.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post;

import io.reactivex.rxjava3.functions.Function;
import app.layout.SdiPostEntity;
import app.post.state.ButtonState;
import app.post.state.UploadState;

public final class PostSettingsMapper<T, R> implements Function<Object, ButtonState> {

    public final SdiPostEntity config;

    public PostSettingsMapper(SdiPostEntity config) {
        this.config = config;
    }

    @Override
    public final ButtonState apply(Object value) {
        // A non-Boolean value throws ClassCastException and null throws NullPointerException on
        // unboxing. The getter chain on config is read again on every apply.
        boolean isEmpty = (Boolean) value;
        return new ButtonState.UseButton(isEmpty,
                UploadState.Idle.INSTANCE,
                config.getButton().getUseButton().getButton());
    }
}
