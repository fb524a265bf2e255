/*
 * Defines content item properties and builds keys from them.
 */
package core.model

import kotlin.jvm.internal.Intrinsics

interface ContentItem {
    val uid: String
    val timestamp: Long
    val priority: Int
    val baseKey: String

    object ContentItemKeys {
        /**
         * For example, baseKey "k" on class a.Outer$Item gives "kItem".
         */
        fun buildKey(contentItem: ContentItem): String =
            Intrinsics.stringPlus(contentItem.baseKey, contentItem.javaClass.name.substringAfterLast("$"))
    }
}
