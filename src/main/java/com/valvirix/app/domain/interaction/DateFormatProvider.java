/*
 * Returns a new SimpleDateFormat for yyyy-MM-dd under Locale.US on each invoke, so no two
 * invocations share one.
 */
package com.valvirix.app.domain.interaction;

import java.text.SimpleDateFormat;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

public final class DateFormatProvider implements Function0 {
    @Override
    public final Object invoke() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    }
}
