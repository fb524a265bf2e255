/*
 * Fetches settings with an HTTPS GET to fetcher.settingsUrl(), sending the JSON Accept header plus
 * the caller's headers. A 200 response body is read, parsed into a JSONObject and passed to
 * onSuccess. Any other code, and any exception thrown along the way, goes to onFailure with a
 * message.
 */
package unnamed

import java.io.BufferedReader
import java.io.InputStream
import java.io.InputStreamReader
import javax.net.ssl.HttpsURLConnection
import org.json.JSONObject

suspend fun doConfigFetch(
    fetcher: RemoteSettingsFetcher,
    headerOptions: Map<String, String>,
    onSuccess: suspend (JSONObject) -> Unit,
    onFailure: suspend (String) -> Unit,
) {
    try {
        val connection =
            fetcher.settingsUrl().openConnection() as HttpsURLConnection

        connection.requestMethod = "GET"
        connection.setRequestProperty("Accept", "application/json")

        // Caller headers are set after Accept, so a caller-supplied "Accept" replaces the default
        // value.
        headerOptions.forEach { (k, v) ->
            connection.setRequestProperty(k, v)
        }

        val responseCode: Int =
            connection.responseCode

        // Only 200 counts as success; a 204, for example, reports "Bad response code: 204".
        if ( responseCode == HttpsURLConnection.HTTP_OK ) {
            val inputStream: InputStream =
                connection.inputStream

            val reader: BufferedReader =
                BufferedReader( InputStreamReader(inputStream) )

            var inputLine: String?

            val response =
                StringBuilder()

            try {
                // readLine drops line terminators, so a multi-line JSON body is joined into a
                // single line, which JSON parsing accepts.
                while ( reader.readLine().also { inputLine = it } != null ) {
                    response.append(inputLine)
                }
            } finally {
                reader.close()
                inputStream.close()
                connection.disconnect()
            }

            val settingsJson: JSONObject =
                JSONObject(response.toString())

            onSuccess(settingsJson)
        } else {
            onFailure("Bad response code: $responseCode")
        }
    } catch ( e: Exception ) {
        onFailure(
            e.message ?: e.toString()
        )
    }
}
