/*
 * RxJava consumer that unwraps each emitted Holder. When its value is a non-null ContentAction, it
 * applies it through ContentRepository.applyAction with the stored repository and owner; null
 * values are ignored.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

public final class ContentActionConsumer<T> implements Consumer {
    public final ContentRepository callback;
    public final ContentId owner;

    public ContentActionConsumer(ContentRepository callback, ContentId owner) {
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public final void accept(Object t) {
        Holder holder = (Holder) t;
        ContentAction action = (ContentAction) holder.value;
        if (action != null) {
            ContentRepository.applyAction(callback, action, owner);
        }
    }
}
