/*
 * A cancel handle. When a() is called, it removes block from the callbacks queued on
 * handlerContext.a, so the block does not run if it is still waiting.
 */
package unnamed;

public final class RunnableCanceler implements eu4 {
    public final wi6 handlerContext;
    public final lze block;

    public RunnableCanceler(wi6 handlerContext, lze block) {
        this.handlerContext = handlerContext;
        this.block = block;
    }

    @Override
    public final void a() {
        this.handlerContext.a.removeCallbacks(this.block);
    }
}
