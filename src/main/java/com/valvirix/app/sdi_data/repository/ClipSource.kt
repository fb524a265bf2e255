package com.valvirix.app.sdi_data.repository

import app.sdi.component.PageTarget
import app.sdi.component.SdiPage
import com.valvirix.apimodel.sdi_service.sdi.Service
import core.model.Optional
import io.reactivex.rxjava3.functions.Function

/**
 * Maps the stored refresh-component response of a target in a final state to its page. With no
 * stored response there is no page, and the Single fails with NoSuchElementException.
 */
class ClipSource(
  @JvmField val repository: SdiRepositoryImpl,
  @JvmField val target: PageTarget
) : Function<Optional<Service.RefreshComponentResponse>, SdiPage> {

  @Throws(Exception::class)
  override fun apply(stored: Optional<Service.RefreshComponentResponse>): SdiPage {
    val response = stored.value ?: throw NoSuchElementException("No stored page for ${target.key}")
    return repository.sdiPageStoryProtoEntityMapper.mapPageStory(Triple(null, response.prqlComponent, target))
  }
}
