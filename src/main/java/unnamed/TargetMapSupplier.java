/*
 * Computes a map with at most one entry from the owner's d value, and returns i35.a when no entry
 * applies.
 */
package unnamed;

import java.util.EnumSet;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class TargetMapSupplier implements Function0
{
    public final v77 owner;

    public TargetMapSupplier(v77 owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        ck7 target;
        Map<String, EnumSet<dk7>> targetNameLists = k67.a;
        e67 argument = this.owner.d;
        a75 target2 = null;
        b77 enumArgument = argument instanceof b77 ? (b77) argument : null;
        // Only a b77 whose b().d() key is found in k67.b yields an a75; its class id comes from
        // b2e.a.v split into parent and short name, and its entry name from the found value's
        // name().
        if (enumArgument != null && (target = k67.b.get(enumArgument.b().d())) != null) {
            j46 fqName = b2e.a.v;
            j46 parent = fqName.e();
            x69 shortName = fqName.f();
            gq2 classId = new gq2(parent, shortName);
            x69 entryName = x69.n(target.name());
            target2 = new a75(classId, entryName);
        }
        Map result = target2 != null ? eg8.b(new Pair(h67.c, target2)) : null;
        return result == null ? i35.a : result;
    }
}
