/*
 * RxJava mapper that turns each SdiState into the pipeline that
 * UserContentInteractor.buildMapPipeline builds for the query's owner and tab types. The final
 * flag is always false.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

public final class UserContentTabMapper<T, R> implements Function {
    public final UserContentQuery config;
    public final UserContentInteractor source;

    public UserContentTabMapper(UserContentInteractor userContentInteractor, UserContentQuery query) {
        this.source = userContentInteractor;
        this.config = query;
    }

    @Override
    public final Object apply(Object sdiState) {
        SdiState state = (SdiState) sdiState;
        // A null state throws NullPointerException here.
        state.getClass();
        UserContentQuery query = this.config;
        return UserContentInteractor.buildMapPipeline(this.source, query.owner, state, query.tabTypes, false);
    }
}
