/*
 * Holds content of one type together with an untyped, mutable list of items.
 */
package app.layout

import com.valvirix.app.sdi_domain.entity.post.SdiPostContentTypeEntity

/**
 * Because items is ArrayList<Any>, element types are not checked at compile time, and changing the
 * list later also changes equals and hashCode.
 */
data class Content2(val type: SdiPostContentTypeEntity,
                   val items: ArrayList<Any>) {

    override fun toString(): String = "SdiPostContentEntity(type=$type, items=$items)"
}
