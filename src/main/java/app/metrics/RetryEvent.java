/*
 * Wraps an event together with a retry count. Both are exposed to Gson under the JSON names
 * retry_count and event, and the count starts at 0 when MessageEnqueueTask queues a message.
 */
package app.metrics;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Objects;

public final class RetryEvent<T> {

    @Expose
    @SerializedName("retry_count")
    private int retryCount;

    @Expose
    @SerializedName("event")
    private T event;

    public RetryEvent() {
        throw null;
    }

    public final void incrementRetry() {
        this.retryCount++;
    }

    public final int getRetryCount() {
        return this.retryCount;
    }

    public RetryEvent(int retryCount, Serializable event) {
        this.retryCount = retryCount;
        // This is an unchecked cast, so any Serializable is accepted, and a mismatch with T only
        // surfaces when the result of getEvent is used.
        this.event = (T) event;
    }

    public final T getEvent() {
        return this.event;
    }

    @Override
    public final boolean equals(Object that) {
        if (!(that instanceof RetryEvent)) {
            return false;
        }
        RetryEvent retryEvent = (RetryEvent) that;
        // Two events are equal when both count and event match, and Objects.equals treats two null
        // events as equal.
        return Integer.valueOf(this.retryCount).equals(retryEvent.retryCount) && Objects.equals(this.event, retryEvent.event);
    }
}
