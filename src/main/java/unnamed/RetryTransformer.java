package unnamed;

/**
 * A retry of up to [attempts] tries with its delays and its counter, as ApiErrorMapper.createRetryTransformer builds
 * it (declared nowhere in the first commit). Nothing calls createRetryTransformer, so it only holds what it is given.
 */
public final class RetryTransformer {
    public final int attempts;
    public final RetryDelays delays;
    public final RetryCounter counter;

    public RetryTransformer(int attempts, RetryDelays delays, RetryCounter counter) {
        this.attempts = attempts;
        this.delays = delays;
        this.counter = counter;
    }
}
