/*
 * Runs a drag block with the holder's dragScope as its receiver, given the anchors passed in.
 */
package unnamed

class AnchoredDragBlock(
   private val holder: PairHolder2<Any>,
   private val block: suspend PairValueListener.(DragAnchors<Any>) -> Unit,
) : suspend (DragAnchors<Any>) -> Unit {

   override suspend fun invoke(anchors: DragAnchors<Any>) {
      holder.dragScope.block(anchors)
   }
}
