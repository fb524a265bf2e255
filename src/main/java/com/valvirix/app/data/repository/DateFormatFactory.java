/*
 * Supplies a new yyyy.MM.dd SimpleDateFormat in the default locale per call, so callers never
 * share an instance of this non-thread-safe class.
 */
package com.valvirix.app.data.repository;

import java.text.SimpleDateFormat;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

public final class DateFormatFactory implements Function0 {
  @Override
  public final Object invoke() {
    return new SimpleDateFormat("yyyy.MM.dd", Locale.getDefault());
  }
}
