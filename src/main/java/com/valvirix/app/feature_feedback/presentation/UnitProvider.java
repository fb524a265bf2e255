/*
 * Returns the shared Kotlin Unit.INSTANCE on every get call and never creates a new object.
 */
package com.valvirix.app.feature_feedback.presentation;

import kotlin.Unit;
import unnamed.ObjectSupplier;

/**
 * Supplies Unit as its value.
 */
public final class UnitProvider implements ObjectSupplier {

    @Override
    public final Object get() {
        return Unit.INSTANCE;
    }
}
