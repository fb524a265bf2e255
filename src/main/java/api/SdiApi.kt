package api

import Tl.a_2
import Tl.o_2

import com.valvirix.apimodel.sdi_service.sdi.Service

import yj.p_2

/**
 * Three endpoints share one path prefix; each pairs a request message with its matching response
 * type.
 */
interface SdiApi {

    @o_2("sdi/api/v1/get-page")
    fun getPage(@a_2 body: Service.GetPageRequest): p_2<Service.GetPageResponse>

    @o_2("sdi/api/v1/refresh-component")
    fun refreshComponent(@a_2 body: Service.RefreshComponentRequest): p_2<Service.RefreshComponentResponse>

    @o_2("sdi/api/v1/enrich-component")
    fun enrichComponent(@a_2 body: Service.EnrichComponentRequest): p_2<Service.EnrichComponentResponse>
}
