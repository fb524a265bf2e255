/*
 * Lists four member kinds. Each constant carries the fixed number that getNumber returns, from 0
 * to 3.
 */
package unnamed;

public enum MemberKind implements ProtoEmpty.NumberedValue {
    DECLARATION(0),

    FAKE_OVERRIDE(1),

    DELEGATION(2),

    SYNTHESIZED(3),
    ;

    private final int value;

    private MemberKind(int value) {
        this.value = value;
    }

    @java.lang.Override
    public final int getNumber() {
        return value;
    }
}
