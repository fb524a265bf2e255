/*
 * Provides one of two objects, chosen by which constructor ran. The three-provider constructor
 * sets switchId 0 and yields a started EventBatcher over an OperationalMetricsStore. The
 * ChannelProvider constructor sets switchId 1 and yields a TypingIndicatorTimer. The fields play
 * different roles in each branch and are cast to whatever that branch expects.
 */
package app.metrics;

import android.os.Handler;

import app.di.providers6.Factory;
import app.di.providers6.Provider;
import app.metrics2.OperationalMetricsStore;

import java.util.concurrent.ScheduledExecutorService;

import messaging.ChannelProvider;
import messaging.MessagingQueue;
import messaging.TypingIndicatorTimer;

public final class MessagingFactory implements Factory {
    public final int switchId;
    public final javax.inject.Provider sourceProvider;
    public final Provider firstDependency;
    public final Provider secondDependency;

    public MessagingFactory(Provider firstDependency, Provider secondDependency, Provider sourceProvider) {
        this.switchId = 0;
        this.firstDependency = firstDependency;
        this.secondDependency = secondDependency;
        this.sourceProvider = sourceProvider;
    }

    /**
     * The argument order differs from the other constructor: here the ChannelProvider comes first,
     * while there the source provider comes last.
     */
    public MessagingFactory(ChannelProvider sourceProvider, Provider firstDependency, Provider secondDependency) {
        this.switchId = 1;
        this.sourceProvider = sourceProvider;
        this.firstDependency = firstDependency;
        this.secondDependency = secondDependency;
    }

    @Override
    public final Object get() {
        switch (this.switchId) {
            case 0:
                {
                    OperationalMetricsStore store = (OperationalMetricsStore) this.firstDependency.get();
                    ScheduledExecutorService service = (ScheduledExecutorService) this.secondDependency.get();
                    // sourceProvider is declared as a javax.inject.Provider, but this branch needs
                    // it to be an app.di Provider.
                    LifecycleBatchFlusher flusher = (LifecycleBatchFlusher) ((Provider) this.sourceProvider).get();
                    // Uses 10 as the final argument and calls start() before returning, the same
                    // as the business batcher factory.
                    EventBatcher batcher = new EventBatcher<>(store, service, flusher, 10);
                    batcher.start();
                    return batcher;
                }
            default:
                {
                    MessagingQueue queue = (MessagingQueue) ((ChannelProvider) this.sourceProvider).get();
                    Handler handler = (Handler) this.firstDependency.get();
                    zendesk.classic.messaging.b_2 messagingComponent = (zendesk.classic.messaging.b_2) this.secondDependency.get();
                    return new TypingIndicatorTimer(queue, handler, messagingComponent);
                }
        }
    }
}
