/*
 * Factory that builds a new EventSequencer on each get, from the SequenceIdStore and EventSink its
 * providers return. Both results are cast, so a provider that returns another type throws
 * ClassCastException.
 */
package metrics.store;

import app.di.providers6.Factory;
import app.metrics.ConfigProvider;
import metrics.EventSink;
import metrics.SinkProvider;

public final class EventSequencerFactory implements Factory {

  public final ConfigProvider stateProvider;
  public final SinkProvider sinkProvider;

  public EventSequencerFactory(ConfigProvider stateProvider, SinkProvider sinkProvider) {
    super();
    this.stateProvider = stateProvider;
    this.sinkProvider = sinkProvider;
  }

  @Override
  public Object get() {
    return new EventSequencer(
        (SequenceIdStore) this.stateProvider.get(),
        (EventSink) this.sinkProvider.get()
    );
  }
}
