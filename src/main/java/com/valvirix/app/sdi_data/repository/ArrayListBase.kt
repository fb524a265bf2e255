package com.valvirix.app.sdi_data.repository

import app.sdi.component.PageTarget
import app.sdi.component.SdiPage
import com.valvirix.apimodel.sdi_service.sdi.Service
import core.model.Optional
import io.reactivex.rxjava3.functions.Function

/**
 * Maps the stored page response of a target to its page. With no stored response there is no
 * page, and the Single fails with NoSuchElementException.
 */
class ArrayListBase(
  @JvmField val repository: SdiRepositoryImpl,
  @JvmField val target: PageTarget
) : Function<Optional<Service.GetPageResponse>, SdiPage> {

  @Throws(Exception::class)
  override fun apply(stored: Optional<Service.GetPageResponse>): SdiPage {
    val response = stored.value ?: throw NoSuchElementException("No stored page for ${target.key}")
    return repository.pageEntityMapper.map(target to response)
  }
}
