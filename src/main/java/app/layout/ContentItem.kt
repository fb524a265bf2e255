/*
 * Describes one content item by type, bundle and name, with an optional untyped, mutable component
 * list.
 */
package app.layout

import com.valvirix.app.sdi_domain.entity.post.SdiPostContentItemTypeEntity

data class ContentItem(val type: SdiPostContentItemTypeEntity,
                       val bundle: String,
                       val name: String,
                       val components: ArrayList<Any>?) {

    /**
     * A null components value prints as null, which is distinct from an empty list, which prints
     * as [].
     */
    override fun toString(): String =
        "SdiPostContentItemEntity(type=$type, bundle=$bundle, name=$name, components=$components)"
}
