/*
 * Rx consumer that, for each accepted object, casts it to androidx.media3.exoplayer.source.i and
 * calls its w method. The call receives the a and b fields of the stored value and the stored
 * MediaLoadInfo.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

public final class EventConsumer2 implements Consumer {
    public final androidx.media3.exoplayer.source.i.a eventArgs;
    public final MediaLoadInfo listener;

    public EventConsumer2(androidx.media3.exoplayer.source.i.a eventDispatcher, MediaLoadInfo loadInfo) {
        this.eventArgs = eventDispatcher;
        this.listener = loadInfo;
    }

    @Override
    public final void accept(Object obj) {
        androidx.media3.exoplayer.source.i.a args = this.eventArgs;
        ((androidx.media3.exoplayer.source.i) obj).w(args.a, args.b, this.listener);
    }
}
