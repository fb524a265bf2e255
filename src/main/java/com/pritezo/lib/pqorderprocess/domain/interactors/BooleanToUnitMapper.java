package com.pritezo.lib.pqorderprocess.domain.interactors;

import functions.ValueMapper;
import kotlin.Unit;
import reactive.ReactiveSource;

/**
 * Stateless, so the shared INSTANCE serves every caller. apply ignores its argument.
 */
public final class BooleanToUnitMapper<T, R> implements ValueMapper {
    public static final BooleanToUnitMapper INSTANCE = new BooleanToUnitMapper<>();

    // Maps any boolean result to a single Unit value.
    @Override
    public final Object apply(Object it) {
        return ReactiveSource.of(Unit.INSTANCE);
    }
}
