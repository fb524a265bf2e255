/*
 * Contract for building purchase request streams, callbacks and streams from purchase events and
 * active-purchase entities.
 */
package unnamed;

public interface ContentSource4 {
   ResultStream<PurchaseEventResult> createRequest(PurchaseEvent x);

   CompletionTask createCallback(ActivePurchasesEntity x);

   ResultStream createStream(ActivePurchasesEntity x);
}
