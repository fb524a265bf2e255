package core.model

import naming.ConversionNameJoiner

interface ContentItem {
    val uid: String
    val timestamp: Long
    val priority: Int
    val baseKey: String

    object ContentItemKeys {
        /**
         * The class name is cut after the last '$', so a nested Outer$Video contributes Video.
         */
        fun buildKey(contentItem: ContentItem): String =
            ConversionNameJoiner.join(contentItem.baseKey, contentItem.javaClass.name.substringAfterLast("$"))
    }
}
