package unnamed

import com.pritezo.lib.pfatkit.timeline.TimelineNode

/**
 * The scene id of a component's controls: the owning effect's id and the component node's id.
 */
object KeyBuilder {
    fun build(parentId: String, node: TimelineNode): String = "$parentId/${node.id}"
}
