package unnamed;

/**
 * An action without arguments or result; NoOpListener is its one implementation.
 */
public interface VoidAction {
    void execute();
}
