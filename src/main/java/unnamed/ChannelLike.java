/*
 * Declares the receive side of a channel: cancelling with a cause, suspending receive, iteration,
 * receive with caught failure, a select clause and a non-suspending try.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface ChannelLike<E> {
    void cancel(CancellationException cause);

    Object receive(ResumeCallback<? super E> continuation);

    ReceiveIterator<E> iterator();

    Object receiveCatching(SuspendFrame continuation);

    SelectBuilderParts getOnReceive();

    Object tryReceive();
}
