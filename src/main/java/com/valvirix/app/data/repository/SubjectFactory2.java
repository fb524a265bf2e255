/*
 * Kotlin supplier returning a separate, newly created RxJava PublishSubject on every invocation.
 */
package com.valvirix.app.data.repository;

import io.reactivex.rxjava3.subjects.PublishSubject;
import kotlin.jvm.functions.Function0;

public final class SubjectFactory2 implements Function0 {
  @Override
  public final Object invoke() {
    return PublishSubject.create();
  }
}
