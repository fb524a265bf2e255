/*
 * Builds a session over a store and session id. One observer feeds both a chunk flow and a
 * metadata flow, which are paired and combined into a single shared state. Closing releases the
 * store, while start and stop do nothing.
 */
package unnamed;

public final class StreamSession implements SessionCallbacks {
    public final long sessionId;
    public final SessionStore store;
    public final long limit;
    public SessionState state;
    public final StateHolder flow;

    public StreamSession(long sessionId, SessionStore store, long limit) {
        this.sessionId = sessionId;
        this.store = store;
        this.limit = limit;
        this.state = SessionState.INITIAL;
        // The same observer instance is shared by both flows built below.
        SessionLambda observer = new SessionLambda(1, this);
        ChunkFlow chunkFlow = new ChunkFlow(observer, store, sessionId);
        MetaFlow metaFlow = new MetaFlow(observer, store, sessionId);
        PairFlow pairFlow = new PairFlow(metaFlow, chunkFlow);
        FlowConfig config = FlowDefaults.DEFAULT;
        // The combiner receives the metadata, chunk and paired flows together.
        FlowCombiner combined = new FlowCombiner(metaFlow, chunkFlow, pairFlow, 4);
        this.flow = FlowStates.toState(combined, SharingPolicy.DEFAULT);
    }

    @Override
    public void close() {
        this.store.release();
    }

    @Override
    public void start() {
    }

    @Override
    public void stop() {
    }
}
