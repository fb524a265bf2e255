package unnamed;

/**
 * Counts a RetryTransformer's attempts (declared nowhere in the first commit); ApiErrorMapper only creates a new one,
 * so it has no member yet.
 */
public final class RetryCounter {
}
