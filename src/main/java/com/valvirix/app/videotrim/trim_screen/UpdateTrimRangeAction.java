/*
 * Publishes a new trim position to the view model's positionState from a double position and an
 * int index.
 */
package com.valvirix.app.videotrim.trim_screen;

import com.valvirix.app.videotrim.components.trim.CompositionTimeInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UpdateTrimRangeAction implements Function2 {
    public final TrimScreenViewModel viewModel;

    public UpdateTrimRangeAction(TrimScreenViewModel viewModel1) {
        super();
        this.viewModel = viewModel1;
    }

    @Override
    public final Object invoke(Object position, Object index) {
        double doubleValue = (Double)position;
        int intValue = (Integer)index;
        // Index comes first in CompositionTimeInfo, and the double is narrowed to float, so
        // 1.23456789 becomes about 1.2345679.
        this.viewModel.positionState.setValue(new CompositionTimeInfo(intValue, (float)doubleValue));
        return Unit.INSTANCE;
    }
}
