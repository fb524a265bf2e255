/*
 * Kotlin supplier that returns a brand-new RxJava PublishSubject each time it is invoked.
 */
package com.valvirix.app.data.repository;

import io.reactivex.rxjava3.subjects.PublishSubject;
import kotlin.jvm.functions.Function0;

public final class SubjectFactory implements Function0 {
  @Override
  public final Object invoke() {
    return PublishSubject.create();
  }
}
