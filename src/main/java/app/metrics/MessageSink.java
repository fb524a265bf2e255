/*
 * Contract for a consumer that takes one Wire protobuf Message at a time.
 */
package app.metrics;

import com.squareup.wire.Message;

public interface MessageSink<T> {
    void accept(Message other);
}
