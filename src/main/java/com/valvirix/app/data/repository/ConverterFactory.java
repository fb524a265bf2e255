/*
 * Dagger factory with no inputs; each call returns a CrashlyticsErrorHandler over a new
 * CommonDataHelper.
 */
package com.valvirix.app.data.repository;

import com.valvirix.app.common.data.repository.CommonDataHelper;

import dagger.internal.Factory;

public final class ConverterFactory implements Factory {
  @Override
  public final Object get() {
    return new CrashlyticsErrorHandler(new CommonDataHelper());
  }
}
