/*
 * Holds an id and a concurrent map of content unit lists keyed by string, and getContent returns
 * that same map instance rather than a copy.
 */
package unnamed

import com.pritezo.lib.cloud.domain.entity.content.ContentUnitData
import java.util.concurrent.ConcurrentHashMap

data class ContentBundleData(
    val id: String,
    private val mutableContent: ConcurrentHashMap<String, List<ContentUnitData>>,
) : ContentBundle {

    override fun getContent(): ConcurrentHashMap<String, List<ContentUnitData>> {
        return mutableContent
    }
}
