/*
 * Adapts a measurement service to the MeasurementBase API. Each call first checks, through a
 * MeasurementService.ensure method, that the component it needs is set up, then delegates to the
 * scheduler, event logger, time source or config holder. Logged events and conditional properties
 * are stamped with wall-clock time, and timed events with elapsed realtime. The two user-property
 * reads refuse to run on the analytics worker thread or on the main thread and return empty
 * results there. On other threads they block the caller for up to 5000 ms while a runnable on the
 * worker thread fills an AtomicReference.
 */
package unnamed;

import android.os.Bundle;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class MeasurementBridge extends MeasurementBase {

    public final MeasurementService services;
    /**
     * The service's scheduler, captured once in the constructor; the other methods reach the
     * service back through its service field.
     */
    public final TaskScheduler eventManager;

    public MeasurementBridge(MeasurementService services) {
        // Null services fail here, before any field is read.
        Preconditions.checkNotNull(services);
        this.services = services;
        TaskScheduler scheduler = services.scheduler;
        // Checked once here; calls that go through eventManager later do not check it again.
        MeasurementService.ensureInitialized(scheduler);
        this.eventManager = scheduler;
    }

    @Override
    public final long getTimestamp() {
        TimeSource timeSource = this.services.timeSource;
        MeasurementService.ensureReady(timeSource);
        return timeSource.nextTimestamp();
    }

    @Override
    public final String getGmpAppId() {
        // Reached through the scheduler's service, not the services field. The method returns null
        // while no app info is set, and so does getAppName.
        ConfigHolder configHolder = ((MeasurementService) this.eventManager.service).configHolder;
        MeasurementService.ensureInitialized(configHolder);
        AppInfo info = configHolder.info;
        if (info != null) {
            return info.gmpAppId;
        }
        return null;
    }

    @Override
    public final String getAppInstanceId() {
        // getAppInstanceId and getAppInstanceIdOrNull read the same reference, so they always
        // agree.
        return (String) this.eventManager.appInstanceId.get();
    }

    @Override
    public final String getAppName() {
        ConfigHolder configHolder = ((MeasurementService) this.eventManager.service).configHolder;
        MeasurementService.ensureInitialized(configHolder);
        AppInfo info = configHolder.info;
        if (info != null) {
            return info.appName;
        }
        return null;
    }

    @Override
    public final String getAppInstanceIdOrNull() {
        return (String) this.eventManager.appInstanceId.get();
    }

    @Override
    public final void logEvent(String name, String parameters, Bundle content) {
        TaskScheduler eventManager = this.eventManager;
        ((MeasurementService) eventManager.service).clock.getClass();
        eventManager.recordEvent(name, parameters, content, true, true, System.currentTimeMillis());
    }

    @Override
    public final void beginTimedEvent(String name) {
        MeasurementService measurementService = this.services;
        EventLogger eventLogger = measurementService.eventLogger;
        MeasurementService.ensureStarted(eventLogger);
        measurementService.clock.getClass();
        // Begin and end both use SystemClock.elapsedRealtime, which is not affected by changes to
        // the wall clock, so the two times can be compared.
        eventLogger.beginEvent(SystemClock.elapsedRealtime(), name);
    }

    @Override
    public final void endTimedEvent(String name) {
        MeasurementService measurementService = this.services;
        EventLogger eventLogger = measurementService.eventLogger;
        MeasurementService.ensureStarted(eventLogger);
        measurementService.clock.getClass();
        eventLogger.endEvent(SystemClock.elapsedRealtime(), name);
    }

    @Override
    public final int getMaxUserProperties(String str) {
        ServiceComponent component = this.eventManager;
        component.getClass();
        // A name that fails checkNotEmpty throws; any name that passes gets the fixed limit 25.
        Preconditions.checkNotEmpty(str);
        ((MeasurementService) component.service).getClass();
        return 25;
    }

    @Override
    public final List getConditionalUserProperties(String str, String str2) {
        TaskScheduler taskMover = this.eventManager;
        MeasurementService measurementService = (MeasurementService) taskMover.service;
        WorkerThread workerThreadHelper = measurementService.workerThread;
        FilterContext logger = measurementService.logger;
        MeasurementService.ensureActive(workerThreadHelper);
        // On the analytics worker thread and on the main thread, the method logs a warning and
        // returns a new empty list instead of waiting.
        if (workerThreadHelper.isOnWorkerThread()) {
            MeasurementService.ensureActive(logger);
            logger.log.warn("Cannot get conditional user properties from analytics worker thread");
            return new ArrayList(0);
        } else if (ThreadUtils.isMainThread()) {
            MeasurementService.ensureActive(logger);
            logger.log.warn("Cannot get conditional user properties from main thread");
            return new ArrayList(0);
        } else {
            AtomicReference atomicReference = new AtomicReference();
            WorkerThread workerThreadHelper2 = measurementService.workerThread;
            MeasurementService.ensureActive(workerThreadHelper2);
            // Blocks this thread for up to 5000 ms while SessionRunnable, run on the worker
            // thread, stores its list in the reference.
            workerThreadHelper2.runAndWait(atomicReference, 5000L, "get conditional user properties", new SessionRunnable(taskMover, atomicReference, str, str2));
            List list = (List) atomicReference.get();
            // A reference that is still null after the wait is reported as a time-out, and the
            // caller gets an empty list.
            if (list == null) {
                MeasurementService.ensureActive(logger);
                logger.log.warnWithArg(null, "Timed out waiting for get conditional user properties");
                return new ArrayList();
            }
            return TimeSource.copyOf(list);
        }
    }

    @Override
    public final Map getUserProperties(String str, String str2, boolean z) {
        TaskScheduler taskMover = this.eventManager;
        MeasurementService measurementService = (MeasurementService) taskMover.service;
        WorkerThread workerThreadHelper = measurementService.workerThread;
        FilterContext logger = measurementService.logger;
        MeasurementService.ensureActive(workerThreadHelper);
        if (workerThreadHelper.isOnWorkerThread()) {
            MeasurementService.ensureActive(logger);
            logger.log.warn("Cannot get user properties from analytics worker thread");
            // Refusals here return the shared, immutable Collections.EMPTY_MAP, so callers cannot
            // write to the result.
            return Collections.EMPTY_MAP;
        } else if (ThreadUtils.isMainThread()) {
            MeasurementService.ensureActive(logger);
            logger.log.warn("Cannot get user properties from main thread");
            return Collections.EMPTY_MAP;
        } else {
            AtomicReference atomicReference = new AtomicReference();
            WorkerThread workerThreadHelper2 = measurementService.workerThread;
            MeasurementService.ensureActive(workerThreadHelper2);
            workerThreadHelper2.runAndWait(atomicReference, 5000L, "get user properties", new UserPropertiesRunnable(taskMover, atomicReference, str, str2, z));
            List list = (List) atomicReference.get();
            if (list == null) {
                MeasurementService.ensureActive(logger);
                // The warning carries the includeInternal flag as its argument.
                logger.log.warnWithArg(z, "Timed out waiting for handle get user properties, includeInternal");
                return Collections.EMPTY_MAP;
            }
            // Sized to the whole list, but properties whose value is null are left out. For
            // example, three properties with one null value give a map with two entries.
            ExtendedArrayMap properties = new ExtendedArrayMap<>(list.size());
            for (UserProperty property : (List<UserProperty>) list) {
                Object value = property.getValue();
                if (value != null) {
                    properties.put(property.name, value);
                }
            }
            return properties;
        }
    }

    @Override
    public final void setConditionalUserProperty(Bundle bundle) {
        TaskScheduler eventManager = this.eventManager;
        ((MeasurementService) eventManager.service).clock.getClass();
        // Stamped with wall-clock time, like logEvent.
        eventManager.setConditional(bundle, System.currentTimeMillis());
    }

    @Override
    public final void setUserProperty(String str, String str2, Bundle obj) {
        // Unlike the calls that go through eventManager, this reads the scheduler from services
        // and runs ensureInitialized again on each call before logging.
        TaskScheduler scheduler = this.services.scheduler;
        MeasurementService.ensureInitialized(scheduler);
        scheduler.logInternal(str, str2, obj);
    }
}
