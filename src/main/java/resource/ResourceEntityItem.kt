/*
 * Holds one resource's data path, file name, name and type as a value.
 */
package resource

import com.valvirix.app.domain.entity.resource.ResourceEntityItemType

internal data class ResourceEntityItem(
    val dataPath: String,
    val fileName: String,
    val name: String,
    val type: ResourceEntityItemType
)
