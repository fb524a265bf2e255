/*
 * Narrows member handles to those left after override resolution: the queue is consumed in groups
 * that override each other both ways, and each group contributes either its lone member or its
 * most specific member plus whatever that member does not dominate.
 */
package app.members

import java.util.LinkedList

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor as MemberDescriptor
import kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil
import kotlin.reflect.jvm.internal.impl.utils.SmartSet

fun <H : Any> Collection<H>.selectOverridableMembers(
    descriptorByHandle: (H) -> MemberDescriptor
): Collection<H> {
    // Zero or one member cannot conflict, so the receiver itself is returned rather than a copy.
    if (size <= 1) return this

    val queue = LinkedList(this)

    val result = SmartSet.create<H>()
    while (queue.isNotEmpty()) {
        val nextHandle = queue.first()
        val overridable = SmartSet.create<H>()
        // Removes the extracted members from the queue; conflicting ones are collected separately
        val maximalSet = OverridingUtil.extractMembersOverridableInBothWays(
            nextHandle,
            queue,
            descriptorByHandle
        ) { overridable.add(it) }

        if (maximalSet.size == 1 && overridable.isEmpty()) {
            result.add(maximalSet.single())
        } else {
            val fakeOverride = OverridingUtil.selectMostSpecificMember(maximalSet, descriptorByHandle)
            val fakeOverrideDescriptor = descriptorByHandle(fakeOverride)
            for (member in maximalSet) {
                // Members the chosen one is not more specific than also stay in the result
                // alongside it.
                if (!OverridingUtil.isMoreSpecific(fakeOverrideDescriptor, descriptorByHandle(member))) {
                    overridable.add(member)
                }
            }
            if (overridable.isNotEmpty()) result.addAll(overridable)
            result.add(fakeOverride)
        }
    }
    // A SmartSet is returned, so a handle added more than once appears only once.
    return result
}
