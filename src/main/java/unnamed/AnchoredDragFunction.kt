/*
 * Suspend action that passes the holder's currentAnchors getter and an AnchoredDragBlock wrapping
 * the block to Restarter.restartable.
 */
package unnamed

class AnchoredDragFunction(
   private val holder: PairHolder2<Any>,
   private val block: suspend PairValueListener.(DragAnchors<Any>) -> Unit,
) : suspend () -> Unit {

   override suspend fun invoke() {
      Restarter.restartable(
         holder::currentAnchors,
         AnchoredDragBlock(
            holder = holder,
            block = block,
         ),
      )
   }
}
