/*
 * Immutable exception record holding a type, an optional reason, stack frames, an optional cause
 * of the same base type and an overflow count, exposed through accessors a to e. Equality and
 * hashing go through those accessors, so an ExceptionData equals any u14.e.d.a.b.b_2 that reports
 * the same five values.
 */
package unnamed;

import java.util.List;

public final class ExceptionData extends u14.e.d.a.b.b_2 {
    public final List<u14.e.d.a.b.d_2.a_2> frames;
    public final int overflowCount;
    public final u14.e.d.a.b.b_2 causedBy;
    public final String type;
    public final String reason;

    public ExceptionData() {
        // throw null raises NullPointerException, so this constructor can never create an
        // instance.
        throw null;
    }

    public ExceptionData(String str, String str2, List list, u14.e.d.a.b.b_2 causedBy, int i) {
        this.type = str;
        this.reason = str2;
        this.frames = list;
        this.causedBy = causedBy;
        this.overflowCount = i;
    }

    @Override
    public final u14.e.d.a.b.b_2 a() {
        return this.causedBy;
    }

    @Override
    public final List<u14.e.d.a.b.d_2.a_2> b() {
        return this.frames;
    }

    @Override
    public final int c() {
        return this.overflowCount;
    }

    @Override
    public final String d() {
        return this.reason;
    }

    @Override
    public final String e() {
        return this.type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof u14.e.d.a.b.b_2) {
                u14.e.d.a.b.b_2 other = (u14.e.d.a.b.b_2) obj;
                // type is compared without a null check, so it must be non-null. reason and
                // causedBy may be null, and a null one matches only another null.
                if (this.type.equals(other.e())) {
                    String str = this.reason;
                    if ((str == null ? other.d() == null : str.equals(other.d())) && this.frames.equals(other.b())) {
                        u14.e.d.a.b.b_2 cause = this.causedBy;
                        if ((cause == null ? other.a() == null : cause.equals(other.a())) && this.overflowCount == other.c()) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is XORed into the running value, which is then multiplied by 1000003. A null
        // reason or cause contributes 0, and overflowCount is XORed in last with no multiply after
        // it.
        int hashCode = (this.type.hashCode() ^ 1000003) * 1000003;
        String str = this.reason;
        int hashCode2 = (((hashCode ^ (str == null ? 0 : str.hashCode())) * 1000003) ^ this.frames.hashCode()) * 1000003;
        u14.e.d.a.b.b_2 cause = this.causedBy;
        return ((hashCode2 ^ (cause != null ? cause.hashCode() : 0)) * 1000003) ^ this.overflowCount;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Exception{type=");
        sb.append(this.type);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", frames=");
        sb.append(this.frames);
        sb.append(", causedBy=");
        sb.append(this.causedBy);
        sb.append(", overflowCount=");
        // The count and the closing brace are passed to StringBuilderUtils.appendAndBuild to
        // finish the text.
        return StringBuilderUtils.appendAndBuild(sb, this.overflowCount, "}");
    }
}
