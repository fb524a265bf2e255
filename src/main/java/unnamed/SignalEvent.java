package unnamed;

/**
 * A signal carrying values of type T; UnitSignalProvider creates one and hands it out. No caller calls a member of it.
 */
public class SignalEvent<T> {
}
