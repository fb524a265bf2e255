package unnamed;

/**
 * The delays a RetryTransformer waits between its attempts (declared nowhere in the first commit); ApiErrorMapper
 * names only DEFAULT.
 */
public enum RetryDelays {
    DEFAULT
}
