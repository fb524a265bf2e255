package app.bundle

import com.pritezo.lib.cloud.domain.entity.content.ContentUnitData
import java.util.concurrent.ConcurrentHashMap

/**
 * A loaded cloud content bundle: its content units by section.
 */
interface BundleData {
    val content: ConcurrentHashMap<String, List<ContentUnitData>>
}
