/*
 * Handles the install referrer setup result. On success it parses the referrer query string into a
 * map, logs it as an analytics event and hands it to deep-link attribution. When the params are
 * empty or the response is a failure code, it logs an error event instead. The client connection
 * is ended on every path.
 */
package unnamed

import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.pritezo.oji.App

internal class InstallReferrerListener(
    private val referrerClient: InstallReferrerClient,
    private val app: App,
    ): InstallReferrerStateListener {
    override fun onInstallReferrerSetupFinished(responseCode: Int) {
        try {
            when (responseCode) {
                InstallReferrerClient.InstallReferrerResponse.OK -> {
                    val response = referrerClient.installReferrer
                    val referrerString = response.installReferrer
                    // Splits the string into key-value pairs: "a=1&&b=2" gives {a=1, b=2}, "x=1=2"
                    // gives x to 2, "flag" gives flag to flag, and a repeated key keeps its last
                    // value.
                    val params = referrerString.split("&")
                        .filter { it.isNotEmpty() }
                        .mapNotNull { arg ->
                            runCatching {
                                arg.split("=").let {
                                    it.first() to it.last()
                                }
                            }.getOrNull()
                        }
                        .toMap()
                        .takeIf { it.isNotEmpty() }
                    if (params != null) {
                        app.analyticsSharedUseCase.trackEvent(
                            DeepLinkAnalyticsConfig(),
                            AppsFlyerParamsParam(params.toString()),
                        )
                        // Attribution runs after the analytics event is sent.
                        app.deepLinkSharedUseCase.processAttributionParams(params)
                    } else {
                        app.analyticsSharedUseCase.trackEvent(
                            AnalyticsConfig9(),
                            AppsFlyerErrorParam("Empty params $referrerString")
                        )
                    }
                }
                else -> {
                    // Known codes become their names, and any other code is logged as its number.
                    val message = when (responseCode) {
                        InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED -> "FEATURE_NOT_SUPPORTED"
                        InstallReferrerClient.InstallReferrerResponse.DEVELOPER_ERROR -> "DEVELOPER_ERROR"
                        InstallReferrerClient.InstallReferrerResponse.PERMISSION_ERROR -> "PERMISSION_ERROR"
                        InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE -> "SERVICE_UNAVAILABLE"
                        InstallReferrerClient.InstallReferrerResponse.SERVICE_DISCONNECTED -> "SERVICE_DISCONNECTED"
                        else -> responseCode.toString()
                    }
                    app.analyticsSharedUseCase.trackEvent(
                        AnalyticsConfig9(),
                        AppsFlyerErrorParam(message)
                    )
                }
            }
        } catch (e: Throwable) {
        } finally {
            // Runs even after a swallowed exception, and a failure while ending the connection is
            // ignored too.
            runCatching { referrerClient.endConnection() }
        }
    }

    override fun onInstallReferrerServiceDisconnected() {}
}
