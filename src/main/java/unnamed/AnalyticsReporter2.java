/*
 * Sends app analytics through Firebase Analytics, Crashlytics and Firebase Performance traces,
 * behind three interfaces. Traces live in a tag-keyed map. startTrace builds and starts a trace
 * and stores it. putTraceAttribute and stopTrace act only on a tag already in the map, and
 * stopTrace or removeTrace take the tag out. Events, user properties and user IDs are queued on
 * the lazily created analytics object's dispatcher, after names are sanitised and parameters are
 * packed into a Bundle. init schedules a background instance-ID request on an executor that is
 * created once under a class-wide lock.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import android.os.Bundle;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.perf.metrics.Trace;
import com.google.firebase.perf.session.gauges.GaugeManager;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.TimeUnit;

import kotlin.text.Regex;

public final class AnalyticsReporter2 implements AnalyticsReporter, ScreenTracker, TraceTracker {

    public final AnalyticsTracker.Firebase tracker = AnalyticsTracker.Firebase.INSTANCE;

    /**
     * The factory builds the analytics object on the first getValue call, and every later call in
     * this class reuses that same instance.
     */
    public final Lazy analytics = LazyKt.lazy(new FirebaseAnalyticsFactory());

    public final LinkedHashMap traces = new LinkedHashMap<String, Trace>();

    @Override
    public void stopTrace(String tag) {
        // An unknown tag is ignored: the lookup gives null, nothing is stopped and the remove does
        // nothing.
        Trace value = (Trace) traces.get(tag);
        if (value != null) value.stop();
        traces.remove(tag);
    }

    @Override
    public void putTraceAttribute(String tag, String key, String value) {
        Trace value2 = (Trace) traces.get(tag);
        // Attributes can only be added while the tag is in the map; after stopTrace or removeTrace
        // this call does nothing.
        if (value2 != null) value2.putAttribute(key, value);
    }

    @Override
    public void startTrace(String tag, String name, LinkedHashMap attrs) {
        SessionProvider3.getInstance();
        Trace trace = new Trace(name, PerformanceConfig.DEFAULT, new rs2(), IdGenerator.generate(), GaugeManager.getInstance());
        // Every key and value is cast to String, so a non-String entry raises ClassCastException
        // before the trace starts.
        for (Map.Entry v : (Set<Map.Entry>) attrs.entrySet()) {
            trace.putAttribute((String) v.getKey(), (String) v.getValue());
        }
        trace.start();
        // Storing under the tag is what lets stopTrace and putTraceAttribute find the trace later;
        // a tag already present is overwritten in the map.
        traces.put(tag, trace);
    }

    @Override
    public void logScreen(String screenName) {
        FirebaseCrashlytics instance = FirebaseCrashlytics.getInstance();
        // Records a Crashlytics log line such as "Screen Home resumed" rather than an analytics
        // screen event.
        instance.log("Screen " + screenName + " resumed");
    }

    @Override
    public void removeTrace(String tag) {
        traces.remove(tag);
    }

    @Override
    public void logEvent(ArrayList parameters, String eventName) {
        FirebaseAnalytics firebase = (FirebaseAnalytics) analytics.getValue();
        // Cuts the name down to letters, digits and underscores: other characters become spaces,
        // then each run of whitespace becomes one underscore, so "Add-to cart!" turns into
        // "Add_to_cart_".
        Regex regex = new Regex("[^A-Za-z0-9 ]");
        String name = regex.replace(eventName, " ");
        Regex regex2 = new Regex("\\s+");
        name = regex2.replace(name, "_");
        Bundle bundle = new Bundle();

        for (AnalyticsParam2 v : (ArrayList<AnalyticsParam2>) parameters) {
            String key = v.getParam().getKey();
            regex = new Regex("[^A-Za-z0-9 ]");
            String key2 = regex.replace(key, " ");
            regex2 = new Regex("\\s+");
            key2 = regex2.replace(key2, "_");
            ConfigValue v3 = v.value;

            // Booleans are stored as the strings "true" or "false", not as Bundle booleans; ints
            // and longs both become Bundle longs, and floats become doubles.
            if (v3 instanceof ConfigValue.BooleanValue) {
                bundle.putString(key2, String.valueOf(((ConfigValue.BooleanValue) v3).getValue()));
                continue;
            }

            if (v3 instanceof ConfigValue.FloatValue) {
                bundle.putDouble(key2, ((ConfigValue.FloatValue) v3).getValue());
                continue;
            }

            if (v3 instanceof ConfigValue.IntValue) {
                bundle.putLong(key2, ((ConfigValue.IntValue) v3).getValue());
                continue;
            }

            if (v3 instanceof ConfigValue.LongValue) {
                bundle.putLong(key2, ((ConfigValue.LongValue) v3).getValue());
                continue;
            }

            if (v3 instanceof ConfigValue.StringValue) {
                bundle.putString(key2, ((ConfigValue.StringValue) v3).getValue());
                continue;
            }

            // Only a value of some other subtype reaches this call; if the call returns, logEvent
            // returns without dispatching the event.
            BundleMapper.unreachableBranch();
            return;
        }

        EventDispatcher evn = firebase.a_4;
        // getClass() here only forces a NullPointerException if the dispatcher is null.
        evn.getClass();
        evn.dispatch(new LogEventTask(evn, null, name, bundle, false));
    }

    @Override
    public PqTracker getType() {
        return tracker;
    }

    @Override
    public void setUserProperties(ArrayList param) {
        // Each property is dispatched as its own task, with its value turned into text by
        // toString; an empty list dispatches nothing.
        for (AnalyticsEventRecord v : (ArrayList<AnalyticsEventRecord>) param) {
            FirebaseAnalytics firebase = (FirebaseAnalytics) analytics.getValue();
            String key = v.getKey().name;
            String _key = v.value.getValue().toString();
            EventDispatcher evn = firebase.a_4;
            evn.getClass();
            evn.dispatch(new LogPropertyTask(evn, null, key, _key, false));
        }
    }

    @Override
    public void init() {
        FirebaseAnalytics firebase = (FirebaseAnalytics) analytics.getValue();
        firebase.getClass();
        Task task;
        try {
            ExecutorPool value;
            // The class-wide lock makes concurrent init calls share one executor rather than each
            // creating its own.
            synchronized (FirebaseAnalytics.class) {
                if (firebase.b == null) {
                    firebase.b = new ExecutorPool(0, 1, 30L, TimeUnit.SECONDS, new ArrayBlockingQueue(100));
                }
                value = firebase.b;
            }
            task = Tasks.call(value, new InstanceIdCallable(firebase));
        } catch (RuntimeException e) {
            EventDispatcher evn = firebase.a_4;
            evn.getClass();
            evn.dispatch(new HealthDataLogger(evn, "Failed to schedule task for getAppInstanceId", null));
            task = Tasks.forException(e);
        }
        task.e(new AttributionLambda(0)::invoke);
    }

    @Override
    public void setUserId(String param) {
        FirebaseCrashlytics instance = FirebaseCrashlytics.getInstance();
        instance.getClass();
        // The same ID goes to Crashlytics first and then to Analytics.
        instance.setUserId(param);
        FirebaseAnalytics firebase = (FirebaseAnalytics) analytics.getValue();
        EventDispatcher evn = firebase.a_4;
        evn.getClass();
        evn.dispatch(new UserIdEvent(evn, param));
    }

}
