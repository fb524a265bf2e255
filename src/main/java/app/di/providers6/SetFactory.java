/*
 * Builds an unmodifiable set by merging values from single-element providers and collection
 * providers. get() first calls every collection provider and keeps the results, sizing a HashSet
 * from their total plus the singleton count, then adds each singleton value, then each
 * collection's elements. Every call rebuilds the set from fresh provider calls.
 */
package app.di.providers6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class SetFactory<T> implements Factory {
    public final List<Provider<T>> singletonProviders;
    public final List<Provider<Collection<T>>> collectionProviders;

    public static final int INITIAL_SIZE;

    static {
        INITIAL_SIZE = 0;
        InstanceFactory.of(Collections.emptySet());
    }

    public SetFactory(List singletonProviders, List collectionProviders) {
        this.singletonProviders = singletonProviders;
        this.collectionProviders = collectionProviders;
    }

    @Override
    public final Object get() {
        List<Provider<T>> setProviders = this.singletonProviders;
        int setSize = setProviders.size();
        List<Provider<Collection<T>>> collectionProviders = this.collectionProviders;
        ArrayList<Collection<T>> collections = new ArrayList<>(collectionProviders.size());
        int size = collectionProviders.size();
        int element = 0;
        while (element < size) {
            Collection<T> collection = collectionProviders.get(element).get();
            setSize += collection.size();
            collections.add(collection);
            element++;
        }
        // Presizes so adding the counted elements needs no rehash: below 3 adds one, below 2^30
        // divides by the 0.75 load factor, otherwise caps at Integer.MAX_VALUE; e.g. 2 singletons
        // plus collections of 4 and 6 give 12, and 12 / 0.75 + 1 = 17.
        setSize = setSize < 3 ? setSize + 1 : setSize < 1073741824 ? (int) ((setSize / 0.75f) + 1.0f) : Integer.MAX_VALUE;
        HashSet<T> set = new HashSet<T>(setSize);
        int providersCount = setProviders.size();

        element = 0;
        while (element < providersCount) {
            T answer = setProviders.get(element).get();
            // A null value throws NullPointerException and aborts the build; equal values collapse
            // to one element.
            Objects.requireNonNull(answer);
            set.add(answer);
            element++;
        }

        int providersCollectionCount = collections.size();
        for (int i = 0; i < providersCollectionCount; i++) {
            Collection<T> providersCollection = collections.get(i);
            Iterator<T> iterator = providersCollection.iterator();

            while (iterator.hasNext()) {
                T answer = iterator.next();
                Objects.requireNonNull(answer);
                set.add(answer);
            }
        }
        return Collections.unmodifiableSet(set);
    }

}
