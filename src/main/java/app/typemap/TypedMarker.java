/*
 * Marker subtype of MockFileCallable, taken by DocumentStore's marker type lookups.
 */
package app.typemap;

public interface TypedMarker extends MockFileCallable {
}
