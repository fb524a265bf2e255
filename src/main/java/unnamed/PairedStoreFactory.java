/*
 * Dagger factory that builds a new PairedStore on each get from a primary store and a secondary
 * store, each taken from its own factory at that moment.
 */
package unnamed;

import dagger.internal.Factory;

public final class PairedStoreFactory implements Factory
{
    public final PrimaryStoreFactory primaryStoreFactory;
    public final SecondaryStoreFactory secondaryStoreFactory;

    public PairedStoreFactory(PrimaryStoreFactory primaryStoreFactory, SecondaryStoreFactory secondaryStoreFactory)
    {
        this.primaryStoreFactory = primaryStoreFactory;
        this.secondaryStoreFactory = secondaryStoreFactory;
    }

    @Override
    public final Object get()
    {
        // Nothing is cached here, so every call asks both factories again.
        return new PairedStore((PrimaryStore) this.primaryStoreFactory.get(), (SecondaryStore) this.secondaryStoreFactory.get());
    }
}
