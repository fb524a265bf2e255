package com.valvirix.app.videotrim.trim_screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UpdateFractionFlowAction implements Function1 {
    public final TrimScreenViewModel viewModel;
    public final float fraction;

    public UpdateFractionFlowAction(TrimScreenViewModel viewModel, float fraction) {
        super();
        this.viewModel = viewModel;
        this.fraction = fraction;
    }

    /**
     * The argument is ignored. Each call publishes the fraction fixed at construction, boxed as a
     * Float, to selectionState.
     */
    @Override
    public final Object invoke(Object value) {
        this.viewModel.selectionState.setValue(Float.valueOf(this.fraction));
        return Unit.INSTANCE;
    }
}
