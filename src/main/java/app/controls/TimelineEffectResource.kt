/*
 * Holds no fields, so all instances compare equal and share the class hash code. toString prints
 * name and filePath as null.
 */
package app.controls

class TimelineEffectResource {
    override fun toString(): String {
        return "PFKTimelineEffectResource(name=${null}, filePath=${null})"
    }

    override fun hashCode(): Int {
        return javaClass.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TimelineEffectResource) return false

        return true
    }
}
