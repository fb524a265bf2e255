/*
 * Sends story snap view events to the metrics API and keeps unsent ones in SharedPreferences as
 * one string under the key unsent_snap_view_events. sendBatch wraps the events with device details
 * and the client id, posts them asynchronously, and reports the outcome through SendCallback.
 * saveEvents and loadEvents write and read that same key through the injected serializer, so the
 * two must stay in step.
 */
package app.metrics;

import android.content.SharedPreferences;
import android.os.Build;
import android.os.Debug;

import com.snap.kit.sdk.model.SnapKitStorySnapView;
import com.snap.kit.sdk.model.SnapKitStorySnapViews;
import com.squareup.wire.ProtoAdapter;

import device.DeviceEnvironmentInfo;
import device.Platform;
import device.TriState;

import java.util.ArrayList;
import java.util.Locale;

public final class StorySnapViewSender implements EventBatchSender<SnapKitStorySnapView> {
    public final String clientId;
    public final SharedPreferences preferences;
    public final com.dorberel.kit.sdk.core.metrics.b.a_2 serializer;
    public final MetricsApi sequenceStore;

    public StorySnapViewSender(SharedPreferences preferences, MetricsApi sequenceStore, com.dorberel.kit.sdk.core.metrics.b.a_2 serializer, String clientId) {
        this.preferences = preferences;
        this.sequenceStore = sequenceStore;
        this.serializer = serializer;
        this.clientId = clientId;
    }

    @Override
    public final void sendBatch(ArrayList events, EventBatcher.Callback callback) {
        SnapKitStorySnapViews.Builder builder = new SnapKitStorySnapViews.Builder().views(events);
        DeviceEnvironmentInfo.Builder infoBuilder = new DeviceEnvironmentInfo.Builder();
        infoBuilder.platform = Platform.ANDROID;
        String release = Build.VERSION.RELEASE;
        // A missing OS release or locale becomes an empty string instead of null.
        infoBuilder.osVersion = release == null ? "" : release;
        infoBuilder.model = Build.MODEL;
        infoBuilder.arch = System.getProperty("os.arch");
        Locale locale = Locale.getDefault();
        infoBuilder.locale = locale != null ? locale.toString() : "";
        // Only the debugger state is measured; emulator, root and instrumentation are all reported
        // as NONE.
        infoBuilder.debuggerConnected = Debug.isDebuggerConnected() ? TriState.TRUE : TriState.FALSE;
        TriState none = TriState.NONE;
        infoBuilder.emulatorState = none;
        infoBuilder.rootState = none;
        infoBuilder.instrumentationState = none;
        SnapKitStorySnapViews snapKitStorySnapViewsBuild = builder.device_environment_info(infoBuilder.build()).client_id(this.clientId).build();
        // enqueue sends the request off the calling thread, and SendCallback maps the response
        // onto the batcher's callback.
        this.sequenceStore.postStorySnapViews(snapKitStorySnapViewsBuild).enqueue(new SendCallback(callback));
    }

    @Override
    public final void saveEvents(ArrayList events) {
        // apply() writes asynchronously and replaces any list saved earlier under the same key.
        this.preferences.edit().putString("unsent_snap_view_events", this.serializer.a(events)).apply();
    }

    @Override
    public final ArrayList loadEvents() {
        ProtoAdapter<SnapKitStorySnapView> protoAdapterAdapter = SnapKitStorySnapView.ADAPTER;
        // When nothing has been saved, the serializer receives null.
        String string = this.preferences.getString("unsent_snap_view_events", null);
        return this.serializer.b(protoAdapterAdapter, string);
    }
}
