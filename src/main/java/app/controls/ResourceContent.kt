/*
 * Carries no state, so every ResourceContent equals every other and hashes to the class hash.
 * toString always reports resources as null.
 */
package app.controls

class ResourceContent {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ResourceContent) return false
        return true
    }

    override fun toString(): String {
        return "PFKResourceContent(resources=${null})"
    }

    override fun hashCode(): Int {
        return javaClass.hashCode()
    }
}
