/*
 * RxJava Function that hands each incoming String, with the repository and a
 * PreprocessingMetaInfoEntity, to a new FillMetaInfoVectorsLambda and returns the result of a
 * kotlinx.coroutines.rx3 call that takes that lambda.
 */
package com.valvirix.app.data.repository;

import app.render.PreprocessingMetaInfoEntity;
import io.reactivex.rxjava3.functions.Function;

public final class StringToResultMapper<T, R> implements Function {
  public final PreprocessingRepositoryImpl repository;

  public final PreprocessingMetaInfoEntity converter;

  public StringToResultMapper(PreprocessingRepositoryImpl repository,
      PreprocessingMetaInfoEntity converter) {
    this.repository = repository;
    this.converter = converter;
  }

  @Override
  public final Object apply(Object o) {
    // The input must be a String; any other type throws ClassCastException.
    String value = (String) o;
    return kotlinx.coroutines.rx3.h_2.a(kotlin.coroutines.g_2.a,
        new FillMetaInfoVectorsLambda(repository, value, converter, null));
  }
}
