/*
 * Flag accessor that pairs a fixed hint key with a fixed label string; the static instance field
 * can hold a shared instance.
 */
package unnamed;

public final class SessionsMaxLengthMinutesFlag extends FieldAccessor {
    public static SessionsMaxLengthMinutesFlag instance;
    
    public SessionsMaxLengthMinutesFlag() {
    }
    
    @Override
    public final String getHint() {
        return "sessions_max_length_minutes";
    }
    
    @Override
    public final String getLabel() {
        return "com.google.firebase.perf.SessionsMaxDurationMinutes";
    }
}
