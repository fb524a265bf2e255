package unnamed;

/**
 * The type of ApiErrorMapper's static retryPolicy field (declared nowhere in the first commit). Nothing sets or reads
 * that field, so it has no member.
 */
public final class RetryPolicy {
}
