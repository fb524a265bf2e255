/*
 * Supplier that returns the source of the store's latest value on each call.
 */
package unnamed

class ValueGetterLambda(
   private val store: DataStoreImpl<Any>,
) : () -> Any {

   override fun invoke(): Any {
      return store.latest.value.getSource()
   }
}
