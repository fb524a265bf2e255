/*
 * Invoking this passes the given collector straight to the owner's k method.
 */
package unnamed

class ChannelFlowCollectContinuation(private val owner: ChannelFlowOperator<Any?, Any?>) {

    suspend fun invoke(flowCollector: ValueCollector<Any?>) {
        owner.k(flowCollector)
    }
}
