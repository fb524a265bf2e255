/*
 * Decides, after a login step produced an AuthUser, whether to finish immediately or to continue
 * through a LoginContinuation. It compares the timestamp captured at construction with the auth
 * data source's current one.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

public final class ConditionalFlowMapper<T, R> implements Function {
    public final long timestamp;

    public final EmailLoginRepositoryImpl owner;

    public final String tag;

    public ConditionalFlowMapper(long timestamp, EmailLoginRepositoryImpl owner, String tag) {
        super();
        this.timestamp = timestamp;
        this.owner = owner;
        this.tag = tag;
    }

    @Override
    public final Object apply(Object o) {
        AuthUser result = (AuthUser) o;
        EmailLoginRepositoryImpl owner1 = this.owner;
        long authToken = owner1.authDataSource.getTimestamp();
        // When the timestamps differ, the user is wrapped as a finished result. When they match, a
        // LoginContinuation for the owner, user and tag is wrapped in a LazyAsyncResult to run
        // later.
        if (this.timestamp != authToken) {
            return AsyncResult.of(result);
        } else {
            LoginContinuation loginResult = new LoginContinuation(owner1, result, this.tag);
            return new LazyAsyncResult<>(loginResult);
        }
    }
}
