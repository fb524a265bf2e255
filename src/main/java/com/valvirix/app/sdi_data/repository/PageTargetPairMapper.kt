/*
 * Turns a page response into a page entity by giving the repository's page entity mapper a pair of
 * the request target and the response.
 */
package com.valvirix.app.sdi_data.repository

import com.valvirix.apimodel.sdi_service.sdi.Service
import io.reactivex.rxjava3.functions.Function
import app.sdi.page.SdiPageLoadParamsEntity

class PageTargetPairMapper(
  @JvmField val request: SdiPageLoadParamsEntity,
  @JvmField val repository: SdiRepositoryImpl
) : Function<Service.GetPageResponse, Any> {

  @Throws(Exception::class)
  override fun apply(response: Service.GetPageResponse): Any {
    return repository.pageEntityMapper.map(request.target to response)
  }
}
