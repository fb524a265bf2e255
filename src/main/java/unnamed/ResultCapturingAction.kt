/*
 * Stores the config looked up for its source into a shared ref that the caller reads afterwards.
 */
package unnamed

import kotlin.jvm.internal.Ref

class ResultCapturingAction(
   private val resultRef: Ref.ObjectRef<Any?>,
   private val source: LookupSource,
) : () -> Unit {

   override fun invoke() {
      val config = NodeLookup.valueOf(source, LookupKeys.config)
      resultRef.element = config
   }
}
