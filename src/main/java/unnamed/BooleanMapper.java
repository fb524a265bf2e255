/*
 * Rx mapping function that turns a Boolean into a ToggleState.Content with Ready status and the
 * value read from the held post's state data.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

public final class BooleanMapper<T, R> implements Function {

    public final PostEntity post;

    public BooleanMapper(PostEntity postEntity) {
        post = postEntity;
    }

    @Override
    public final Object apply(Object obj) {
        Boolean requested = (Boolean) obj;
        // Forces a NullPointerException for a null input.
        requested.getClass();
        return new ToggleState.Content(requested, LoadStatus.Ready.INSTANCE, post.state.data.value);
    }
}
