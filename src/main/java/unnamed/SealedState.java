/*
 * Error, idle and loading states, each kept as one shared INSTANCE with no fields. Code can
 * compare them with ==.
 */
package unnamed;

public abstract class SealedState {
    public static final class ErrorState extends SealedState {
        public static final SealedState.ErrorState INSTANCE = new SealedState.ErrorState();
    }

    public static final class IdleState extends SealedState {
        public static final SealedState.IdleState INSTANCE = new SealedState.IdleState();
    }

    public static final class LoadingState extends SealedState {
        public static final SealedState.LoadingState INSTANCE = new SealedState.LoadingState();
    }
}
