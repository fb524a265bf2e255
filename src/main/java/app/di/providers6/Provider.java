package app.di.providers6;

/**
 * Narrows the app.di3 provider into this package without adding methods. It is Dagger's provider
 * too, so these factories go into DoubleCheck and the fields typed with Dagger's provider.
 */
public interface Provider<T> extends app.di3.Provider<T>, dagger.internal.Provider<T> {}
