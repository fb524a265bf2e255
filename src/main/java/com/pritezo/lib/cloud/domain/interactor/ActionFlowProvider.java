/*
 * Builds a new MutableSharedFlow on every createFlow call; nothing is cached, so separate calls
 * yield unrelated flows.
 */
package com.pritezo.lib.cloud.domain.interactor;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import org.jetbrains.annotations.NotNull;
import usecase.ParamsUseCase;

public final class ActionFlowProvider implements ParamsUseCase {
    @NotNull
    @Override
    public final MutableSharedFlow createFlow() {
        // No replay; 10,000 values are buffered, then the oldest are dropped.
        return SharedFlowKt.MutableSharedFlow(
                0, 10_000, BufferOverflow.DROP_OLDEST
        );
    }
}
