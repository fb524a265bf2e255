/*
 * Receives a Boolean emission and pushes a copy of the captured post, with that flag applied, into
 * the state holder's content store.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

public final class BooleanStateConsumer<T> implements Consumer {
    public final PostStateHolder stateHolder;
    public final PostEntity post;

    public BooleanStateConsumer(PostEntity post, PostStateHolder stateHolder) {
        this.stateHolder = stateHolder;
        this.post = post;
    }

    @Override
    public final void accept(Object o) {
        // RxJava 3 forbids null emissions, so the unboxing below always has a value.
        Boolean bool = (Boolean) o;
        this.stateHolder.contentStore.setState(PostEntity.copyWith(this.post, bool.booleanValue(), null, null, 536608767));
    }
}
