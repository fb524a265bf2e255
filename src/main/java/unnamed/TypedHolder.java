/*
 * Type-parameterised marker that extends BaseHolder and adds no members of its own.
 */
package unnamed;

public interface TypedHolder<T> extends BaseHolder {}
