/*
 * Marker subtype of MockFileCallable with no added members; DocumentStore takes it in many
 * methods.
 */
package app.typemap;

public interface TypedLinked extends MockFileCallable {
}
