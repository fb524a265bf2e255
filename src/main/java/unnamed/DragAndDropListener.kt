/*
 * Takes Android drag events for a view and passes each action to a tree of drag nodes rooted at
 * rootNode. On drag start, a visitor walks the tree and records in a shared flag whether the drag
 * is accepted, then every entry in targets gets onStarted. Move, enter, exit and drop events go
 * only to the root node. Drag end clears targets, so matches, which checks membership in targets,
 * starts empty for the next drag.
 */
package unnamed

import android.view.DragEvent
import android.view.View
import androidx.compose.ui.platform.AndroidComposeView
import kotlin.jvm.internal.Ref

class DragAndDropListener(startDrag: AndroidComposeView.h) : View.OnDragListener,
    ValueMatcher {

    val rootNode = DragNode(null)
    val targets = DragTargetSet<DropTarget>(0)

    val dragEventHandler = DragEventHandler(this)
    override fun matches(other: DragNode): Boolean = targets.contains(other)

    override fun onDrag(view: View, dragEvent: DragEvent): Boolean {
        val event = DragEventWrapper(dragEvent)
        when (dragEvent.action) {
            DragEvent.ACTION_DRAG_STARTED -> {
                val accepted = Ref.BooleanRef()
                val visitor = DragStartVisitor(event, rootNode, accepted)
                // The visitor runs on the root first, and descendants are visited only if it
                // returns ContinueTraversal.
                if (visitor.invoke(rootNode) == TraversalAction.ContinueTraversal) {
                    TraversalUtils.traverseDescendants(rootNode, visitor)
                }
                val result = accepted.element
                // Every entry in targets is told the drag started, whether or not the visitor
                // accepted it.
                val iterator = targets.ElementIterator()
                while (iterator.hasNext()) {
                    (iterator.next() as DropTarget).onStarted(event)
                }
                return result
            }
            // Location, enter and exit events always return false; only drag start and drop report
            // a result.
            DragEvent.ACTION_DRAG_LOCATION -> {
                rootNode.onMoved(event)
                return false
            }
            DragEvent.ACTION_DROP -> return rootNode.onDrop(event)
            DragEvent.ACTION_DRAG_ENDED -> {
                rootNode.onEnded(event)
                // Clearing here stops targets left from one drag from being matched or notified in
                // the next one.
                targets.clear()
                return false
            }
            DragEvent.ACTION_DRAG_ENTERED -> {
                rootNode.onEntered(event)
                return false
            }
            DragEvent.ACTION_DRAG_EXITED -> {
                rootNode.onExited(event)
                return false
            }
            else -> return false
        }
    }
}
