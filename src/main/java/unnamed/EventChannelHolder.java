/*
 * Sends each emitted feedback action into a single channel and wraps that same channel in a new
 * flow on every flow call.
 */
package unnamed;

public final class EventChannelHolder implements EventSource {
  public final EventChannel channel = ChannelFactory.create(Integer.MAX_VALUE, 6, null);

  @Override
  public final void emit(FeedbackActionEntity event) {
    channel.send(event);
  }

  @Override
  public final ChannelFlow flow() {
    return new ChannelFlow<>(channel);
  }
}
