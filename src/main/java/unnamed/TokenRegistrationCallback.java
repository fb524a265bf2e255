/*
 * Forwards a token lookup outcome to a pending task. A registered token that the store does not
 * consider valid and that has a value completes the task with its start time, end time and value.
 * Errors fail the task.
 */
package unnamed;

public final class TokenRegistrationCallback implements TokenResultListener {

    public final CredentialValidator tokenStore;

    public final Task3<TokenResult> listener;

    public TokenRegistrationCallback(CredentialValidator tokenStore,
                                     Task3<TokenResult> listener) {
        this.tokenStore = tokenStore;
        this.listener = listener;
    }

    @Override
    public final boolean onToken(TokenEntry token) {
        // Both conditions must hold: a token in any other status, or one the store already
        // accepts, falls through to false.
        if (token.getStatus() == TokenStatusType.Status.REGISTERED
                && !tokenStore.isValid(token)) {
            String value = token.value;
            if (value != null) {
                long startTime = token.start_time;
                long endTime = token.end_time;
                TokenRecord tokenData = new TokenRecord(startTime, endTime, value);
                this.listener.succeed(tokenData);
                return true;
            }
            // A matching token with a null value is logged and returns false, leaving the task
            // incomplete.
            ACIMixFilter.log("Null token");
        }
        return false;
    }

    @Override
    public final boolean onError(Exception error) {
        // Always returns true after failing the task, whatever the exception.
        this.listener.fail(error);
        return true;
    }
}
