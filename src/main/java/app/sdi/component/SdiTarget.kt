/*
 * Lists the destinations a component can lead to as a sealed hierarchy, so an exhaustive when must
 * cover every case.
 */
package app.sdi.component

import app.layout.SdiPostEntity
import app.sdi.entity.SdiPacksEntity

sealed class SdiTarget {

    object EmptyTarget : SdiTarget()

    object NoneTarget : SdiTarget()

    data class OpenScreen(
        val configMap: Map<String, String>
    ) : SdiTarget()

    data class OtherApp(
        val appLink: String
    ) : SdiTarget()

    data class CategoryList(
        val categoryId: String
    ) : SdiTarget()

    data class CategoryStory(
        val categoryId: String
    ) : SdiTarget()

    /**
     * Post and Preset hold the same SdiPostEntity payload and differ only by subclass.
     */
    data class Post(
        val post: SdiPostEntity
    ) : SdiTarget()

    data class Preset(
        val post: SdiPostEntity
    ) : SdiTarget()

    data class AiPackInfo(
        val packsInfo: SdiPacksEntity
    ) : SdiTarget()
}
