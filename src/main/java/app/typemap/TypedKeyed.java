/*
 * Marker subtype of PostCategory that adds no members of its own.
 */
package app.typemap;

public interface TypedKeyed extends PostCategory {
}
