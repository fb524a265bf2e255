/*
 * Implements reflection's WildcardType with at most one upper and one lower bound. A null upper
 * bound is reported as Object. Hash and equality are derived from the reported bound arrays, so an
 * instance equals any WildcardType with the same bounds.
 */
package unnamed

import java.lang.reflect.Type
import java.lang.reflect.WildcardType

/**
 * [WildcardType] implementation class.
 */
private class WildcardTypeImpl(
    private val upperBound: Type?,
    private val lowerBound: Type?
) : WildcardType {

    override fun getUpperBounds(): Array<Type> {
        // A null upper bound yields a one-element array holding Object.
        return arrayOf(upperBound ?: Any::class.java)
    }

    override fun getLowerBounds(): Array<Type> {
        // Yields an empty array when there is no lower bound, otherwise a one-element array.
        return lowerBound?.let(::arrayOf) ?: emptyArray()
    }

    override fun getTypeName(): String {
        // A lower bound is checked first, so the name uses super whenever one is present.
        if (lowerBound != null) return "? super ${TypeNameFormatter.format(lowerBound)}"
        // An explicit Object upper bound prints the same as none, for example ? rather than ?
        // extends Object.
        if (upperBound == null || upperBound == Any::class.java) return "?"
        return "? extends ${TypeNameFormatter.format(upperBound)}"
    }

    override fun toString(): String = typeName

    override fun hashCode(): Int {
        // Uses the same arrays that equals compares, so wildcards this class treats as equal also
        // hash alike.
        return upperBounds.contentHashCode() xor lowerBounds.contentHashCode()
    }

    override fun equals(other: Any?): Boolean {
        return other is WildcardType
            && upperBounds.contentEquals(other.upperBounds)
            && lowerBounds.contentEquals(other.lowerBounds)
    }

    companion object {
        /**
         * Unbounded wildcard `?`: no upper bound besides [Any] and no lower bound.
         */
        val STAR: WildcardTypeImpl = WildcardTypeImpl(null, null)
    }
}
