/*
 * Holds one server-side task output as its name, type, value and group, with equality, hashing and
 * text all built from those four fields.
 */
package unnamed

import com.valvirix.app.domain.entity.server_side.ServerSideTaskOutputGroupEntity
import com.valvirix.app.domain.entity.server_side.ServerSideTaskOutputTypeEntity

class ServerSideTaskOutput(
    val name: String,
    val type: ServerSideTaskOutputTypeEntity,
    val value: String,
    val group: ServerSideTaskOutputGroupEntity
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        return if (other !is ServerSideTaskOutput) {
            false
        } else {
            // Equal only when all four fields match pairwise.
            this.name == other.name && this.type == other.type && this.value == other.value && this.group == other.group
        }
    }

    /**
     * Combines the same four fields that equals compares with the usual multiplier of 31, so equal
     * outputs always hash alike.
     */
    override fun hashCode(): Int {
        var result = this.name.hashCode()
        result = 31 * result + this.type.hashCode()
        result = 31 * result + this.value.hashCode()
        result = 31 * result + this.group.hashCode()
        return result
    }

    override fun toString(): String {
        // The printed label reads ServerSideTaskOutputEntity rather than this class's own name.
        return "ServerSideTaskOutputEntity(name=$name, type=$type, value=$value, group=$group)"
    }
}
