package unnamed;

public final class SingletonProvider3 implements ValueProvider2 {
    /**
     * Sentinel for "not yet created", so a null returned by the factory is stored and reused like
     * any other value.
     */
    public static final Object UNSET = new Object();
    public volatile ValueProvider2 factory;
    public volatile Object value;

    public static ValueProvider2 scoped(ValueProvider2 factory) {
        if (factory instanceof SingletonProvider3) {
            return factory;
        } else {
            SingletonProvider3 provider = new SingletonProvider3();
            provider.value = UNSET;
            provider.factory = factory;
            return provider;
        }
    }

    @Override
    public final Object provide() {
        // Once a value is set, this volatile read returns it without taking the lock.
        Object current = this.value;
        Object unset = UNSET;
        if (current == unset) {
            Object created;
            synchronized(this) {
                // Read again under the lock, because another thread may have stored the value
                // while this one waited.
                created = this.value;
                if (created == unset) {
                    created = this.factory.provide();
                    // The factory can re-enter provide() on the same thread, because the lock is
                    // reentrant, and store a value. A different result means a cycle.
                    Object stored = this.value;
                    if (stored != unset && stored != created) {
                        StringBuilder message = new StringBuilder();
                        message.append("Scoped provider was invoked recursively returning different results: ");
                        message.append(stored);
                        message.append(" & ");
                        message.append(created);
                        message.append(". This is likely due to a circular dependency.");
                        throw new IllegalStateException(message.toString());
                    }

                    this.value = created;
                    // The factory is dropped only after the value is stored; later calls take the
                    // unlocked path and never reach it.
                    this.factory = null;
                }
            }
            return created;
        }

        return current;
    }
}
