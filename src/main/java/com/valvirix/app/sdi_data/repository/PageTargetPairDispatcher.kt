/*
 * Maps a fetched page response to a page entity by pairing it with the request's target and
 * passing that pair to the repository's page entity mapper.
 */
package com.valvirix.app.sdi_data.repository

import com.valvirix.apimodel.sdi_service.sdi.Service
import io.reactivex.rxjava3.functions.Function
import app.sdi.page.SdiPageLoadParamsEntity

class PageTargetPairDispatcher(
  @JvmField val request: SdiPageLoadParamsEntity,
  @JvmField val repository: SdiRepositoryImpl
) : Function<Service.GetPageResponse, Any> {

  @Throws(Exception::class)
  override fun apply(response: Service.GetPageResponse): Any {
    return repository.pageEntityMapper.map(request.target to response)
  }
}
