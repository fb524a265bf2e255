/*
 * Error handler whose handle override only reads ErrorState.ERROR into a local.
 */
package unnamed;

public final class ErrorStateHandler extends BaseErrorHandler {
    @Override
    public final void handle() {
        ErrorState state = ErrorState.ERROR;
    }
}
