/*
 * Function of three arguments returning R, which may throw any Throwable.
 */
package unnamed;

@FunctionalInterface
public interface TriFunction2<T, U, V, R> {

    R apply(T t, U u, V v) throws Throwable;

}
