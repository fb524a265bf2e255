/*
 * Event consumer that ignores every ConsumedEvent it receives.
 */
package unnamed

object EmptyConsumer : (ConsumedEvent) -> Unit {

   override fun invoke(event: ConsumedEvent) {
      //no-op
   }
}
