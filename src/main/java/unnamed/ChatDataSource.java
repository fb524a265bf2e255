/*
 * Chat data contract: continuation-taking load, fetch and refresh, plus synchronous clear.
 */
package unnamed;

public interface ChatDataSource {
    Object load(ChatLoadContinuation continuation);

    Object fetch(Continuation2 continuation);

    void clear();

    Object refresh(Continuation2 continuation);
}
