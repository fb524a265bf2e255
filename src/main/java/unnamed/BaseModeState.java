/*
 * Abstract base for states that exposes a shared DEFAULT_MODE constant of 0.
 */
package unnamed;

public abstract class BaseModeState extends AbstractState implements StateSource {
    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
    }
}
