/*
 * Holds content units grouped by string key, under an id.
 */
package app.content

import app.bundle.BundleData
import com.pritezo.lib.cloud.domain.entity.content.ContentUnitData
import java.util.concurrent.ConcurrentHashMap

data class ContentBundle(
    val id: String,
    val mutableContent: ConcurrentHashMap<String, List<ContentUnitData>>,
) : BundleData {

    /**
     * Returns the same map as mutableContent, so writes through either property are shared;
     * ConcurrentHashMap allows concurrent access but rejects null keys and values.
     */
    override val content: ConcurrentHashMap<String, List<ContentUnitData>>
        get() = mutableContent

    /**
     * Logs print the prefix ContentBundleData, not the class name.
     */
    override fun toString(): String = "ContentBundleData(id=$id, mutableContent=$mutableContent)"
}
