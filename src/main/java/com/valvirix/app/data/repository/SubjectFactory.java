package com.valvirix.app.data.repository;

import kotlin.jvm.functions.Function0;

/**
 * Returns a new subject on every invoke, so callers never share one.
 */
public final class SubjectFactory implements Function0 {
  @Override
  public final Object invoke() {
    return new io.reactivex.rxjava3.subjects.b_2<>();
  }
}
