/*
 * Adds an entry to a registry when the observed lifecycle moves up into a target state, and takes
 * it out when the lifecycle leaves that state. The registry's onChanged callback runs after each
 * such add or remove. On destroy the entry is dropped through registry.remove instead.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.concurrent.CopyOnWriteArrayList;

public final class LifecycleStateObserver implements LifecycleEventObserver {
    public final EntryRegistry registry;
    public final Lifecycle.State state;
    public final RegistryEntry entry;

    @Override
    public final void onStateChanged(LifecycleOwner disposableContainer, Lifecycle.Event event) {
        EntryRegistry registry = this.registry;
        // getClass works as a null check: a null registry throws NullPointerException here.
        registry.getClass();
        Runnable runnable = registry.onChanged;
        CopyOnWriteArrayList<RegistryEntry> entries = registry.entries;

        Lifecycle.State state = this.state;
        // upTo gives the event that enters the state, so RESUMED gives ON_RESUME; downFrom gives
        // the event that leaves it, so RESUMED gives ON_PAUSE.
        Lifecycle.Event upTo = Lifecycle.Event.upTo(state);
        RegistryEntry entry = this.entry;
        if (event == upTo) {
            entries.add(entry);
            runnable.run();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            registry.remove(entry);
        } else if (event == Lifecycle.Event.downFrom(state)) {
            entries.remove(entry);
            runnable.run();
        }
    }

    public LifecycleStateObserver(EntryRegistry registry, Lifecycle.State state, RegistryEntry entry) {
        this.registry = registry;
        this.state = state;
        this.entry = entry;
    }
}
