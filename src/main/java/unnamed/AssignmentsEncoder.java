/*
 * Encodes a crash event's assignments entry by writing the value returned by its a() accessor
 * under the single field key "assignments". One shared INSTANCE serves every call.
 */
package unnamed;

import java.io.IOException;

public final class AssignmentsEncoder implements ObjectEncoder2 {
    public static final AssignmentsEncoder INSTANCE = new AssignmentsEncoder();
    public static final FieldKey assignmentsKey = FieldKey.a("assignments");

    @Override
    public final void encode(Object obj, Object valueWriter) throws IOException {
        // The cast throws ClassCastException for any other object type.
        CrashEventModel.Event.EventData.Assignments assignments = (CrashEventModel.Event.EventData.Assignments) obj;
        ((ValueWriter) valueWriter).writeObject(assignmentsKey, assignments.a());
    }
}
