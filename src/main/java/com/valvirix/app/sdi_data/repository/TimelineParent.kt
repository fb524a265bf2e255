package com.valvirix.app.sdi_data.repository

import app.sdi.page.SdiPageLoadMoreParamsEntity
import com.valvirix.apimodel.sdi_service.sdi.Service
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function

/**
 * The cache step of a load-more response. Enriched parts are not written to the file cache (the
 * store has a write task and a reader only for whole pages and refreshed components), so the
 * response passes on unchanged.
 */
class TimelineParent(
  @JvmField val request: SdiPageLoadMoreParamsEntity,
  @JvmField val repository: SdiRepositoryImpl
) : Function<Service.EnrichComponentResponse, SingleSource<Service.EnrichComponentResponse>> {

  @Throws(Exception::class)
  override fun apply(response: Service.EnrichComponentResponse): SingleSource<Service.EnrichComponentResponse> =
    Single.just(response)
}
