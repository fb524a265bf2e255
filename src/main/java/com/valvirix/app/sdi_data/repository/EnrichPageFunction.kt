/*
 * Flat-maps a fetched page response through the cached page for the same target. It maps that page
 * together with the response and runs a completable step on the result, then emits the original
 * response.
 */
package com.valvirix.app.sdi_data.repository

import com.valvirix.apimodel.sdi_service.sdi.Service
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function
import app.sdi.page.SdiPageLoadParamsEntity

class EnrichPageFunction(
  @JvmField val request: SdiPageLoadParamsEntity,
  @JvmField val repository: SdiRepositoryImpl
) : Function<Service.GetPageResponse, SingleSource<Service.GetPageResponse>> {

  @Throws(Exception::class)
  override fun apply(response: Service.GetPageResponse): SingleSource<Service.GetPageResponse> {
    // An error from the cache read, the map or the completable step reaches the caller instead of
    // the response.
    return repository.pageCacheStorage.readPage(request.target)
      .map(EnrichPageMapFunction(response, repository))
      .flatMapCompletable(EnrichPageCompletableFunction(request, repository))
      .andThen(Single.just(response))
  }
}
