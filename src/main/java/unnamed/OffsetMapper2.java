/*
 * An RxJava mapping step that wraps each emitted MediaList in an OffsetLoadCallable, together with
 * the held source and offset. It returns that callable inside a CallableSingle; the step itself
 * does no loading.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

public final class OffsetMapper2<T, R> implements Function {
    public final SourceProvider source;
    public final long offsetUs;

    public OffsetMapper2(SourceProvider source, long offsetUs) {
        this.source = source;
        this.offsetUs = offsetUs;
    }

    @Override
    public final Object apply(Object value) {
        MediaList list = (MediaList) value;
        // A null list throws NullPointerException here, before the callable is built.
        list.getClass();
        OffsetLoadCallable callable = new OffsetLoadCallable(list, source, offsetUs);
        CallableSingle callableSingle = new CallableSingle<>(callable);
        return callableSingle;
    }
}
