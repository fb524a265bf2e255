/*
 * Enum of session event kinds whose getNumber returns each constant's fixed number: 0 for unknown
 * and 1 for session start.
 */
package unnamed;

public enum SessionEventType implements ke9 {
    EVENT_TYPE_UNKNOWN(0),
    SESSION_START(1),
    ;

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    SessionEventType(int i) {
        this.number = i;
    }
}
