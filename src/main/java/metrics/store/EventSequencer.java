/*
 * Takes ServerEvent messages, stamps each with the next sequence id and the device OS, and sends
 * the rebuilt event on to the EventSink. The counter lives in a SequenceIdStore, and each new
 * value is written to its preferences before the event is built.
 */
package metrics.store;

import metrics.EventSink;
import app.metrics.MessageSink;

import android.os.Build;

import com.dorberel.kit.sdk.core.metrics.model.ServerEvent;
import com.squareup.wire.Message;

public final class EventSequencer implements MessageSink<ServerEvent> {

  public final SequenceIdStore sequenceState;
  public final EventSink<ServerEvent> sink;

  public EventSequencer(SequenceIdStore sequenceState, EventSink<ServerEvent> sink) {
    super();
    this.sequenceState = sequenceState;
    this.sink = sink;
  }

  @Override
  public void accept(Message message) {
    ServerEvent.Builder builder = ((ServerEvent) message).newBuilder();
    SequenceIdStore sequenceState = this.sequenceState;
    // The shared counter is increased and saved before the event is built, so the stored max
    // always matches the latest id handed out. Example: a counter at 41 gives this event id 42 and
    // stores 42.
    long newId = sequenceState.sequenceId += 1L;
    sequenceState.preferences.edit().putLong("sequence_id_max", sequenceState.sequenceId).apply();
    String osVersion = Build.VERSION.RELEASE;
    // A null release string becomes an empty one, so os_version never receives null.
    if (osVersion == null) {
      osVersion = "";
    }
    builder = (ServerEvent.Builder) builder.sequence_id(newId).os_type("Android");
    builder = builder.os_version(osVersion);
    ServerEvent built = (ServerEvent) builder.build();
    this.sink.send(built);
  }
}
