package com.valvirix.app.sdi_data.repository

import app.sdi.page.SdiPageLoadParamsEntity
import com.valvirix.apimodel.sdi_service.sdi.Service
import io.reactivex.rxjava3.functions.Function

/**
 * Maps a refreshed component to the request target's page. The result is typed Any, so callers
 * must cast it.
 */
class AiRequestFactory(
  @JvmField val request: SdiPageLoadParamsEntity,
  @JvmField val repository: SdiRepositoryImpl
) : Function<Service.RefreshComponentResponse, Any> {

  @Throws(Exception::class)
  override fun apply(response: Service.RefreshComponentResponse): Any {
    return repository.sdiPageStoryProtoEntityMapper.mapPageStory(Triple(null, response.prqlComponent, request.target))
  }
}
