/*
 * Builds the request header map behind several interfaces and manages the base URL on top of a
 * delegate store. headers() assembles fixed, locale and device headers and adds region and mesh
 * version only when present. Cache map, params and the variant without a device id all derive from
 * it. setBaseUrl validates and normalizes URLs and is ignored while the geo host setting is
 * enabled. getUrlForServer writes the current environment's URL straight to the delegate, then
 * picks between the geo host and that URL.
 */
package unnamed

import app.params.ParamsSource
import com.valvirix.app.data.repository.UrlValidator
import java.util.Locale

class RequestHeaders(
    private val delegate: BaseUrlStore,
    private val geoHostStore: SettingsStore,
    private val regionProvider: RegionProvider,
    private val appConfig: BuildConfigProvider,
    private val urlValidator: UrlValidator,
    private val localeProvider: LocalizationStore,
    private val deviceInfo: ResourceLoader,
) : ApiConfigUseCase,
    RequestHeaderSource,
    CacheMapProvider,
    ServerUrlProvider,
    ParamsSource,
    BaseUrlStore by delegate {

    override fun headers(): LinkedHashMap<String, String> {
        // Lowercasing with Locale.ENGLISH keeps the result independent of the device's default
        // locale.
        val language = localeProvider.getLanguage().lowercase(Locale.ENGLISH)
        // linkedMapOf keeps insertion order, so these headers come first and the optional ones
        // follow.
        val result = linkedMapOf(
            "Accept" to "application/x-protobuf",
            "Accept-Language" to language,
            "X-Prequel-App-Name" to "oji-android",
            "X-Prequel-App-Version" to "2.29.0",
            "X-Prequel-Device-Id" to deviceInfo.deviceSnapshot().deviceIdentity.deviceId,
        )
        // When region or mesh version is null, its key is left out entirely rather than sent
        // empty.
        regionProvider.region?.let { result["X-Prequel-User-Region"] = it }
        delegate.meshVersion()?.let { result["x-prequel-meshversion"] = it }
        return result
    }

    /**
     * headers() builds a new map on every call, so callers can modify what they get without
     * affecting each other.
     */
    override fun getCacheMap(): LinkedHashMap<String, String> = headers()

    override fun getParams(): LinkedHashMap<String, String> = headers()

    override fun environment(): Environment2 = delegate.environment()

    override fun setMeshVersion(meshVersion: String) {
        delegate.setMeshVersion(meshVersion)
    }

    override fun meshVersion(): String? = delegate.meshVersion()

    override fun headersWithoutDeviceId(): LinkedHashMap<String, String> {
        return headers().apply {
            remove("X-Prequel-Device-Id")
        }
    }

    override fun setBaseUrl(url: String) {
        // While the geo host setting is enabled, every call is ignored.
        if (geoHostStore.isEnabled) {
            return
        }

        val trimmed = url.trim()
        if (trimmed.isNotEmpty() && urlValidator.isValid(trimmed)) {
            // Blank or invalid URLs are skipped. A valid URL without a trailing '/' gets one
            // appended, and one that already ends in '/' is stored unchanged.
            val newUrl = if (trimmed.last() != '/') "$trimmed/" else trimmed
            delegate.setBaseUrl(newUrl)
        }
    }

    override fun baseUrl(): String? = delegate.baseUrl()

    override fun getApiMode(): Environment2 = delegate.environment()

    override fun getHostName(): String? = delegate.baseUrl()

    override fun baseUrlFor(environment: Environment2): String =
        delegate.baseUrlFor(environment)

    override fun getUrlForServer(): String? {
        // The when covers PROD and STAGE with no else, so another Environment2 value would need
        // its own branch here.
        return when(delegate.environment()) {
            Environment2.PROD -> delegate.baseUrlFor(Environment2.PROD)
            Environment2.STAGE -> delegate.baseUrlFor(Environment2.STAGE)
        }.also(delegate::setBaseUrl).let {
            // With the geo host enabled and a stored host, that host wins; otherwise it returns
            // the delegate's URL that was just set.
            if(geoHostStore.isEnabled) {
                geoHostStore.value ?: delegate.baseUrl()
            } else {
                delegate.baseUrl()
            }
        }
    }
}
