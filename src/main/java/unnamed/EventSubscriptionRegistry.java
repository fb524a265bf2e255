/*
 * Keeps subscription tasks under a unique name and in six string-keyed indexes built from the keys
 * each task reports. dispatch sends a TaskEvent to the subscribers of its target plus those of "*"
 * through TaskExecutor, while handleEvent runs, on the calling thread, the subscribers of a named
 * event's name plus those of "*". For each named task it chains a new CachedResolver to the one
 * stored under that name in snapshotHolder, stores the new one and returns a copy of the stored
 * map. The public methods synchronize on the registry, and snapshotHolder is also locked on its
 * own wherever it is read or written.
 */
package unnamed;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public final class EventSubscriptionRegistry {
    /**
     * Paired with nameByTask so a task can be found from its name and a name from its task; remove
     * clears both.
     */
    public final HashMap<String, SubscriptionTask> byName = new HashMap<>();
    public final HashMap<SubscriptionTask, String> nameByTask = new HashMap<>();
    /**
     * handleEvent reads byEventType and dispatch reads byTarget; the other indexes are only
     * cleaned up by remove.
     */
    public final HashMap<String, List<SubscriptionTask>> byEventType = new HashMap<>();
    public final HashMap<String, List<SubscriptionTask>> byTag = new HashMap<>();
    public final HashMap<String, List<SubscriptionTask>> byGroup = new HashMap<>();
    public final HashMap<String, List<SubscriptionTask>> byTarget = new HashMap<>();
    public final HashMap<String, List<SubscriptionTask>> bySource = new HashMap<>();
    public final HashMap<String, List<SubscriptionTask>> byKind = new HashMap<>();
    /**
     * Maps each task name to the latest resolver made for it by handleEvent.
     */
    public final KeyedProviderRegistry snapshotHolder = new KeyedProviderRegistry();

    /**
     * Creates a LinkedList on the first use of a key; a key repeated in keys adds the task to that
     * list twice.
     */
    public static void addToIndex(Map index, List keys, SubscriptionTask task) {
        java.util.Iterator it = keys.iterator();
        while (it.hasNext()) {
            String key = (String) it.next();
            List subscribers = (List) index.get(key);
            if (subscribers == null) {
                subscribers = new LinkedList();
                index.put(key, subscribers);
            }
            subscribers.add(task);
        }
    }

    /**
     * Removes one occurrence of the task per key; lists left empty stay in the index.
     */
    public static void removeFromIndex(HashMap index, List keys, SubscriptionTask task) {
        java.util.Iterator it = keys.iterator();
        while (it.hasNext()) {
            String key = (String) it.next();
            List subscribers = (List) index.get(key);
            if (subscribers != null) {
                subscribers.remove(task);
            }
        }
    }

    public final synchronized void dispatch(TaskEvent event) {
        String target = event.target;
        if (target == null) {
            // An event without a target is routed by its fallback target.
            target = event.fallbackTarget;
        }
        // A fresh list, so later changes to the index lists do not affect what this event is
        // delivered to.
        LinkedList tasks = new LinkedList();
        List targeted = this.byTarget.get(target);
        if (targeted != null) {
            tasks.addAll(targeted);
        }
        // "*" subscribers receive every event
        List broadcast = this.byTarget.get("*");
        if (broadcast != null) {
            // A task listed under both the target and "*" ends up in the list twice.
            tasks.addAll(broadcast);
        }
        if (tasks.isEmpty()) {
            return;
        }
        // The copied list and the event are handed to TaskExecutor.execute as an
        // EventDispatchTask.
        TaskExecutor.execute("q3e", false, new EventDispatchTask(tasks, event));
    }

    public final synchronized void remove(String name) {
        // A null name throws NullPointerException here.
        name.getClass();
        SubscriptionTask task = this.byName.remove(name);
        if (task == null) {
            return;
        }
        this.nameByTask.remove(task);
        KeyedProviderRegistry holder = this.snapshotHolder;
        holder.getClass();
        // Dropping the stored resolver means a task later registered under the same name starts a
        // new chain with no parent.
        holder.providers.remove(name);
        removeFromIndex(this.byEventType, task.eventTypes(), task);
        removeFromIndex(byTag, task.tags(), task);
        removeFromIndex(byGroup, task.groups(), task);
        removeFromIndex(byTarget, task.targets(), task);
        removeFromIndex(bySource, task.sources(), task);
        removeFromIndex(byKind, task.kinds(), task);
    }

    public final synchronized KeyedProviderRegistry handleEvent(Registry2 event) {
        event.getClass();
        // Events that are not NamedEvent run no tasks, but a snapshot is still returned.
        if (event instanceof NamedEvent) {
            NamedEvent namedEvent = (NamedEvent) event;
            LinkedList tasks = new LinkedList();
            List matching = this.byEventType.get(namedEvent.name());
            if (matching != null) {
                tasks.addAll(matching);
            }
            List broadcast = this.byEventType.get("*");
            if (broadcast != null) {
                tasks.addAll(broadcast);
            }
            java.util.Iterator it = tasks.iterator();
            while (it.hasNext()) {
                SubscriptionTask task = (SubscriptionTask) it.next();
                String id = this.nameByTask.get(task);
                CachedResolver parent = null;
                // A task with no name gets no parent, and its resolver is not stored.
                if (id != null) {
                    KeyedProviderRegistry holder = this.snapshotHolder;
                    synchronized (holder) {
                        parent = holder.providers.get(id);
                    }
                }
                task.getClass();
                CachedResolver resolver = new CachedResolver();
                resolver.source = event;
                resolver.parent = parent;
                resolver.factory = task;
                if (id != null) {
                    KeyedProviderRegistry holder2 = this.snapshotHolder;
                    synchronized (holder2) {
                        // The new resolver is stored before resolve runs, so the map already holds
                        // it while it resolves.
                        holder2.providers.put(id, resolver);
                    }
                }
                resolver.resolve();
            }
        }
        KeyedProviderRegistry holder3 = this.snapshotHolder;
        KeyedProviderRegistry snapshot;
        synchronized (holder3) {
            snapshot = new KeyedProviderRegistry();
            HashMap hashMap = holder3.providers;
            // A shallow copy, so callers can change the returned map without touching the
            // registry's own map.
            snapshot.providers = new HashMap(hashMap);
        }
        return snapshot;
    }
}
