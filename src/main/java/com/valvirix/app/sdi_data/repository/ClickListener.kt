package com.valvirix.app.sdi_data.repository

import app.sdi.page.SdiPageLoadParamsEntity
import com.valvirix.apimodel.sdi_service.sdi.Service
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function

/**
 * Saves a refreshed component to the file cache when the request asks for it (where
 * getPageSingle reads it back for targets in a final state), then passes the response on.
 */
class ClickListener(
  @JvmField val request: SdiPageLoadParamsEntity,
  @JvmField val repository: SdiRepositoryImpl
) : Function<Service.RefreshComponentResponse, SingleSource<Service.RefreshComponentResponse>> {

  @Throws(Exception::class)
  override fun apply(response: Service.RefreshComponentResponse): SingleSource<Service.RefreshComponentResponse> {
    return if (request.needSaveToFileCache) {
      Completable.fromCallable(RefreshComponentWriteTask(response, request.target, repository.pageCacheStorage))
        .andThen(Single.just(response))
    } else {
      Single.just(response)
    }
  }
}
