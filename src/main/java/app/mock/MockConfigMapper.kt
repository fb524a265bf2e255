/*
 * Reads a JSON array of strings from the content URI in the lookup Pair and maps each string to
 * the AiProcessingMockTypeEntity whose key equals it, returning them as a set.
 */
package app.mock

import android.net.Uri
import com.valvirix.app.domain.entity.ai_flow.AiProcessingMockTypeEntity
import com.squareup.moshi.Types
import io.reactivex.rxjava3.functions.Function
import java.io.InputStream

internal class MockConfigMapper(val privacyProvider: MockRepository) : Function<Any, Set<AiProcessingMockTypeEntity>> {
    override fun apply(input: Any): Set<AiProcessingMockTypeEntity> {
        // Only the second element, the content URI string, is used; the first is ignored.
        val uri = (input as Pair<String, String>).second
        val inputStream: InputStream? = privacyProvider.contentResolver.openInputStream(Uri.parse(uri))
        return if (inputStream != null) {
            inputStream.use { stream ->
                val bytes = stream.readBytes()
                // Newlines are removed before parsing; a JSON null gives null keys, which makes
                // the block return null and reach the throw below.
                val keys = privacyProvider.moshi.adapter<List<String>>(Types.newParameterizedType(MutableList::class.java, String::class.java)).fromJson(String(bytes).replace("\n", ""))
                // Keys without a matching AiProcessingMockTypeEntity are dropped silently, and duplicates
                // collapse in the set.
                keys?.mapNotNull { dataExtPart ->
                    AiProcessingMockTypeEntity.values().find { it.key == dataExtPart }
                }?.toSet()
            } ?: throw IllegalStateException("getMockConfig() error")
        } else {
            throw IllegalStateException("getMockConfig() error")
        }
    }
}
