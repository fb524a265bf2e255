package unnamed;

/**
 * A second type that ApiErrorMapper implements (declared nowhere in the first commit). Nothing calls a member of it
 * through this type, so it declares none.
 */
public interface ErrorTransformer {
}
