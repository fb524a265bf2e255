/*
 * One operation that resolves an input, taking a continuation and returning an untyped result.
 */
package unnamed;

public interface CoroutineResolver {
    Object resolve(ResolverInput input, ResolverContinuation continuation);
}
