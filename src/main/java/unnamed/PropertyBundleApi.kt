/*
 * Declares two suspend requests, to getPropertyBundle and getContentBundle. They take the same
 * query parameters and differ only in the bundle type inside the response. appId is required;
 * appVersion, name and the status list may be null.
 */
package unnamed

import com.pritezo.lib.cloud.data.base.ApiResponse
import com.pritezo.lib.cloud.data.bundlehandler.content.entity.ACContentBundleData
import com.pritezo.lib.cloud.data.bundlehandler.property.entity.ACPropertyBundleData

interface PropertyBundleApi {
    @RequestPath("getPropertyBundle")
    suspend fun fetchPropertyBundle(
        @QueryParam("appId") appId: String,
        @QueryParam("appVersion") appVersion: String?,
        @QueryParam("name") name: String?,
        @QueryParam("status") statuses: List<String>?
    ): Outcome<ApiResponse<ACPropertyBundleData>>
    @RequestPath("getContentBundle")
    suspend fun fetchContentBundle(
        @QueryParam("appId") appId: String,
        @QueryParam("appVersion") appVersion: String?,
        @QueryParam("name") name: String?,
        @QueryParam("status") statuses: List<String>?
    ): Outcome<ApiResponse<ACContentBundleData>>
}
