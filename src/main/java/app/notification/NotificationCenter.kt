/*
 * Publish/subscribe hub that lists observers under a notification type string and holds them only
 * weakly. register wraps an observer in an active ObserverRef, and unregister, or a later register
 * of the same observer, deactivates the old ref. post walks a copy of the type's list, notifies
 * each live, active ref with its own copy of the data and removes the dead ones.
 */
package app.notification

import java.lang.ref.WeakReference
import java.util.LinkedList
import java.util.WeakHashMap

internal object NotificationCenter {
    class ObserverRef(observer: Observer?) : WeakReference<Observer>(observer) {
        var active = false
    }

    abstract class Observer {
        abstract fun onNotify(hashMap: HashMap<String, Any?>)
    }

    val observersByType = HashMap<String, MutableList<ObserverRef>>()
    /**
     * Maps each observer to its current ref so a repeat register or an unregister can find and
     * clear it, and its weak keys drop out once the observer is collected.
     */
    val observerRefs = WeakHashMap<Observer, ObserverRef>()
    @Synchronized
    fun register(notificationType: String, observer: Observer) {
        val obRef = ObserverRef(observer)
        obRef.active = true
        val oldRef = observerRefs.put(observer, obRef)
        if (oldRef != null) {
            synchronized(oldRef) {
                oldRef.active = false
                // The cleared ref stays in its type list until a later post finds it inactive and
                // removes it.
                oldRef.clear()
            }
        }
        var observers = observersByType[notificationType]
        if (observers == null) {
            observers = LinkedList()
            observersByType[notificationType] = observers
        }
        observers.add(obRef)
    }

    @Synchronized
    fun post(notificationType: String, data: HashMap<String, Any?>) {
        val observers = observersByType[notificationType]
        if (observers != null && observers.isNotEmpty()) {
            // Iterates over a copy so that removing entries from observers inside the loop does
            // not break the iteration.
            val it = ArrayList(observers).iterator()
            while (it.hasNext()) {
                val obRef = it.next()
                var valid = false
                synchronized(obRef) {
                    if (obRef.active && obRef.get() != null) {
                        valid = true
                    }
                }
                if (!valid) {
                    synchronized(NotificationCenter::class.java) { observers.remove(obRef) }
                } else {
                    obRef.get()?.onNotify(HashMap(data))
                }
            }
            if (observers.isEmpty()) {
            }
        }
    }

    @Synchronized
    fun unregister(observer: Observer) {
        val oldRef = observerRefs.remove(observer)
        if (oldRef != null) {
            synchronized(oldRef) {
                oldRef.active = false
                oldRef.clear()
            }
        }
    }
}
