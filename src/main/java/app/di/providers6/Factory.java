/*
 * Marker type for providers that build values; it adds no methods.
 */
package app.di.providers6;

public interface Factory<T> extends Provider<T> {}
