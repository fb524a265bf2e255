package com.pritezo.lib.pqorderprocess.domain.interactors;

import io.reactivex.rxjava3.functions.Function;
import kotlin.Unit;

/**
 * Stateless, so the shared INSTANCE serves every caller. apply ignores its argument.
 */
public final class BooleanToUnitMapper<T, R> implements Function {
    public static final BooleanToUnitMapper INSTANCE = new BooleanToUnitMapper<>();

    // Maps any boolean result to a single Unit value.
    @Override
    public final Object apply(Object it) {
        return Unit.INSTANCE;
    }
}
