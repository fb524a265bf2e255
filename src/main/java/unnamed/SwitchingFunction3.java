/*
 * One-argument function whose behavior is chosen by kind. Kind 0 applies ResultUtils.a to the
 * stored Function0 and a ResultValue. Kind 1 returns the stored Function0's number as a Float. Any
 * other kind calls EditorSession.Z1 with fields of the stored session and the event's b, then
 * returns true.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SwitchingFunction3 implements Function1 {
    public final int kind;
    public final Object target;

    public SwitchingFunction3(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Function0 function0 = (Function0) this.target;
                ResultValue resultValue = (ResultValue) obj;
                return ResultUtils.a(function0, resultValue);
            case 1:
                Function0 function02 = (Function0) this.target;
                // the argument is only checked to be a Float
                ((Float) obj).floatValue();
                // Any Number result works; for example, an Integer 3 becomes 3.0f.
                return Float.valueOf(((Number) function02.invoke()).floatValue());
            default:
                EditorSession session = (EditorSession) this.target;
                Event event = (Event) obj;
                EditorSession.Z1(session.s, event.b, session.t, session.u);
                return Boolean.TRUE;
        }
    }
}
