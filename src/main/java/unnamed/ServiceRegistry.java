/*
 * Pairs a ClassesMap from KeyReference to lists of classes with an AtomicReference to one
 * KeyReference, which starts out null.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class ServiceRegistry {
    public final ClassesMap<KeyReference, List<Class<?>>> classesByKey = new ClassesMap<>();
    public final AtomicReference<KeyReference> keyReference = new AtomicReference<>();
}
