/*
 * Supplies API settings and request headers on top of a draft store it also delegates to. resetId
 * and setToken both write a host into that store as its token, and headers reads the token back
 * into its own header, so a host set here shows up in the next headers read. params is the same
 * map minus the device-id entry. When geo mode is enabled, setToken is blocked and the geo session
 * id takes priority in resetId.
 */
package com.valvirix.app.domain.interaction

import app.AppRepository
import app.contracts.Session
import app.params.ParamsSource
import app.preferences.PreferenceStore
import app.storage.StateHolder
import cloudapi.DraftStore
import cloudapi.PathValidator
import cloudapi.UploadRecord
import core.model.ApiHostTypeEntity
import java.util.LinkedHashMap
import java.util.Locale

class AppApiConfigRepository(
    private val apiConfigRepository: DraftStore,
    private val geoDataRepository: PreferenceStore,
    private val regionRepository: RegionProvider,
    private val appRepository: AppRepository,
    private val validationRepository: PathValidator,
    private val localeRepository: StateHolder,
    private val userInfoRepository: UploadRecord
) : Session by apiConfigRepository,
    ParamsSource,
    ApiConfigContract,
    ApiRequestContract,
    DraftStore by apiConfigRepository {

    /**
     * Looks up the host for the current host type and stores it through the delegate's setToken
     * directly, which skips the trimming, validation and geo check in the override below. In geo
     * mode the geo session id is returned unless it is null.
     */
    override fun resetId(): String {
        val host = when (apiConfigRepository.hostType) {
            ApiHostTypeEntity.PROD -> apiConfigRepository.getHost(ApiHostTypeEntity.PROD)
            ApiHostTypeEntity.STAGE -> apiConfigRepository.getHost(ApiHostTypeEntity.STAGE)
        }
        apiConfigRepository.setToken(host)
        return when (geoDataRepository.isEnabled) {
            true ->  geoDataRepository.sessionId ?: apiConfigRepository.id
            false -> apiConfigRepository.id
        }
    }

    override val params: LinkedHashMap<String, String>
        get() = headers.filterNot {
            it.key == "X-Prequel-Device-Id"
        }.toMap(LinkedHashMap())

    /**
     * Built anew on every read, so region and token changes show up at once. The language is
     * lowercased with a fixed locale so the result doesn't depend on device-specific casing, and
     * the region and token entries are added only when non-null.
     */
    override val headers: LinkedHashMap<String, String>
        get() {
            val language = localeRepository.currentValue.lowercase(Locale.ENGLISH)
            val headers = linkedMapOf(
                "Accept" to "application/x-protobuf",
                "Accept-Language" to language,
                "X-Prequel-App-Name" to "oji-android",
                "X-Prequel-App-Version" to "2.5.0",
                "X-Prequel-Device-Id" to userInfoRepository.getUserInfo().device.id
            )
            regionRepository.region?.let { region ->
                headers.put("X-Prequel-User-Region", region)
            }
            apiConfigRepository.token?.let { token ->
                headers.put("x-prequel-meshversion", token)
            }
            return headers
        }

    /**
     * Input such as "  v2 " becomes "v2/" if the validator accepts it. Blank or rejected input
     * leaves the stored value unchanged.
     */
    override fun setToken(host: String) {
        if (geoDataRepository.isEnabled) return
        val correct = host.trim()
        if (correct.isNotEmpty() && validationRepository.isValid(correct)) {
            apiConfigRepository.setToken(if (correct.last() == '/') correct else "$correct/")
        }
    }
}
