/*
 * Filters methods found by reflection: synthetic methods are dropped, and for enum owners so are
 * values() and valueOf(String).
 */
package unnamed

import java.lang.reflect.Method

// Keeps non-synthetic methods, skipping an enum's generated values() and valueOf(String).
class EnumMethodFilter(val owner: ReflectedClass) : Function1<Method, Boolean> {
    override fun invoke(member: Method): Boolean {
        // Non-enum owners keep every non-synthetic method, and valueOf overloads with other
        // parameter types are kept.
        return (!member.isSynthetic) &&
                (!owner.klass.isEnum ||
                        !(member.name == "values" && member.parameterTypes.size == 0 ||
                                member.name == "valueOf" && member.parameterTypes.contentEquals(
                            arrayOf(String::class.java)
                        )))
    }
}
