package app.di.providers6;

/**
 * Narrows the app.di3 provider into this package without adding methods.
 */
public interface Provider<T> extends app.di3.Provider<T> {}
