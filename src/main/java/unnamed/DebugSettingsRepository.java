package unnamed;

/** The debug setting that ForwardingStore reads and writes; declared nowhere in the first commit, written from that user. */
public interface DebugSettingsRepository {
    String getValue();

    void setValue(String value);
}
