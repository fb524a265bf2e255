/*
 * Turns a post loading state into a result for the stored source key. Pending maps to InProgress,
 * Failure maps to Error with its throwable, and Success maps to Loaded, pairing the source with
 * the post config.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

public final class SourceMapper<T, R> implements Function {
    public final NodeKey source;

    public SourceMapper(
            NodeKey source
    ) {
        this.source = source;
    }

    @Override
    public final Object apply(final Object obj) {
        final PostState state = (PostState) obj;
        if (state instanceof PostState.Pending) {
            return new Result.InProgress();
        }
        if (state instanceof PostState.Failure) {
            final Throwable error = ((PostState.Failure) state).error;
            return new Result.Error(error);
        }
        if (state instanceof PostState.Success) {
            final SdiPostAiConfig config = ((PostState.Success) state).config;
            final NodeKey source = this.source;
            return new Result.Loaded(source, config);
        }
        // Any other state goes to unreachableBranch, and then null is returned.
        BundleMapper.unreachableBranch();
        return null;
    }
}
