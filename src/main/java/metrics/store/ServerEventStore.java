/*
 * Sends batches of ServerEvent records to the metrics API and keeps unsent events in
 * SharedPreferences so they outlive this object. sendBatch tags each batch with the current
 * sequenceId from the shared SequenceIdStore and reports the result through MetricsUploadCallback.
 * saveEvents and loadEvents use a single preferences key, and the serializer converts between the
 * event list and the stored string. Each save replaces whatever was stored before.
 */
package metrics.store;

import app.metrics.EventBatchSender;
import metrics.EventSink.UploadListener;
import app.metrics.MetricsApi;

import android.content.SharedPreferences;

import com.dorberel.kit.sdk.core.metrics.model.ServerEvent;
import com.dorberel.kit.sdk.core.metrics.model.ServerEventBatch;
import com.squareup.wire.ProtoAdapter;

import java.util.ArrayList;

public final class ServerEventStore implements EventBatchSender<ServerEvent> {

  public final SharedPreferences preferences;
  public final SequenceIdStore sequenceState;
  public final MetricsApi api;
  public final com.dorberel.kit.sdk.core.metrics.b.a_2 serializer;

  public ServerEventStore(SharedPreferences preferences, SequenceIdStore sequenceState, MetricsApi api,
      com.dorberel.kit.sdk.core.metrics.b.a_2 serializer) {
    super();
    this.preferences = preferences;
    this.sequenceState = sequenceState;
    this.api = api;
    this.serializer = serializer;
  }

  @Override
  public void sendBatch(ArrayList batch, UploadListener uploadListener) {
    // The max sequence id is read when the batch is built, so ids handed out after this point are
    // not covered by it.
    ServerEventBatch request = new ServerEventBatch.Builder()
        .server_events(batch)
        .max_sequence_id_on_instance(this.sequenceState.sequenceId)
        .build();

    MetricsApi api = this.api;
    // The upload is handed off with a callback, so this method returns before the outcome is
    // known.
    api.postBusinessMetrics(request).C(new MetricsUploadCallback(uploadListener));
  }

  @Override
  public void saveEvents(ArrayList events) {
    String serialized = this.serializer.a(events);
    // apply commits the edit in the background; the new string replaces the earlier value under
    // the same key.
    this.preferences.edit().putString("unsent_analytics_events", (String)serialized).apply();
  }

  @Override
  public ArrayList loadEvents() {
    ProtoAdapter<ServerEvent> adapter = ServerEvent.ADAPTER;
    // When nothing has been saved, null is what gets passed to the serializer.
    String stored = this.preferences.getString("unsent_analytics_events", null);
    return this.serializer.b(adapter, stored);
  }
}
