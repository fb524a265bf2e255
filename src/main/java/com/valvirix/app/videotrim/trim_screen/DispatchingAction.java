/*
 * Runs one of two actions picked by kind at construction, and target must have the type that kind
 * expects.
 */
package com.valvirix.app.videotrim.trim_screen;

import com.valvirix.app.presentation.viewmodel.trim_video.TrimVideoViewModel;

import app.platform.KeyValueDatabase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import trimvideo.TrimFragmentArgs;

public final class DispatchingAction implements Function0 {
    public final int kind;
    public final Object target;

    public DispatchingAction(int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // For example, kind 0 closes the trim video coordinator and returns Unit; kind 1 or any
        // other value returns target's writable database.
        switch(this.kind) {
            case 0: {
                ((TrimFragmentArgs)this.target).fragment.getViewModel().getTrimVideoCoordinator().close();
                return Unit.INSTANCE;
            }
            default: {
                return ((KeyValueDatabase)this.target).getWritableDatabase();
            }
        }
    }
}
