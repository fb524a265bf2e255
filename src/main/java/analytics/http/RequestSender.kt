/*
 * Executes one OkHttp request synchronously on the calling thread and returns its HTTP status
 * code, or -1 when no response arrives. Execution goes through FirebasePerfOkHttpClient.execute,
 * and the response body is closed before the code is read.
 */
package analytics.http

import android.net.TrafficStats
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import com.snowplowanalytics.core.tracker.h_2
import java.io.IOException
import java.util.concurrent.Callable
import okhttp3.Request

class RequestSender(
    private val owner: AnimationPrefsInitializer,
    private val request: Request
) : Callable<Int> {
    override fun call(): Int {
        // Stays -1 when owner.httpClient is null or execution throws IOException.
        var result = -1
        try {
            h_2.e(owner.tag, "Sending request: %s", request)
            TrafficStats.setThreadStatsTag(1)
            owner.httpClient?.newCall(request)?.let { FirebasePerfOkHttpClient.execute(it) }
                .also {
                    it?.body?.close()
                    it?.let { result = it.code }
                }
        } catch (e: IOException) {
            h_2.b(owner.tag, "Request sending failed: %s", e.toString())
        }
        return result
    }
}
