/*
 * Keeps task refresh state in tagStore, which holds task records, stored events, active events and
 * results under the same task id. Most methods read or rewrite both event sets so they stay
 * consistent. delete chains a server delete, a reload of the MY_PROFILE page list and local
 * cleanup. observeEvents maps the store's event stream on the IO scheduler. Only some writes are
 * followed here by an explicit persist call: clearCache, flush, syncTasks after adding tasks, and
 * markFailed when tasks were removed but no stored event was rewritten.
 */
package unnamed;

import io.reactivex.rxjava3.operators.ScalarSupplier;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public final class SceneCacheRepository implements TaskEventRepository {
    public final ProfileApi profileApi;
    public final TagStore tagStore;
    
    public final SdiLoadSharedUseCase sdiLoadSharedUseCase;
    
    public final MediaRepository mediaRepository;
    
    public final MediaStorage mediaStorage;

    public SceneCacheRepository(
            final ProfileApi profileApi, 
            final TagStore tagStore, 
            final SdiLoadSharedUseCase sdiLoadSharedUseCase, 
            final MediaRepository mediaRepository, 
            final MediaStorage mediaStorage) {
        Objects.requireNonNull(profileApi);
        Objects.requireNonNull(tagStore);
        Objects.requireNonNull(sdiLoadSharedUseCase);
        Objects.requireNonNull(mediaRepository);
        Objects.requireNonNull(mediaStorage);
        this.profileApi = profileApi;
        this.tagStore = tagStore;
        this.sdiLoadSharedUseCase = sdiLoadSharedUseCase;
        this.mediaRepository = mediaRepository;
        this.mediaStorage = mediaStorage;
    }

    @Override
    public final RefreshEvent getEvent(final String taskId) {
        Objects.requireNonNull(taskId);
        // Only the active events are consulted, so a task with just a stored event yields null
        // here.
        return this.tagStore.getActiveEvent(taskId);
    }

    @Override
    public final OnErrorComplete delete(final String profileId) {
        Objects.requireNonNull(profileId);
        // Nothing runs until the returned Completable is subscribed.
        final Completable deletion = this.profileApi.delete(profileId);
        // The target is the MY_PROFILE page list, with every optional field left null.
        final FeedListTarget.CommonTypeWithSubpageList target = new FeedListTarget.CommonTypeWithSubpageList(
                SdiAppPageTypeListEntity.MY_PROFILE.getValue(),
                null,
                null,
                null,
                null,
                null,
                1022
        );
        // The reload starts only after the server delete completes. Local entries are removed only
        // if both steps complete, so a failed delete leaves the cache untouched.
        final Completable completable = deletion.andThen(this.sdiLoadSharedUseCase.load(target))
                .doOnComplete(() -> removeItem(profileId));

        // Callers receive the chain wrapped with the ALWAYS_TRUE predicate.
        return new OnErrorComplete(completable, Predicates.ALWAYS_TRUE);
    }

    @Override
    public final DistinctObservable observeEvents() {
        try {
            // observeOn moves the mapping onto the IO scheduler, off the thread that emits store
            // events.
            final Observable source = this.tagStore.observeEvents().observeOn(Schedulers.io());
            final EventMapper mapper = new EventMapper<>(this);
            // Validates the prefetch of 2 that is passed to the concat-map below.
            ArgumentChecks.requirePositive(2, "bufferSize");
            final Observable mapped;
            // A scalar source's value is taken at assembly time and mapped once. A null value
            // becomes an empty stream.
            if ((Object) source instanceof ScalarSupplier) {
                final Object value = ((ScalarSupplier) (Object) source).get();
                mapped = value == null ? EmptyObservable.INSTANCE : new ScalarObservables.ScalarMapped<>(value, mapper);
            } else {
                // Concat-map keeps the mapped results in source order, and immediate error mode
                // ends the stream on the first error.
                mapped = new ConcatMapObservable<>(source, mapper, 2, ErrorMode.IMMEDIATE);
            }
            // Any item equal to one already emitted is dropped for the life of the subscription.
            return mapped.distinct();
        } catch (Throwable throwable) {
            // Any throwable from assembly is rethrown unchanged, including checked ones.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void clearCache() {
        // Persisting right after clearing writes the empty state out.
        this.tagStore.clear();
        this.tagStore.persist();
    }

    @Override
    public final void removeItem(final String taskId) {
        Objects.requireNonNull(taskId);
        // The task record, stored event and result are removed only when a stored event exists.
        // The active event is checked and removed separately, so either one alone is still cleaned
        // up.
        if (this.tagStore.getStoredEvent(taskId) != null) {
            this.tagStore.removeTask(taskId);
            this.tagStore.removeStoredEvent(taskId);
            this.tagStore.removeResult(taskId);
        }
        if (this.tagStore.getActiveEvent(taskId) != null) {
            this.tagStore.removeActiveEvents(CollectionsKt.listOf(taskId));
        }
    }

    @Override
    public final void removeFailedItems() {
    
        // Collects the stored events that are Failed, then removes each one's task and stored
        // event, and finally removes their ids as a batch. Nothing is changed when no stored event
        // has failed.
        final Iterable events = this.tagStore.getStoredEvents();
        if (events != null) {
            final ArrayList list = new ArrayList();
            for (final Object item : events) {
                if (item instanceof RefreshEvent.Failed) list.add(item);
            }

            final ArrayList list2 = list.isEmpty() ? null : list;
            if (list2 != null) {
                final ArrayList failedTaskIds = new ArrayList(CollectionUtils.sizeOrDefault(list2));
                final Iterator iterator = list2.iterator();
                while (iterator.hasNext()) {
                    failedTaskIds.add(((RefreshEvent.Failed) iterator.next()).taskId);
                }
                for (final String taskId : (ArrayList<String>) failedTaskIds) {
                    this.tagStore.removeTask(taskId);
                    this.tagStore.removeStoredEvent(taskId);
                }
                this.tagStore.removeStoredEventIds(failedTaskIds);
            }
        }
    }

    @Override
    public final Pair<Integer, Long> getProgress(final RefreshEvent.InProgress inProgress) {
        // For example, an event started 10000 ms ago with duration 40000 gives rint(25.0) = 25, so
        // the result is (25, 400). Any elapsed time of 98.5% or more, or a start time in the
        // future, yields (99, null). A zero duration with positive elapsed time divides to
        // infinity, which casts to a value of 99 or more and also yields (99, null).
        final double elapsed = System.currentTimeMillis() - inProgress.startedAt;
        final double duration = inProgress.duration;
        final int progress = (int) Math.rint(elapsed / duration * 100.0);
        if (progress < 0 || progress >= 99) {
            return new Pair<>(99, null);
        }
        // The second value is the number of milliseconds per percentage point of progress.
        final Long stepMs = Long.valueOf((long) Math.rint(duration / 100.0));
        return new Pair<>(progress, stepMs);
    }

    @Override
    public final void putInProgress(final List<RefreshEvent.InProgress> list) {
        Objects.requireNonNull(list);
        // The same events are written to both the stored set and the active set.
        this.tagStore.putStoredEvents(list);
        this.tagStore.putActiveEvents(list);
    }

    @Override
    public final void syncTasks(final Map<String, TaskEvents.GeneralErrorTaskHandling> map) {
        Objects.requireNonNull(map);

        // First step of syncing: record every given task that the store does not have yet.
        final Map<String, TaskEvents.GeneralErrorTaskHandling> missingTaskMap = new LinkedHashMap<>();
        for (final Map.Entry<String, TaskEvents.GeneralErrorTaskHandling> next2 : map.entrySet()) {
            if (this.tagStore.getTask(next2.getKey()) == null) {
                missingTaskMap.put(next2.getKey(), next2.getValue());
            }
        }
        final Map<String, TaskEvents.GeneralErrorTaskHandling> missingTaskMap2;
        // The condition is true exactly when some task was missing, so persist runs only after a
        // write.
        if ((!missingTaskMap.isEmpty()) ? (missingTaskMap2 = missingTaskMap) != null : (missingTaskMap2 = null) != null) {
            this.tagStore.putTasks(missingTaskMap2);
            this.tagStore.persist();
        }

        // Second step: for every given id, the active event is cleared. The map's values are not
        // used here.
        final Map<String, TaskEvents.GeneralErrorTaskHandling> inProgressTaskMap = new LinkedHashMap<>();
        for (final Map.Entry<String, TaskEvents.GeneralErrorTaskHandling> next4 : map.entrySet()) {
            if (this.tagStore.getActiveEvent(next4.getKey()) != null) {
                inProgressTaskMap.put(next4.getKey(), next4.getValue());
            }
        }

        final Map<String, TaskEvents.GeneralErrorTaskHandling> map3;
        if ((!inProgressTaskMap.isEmpty()) ? (map3 = inProgressTaskMap) != null : (map3 = null) != null) {
            final List<String> list = new ArrayList<>(map3.size());
            for (final Map.Entry<String, TaskEvents.GeneralErrorTaskHandling> entry3 : map3.entrySet()) {
                list.add(entry3.getKey());
            }
            this.tagStore.removeActiveEvents(list);
        }
    }

    @Override
    public final void flush() {
        this.tagStore.persist();
    }

    @Override
    public final void markFailed(final List<String> list) {
        Objects.requireNonNull(list);
        // This tracks whether any task record was removed. persist is called only when that
        // happened and no stored event was rewritten.
        boolean flag = false;
        for (final String taskId : list) {
            if (this.tagStore.getTask(taskId) != null) {
                this.tagStore.removeTask(taskId);
                flag = true;
            }
        }

        // Each stored event that is not already Failed is replaced by a Failed event with the same
        // task id and data. For example, with [a, b], where a is in progress and b has already
        // failed, only a is rewritten. An id with no stored event is skipped.
        final List<RefreshEvent.Failed> failedList = new ArrayList<>();
        for (final String taskId : list) {
            RefreshEvent event = this.tagStore.getStoredEvent(taskId);
            if (event instanceof RefreshEvent.Failed) {
                event = null;
            }
            if (event != null) {
                failedList.add(new RefreshEvent.Failed(event.getTaskId(), event.getData()));
            }
        }
        if (!failedList.isEmpty()) {
            this.tagStore.putStoredEvents(failedList);
        } else if (flag) {
            this.tagStore.persist();
        }

        // The active events are converted the same way, independently of the stored events.
        final List<RefreshEvent.Failed> list3 = new ArrayList<>();
        for (final String taskId : list) {
            RefreshEvent current = this.tagStore.getActiveEvent(taskId);
            if (current instanceof RefreshEvent.Failed) {
                current = null;
            }
            if (current != null) {
                list3.add(new RefreshEvent.Failed(current.getTaskId(), current.getData()));
            }
        }

        if (!list3.isEmpty()) {
            this.tagStore.putActiveEvents(list3);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable throwable) throws T {
        throw (T) throwable;
    }
}
