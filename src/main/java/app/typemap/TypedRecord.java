/*
 * Marker subtype of PostCategory, taken by DocumentStore.isPresent.
 */
package app.typemap;

public interface TypedRecord extends PostCategory {}
