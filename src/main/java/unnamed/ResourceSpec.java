/*
 * Immutable value with a non-empty name, two required format specs and two int codes, compared and
 * hashed over all five fields.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Objects;

public final
class ResourceSpec {

    public final
    String name;
    public final
    FormatSpec before;
    public final
    FormatSpec after;
    public final
    int result;
    public final
    int reasons;


    public
    ResourceSpec(String name, FormatSpec rule, FormatSpec rule2, int result, int reasons) {
        // at most one of the two codes may be set
        Preconditions4.checkArgument(result == 0 || reasons == 0);
        // Empty or null names are rejected through the same argument check.
        Preconditions4.checkArgument(TextUtils.isEmpty(name) ? false : true);
        this.name = name;
        // Null specs throw NullPointerException here, so equals and hashCode never see null
        // fields.
        this.before = Objects.requireNonNull(rule);
        this.after = Objects.requireNonNull(rule2);
        this.result = result;
        this.reasons = reasons;
    }


    @Override
    public final
    boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            // The exact class must match, so subclasses never compare equal.
            if (ResourceSpec.class == obj.getClass()) {

                ResourceSpec other = (ResourceSpec) obj;
                if (this.result == other.result && this.reasons == other.reasons && this.name.equals(other.name) && this.before.equals(other.before) && this.after.equals(other.after)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override public final
    int hashCode() {
        // Example: result 0 and reasons 0 give ((0 + 527) * 31 + 0) * 31 = 506447, which combine
        // mixes with the name. The before spec's hash is then added, the sum is multiplied by 31,
        // and the after spec's hash is added.
        int hashCode = (this.before.hashCode() + HashCombiner3.combine(((this.result + 527) * 31 + this.reasons) * 31, 31, this.name)) * 31;
        return this.after.hashCode() + hashCode;
    }
}
