/*
 * Decides whether one named function can override another with the same name, using each one's
 * override visibility. Every other pair of descriptors gets UNKNOWN, and getContractKind reports
 * BOTH.
 */
package unnamed

class OverridabilityRules : OverridabilityContract {
    override fun getContractKind(): OverridabilityContract.ContractKind {
        return OverridabilityContract.ContractKind.BOTH
    }

    override fun getOverridabilityStatus(
        superDescriptor: CallableMember,
        subDescriptor: CallableMember,
        containingClass: ClassDescriptorApi?
    ): OverridabilityContract.OverridabilityStatus {
        if (subDescriptor is NamedFunctionDescriptor && superDescriptor is NamedFunctionDescriptor) {
            // Differing names are left UNKNOWN rather than being marked incompatible.
            if (subDescriptor.name != superDescriptor.name) return OverridabilityContract.OverridabilityStatus.UNKNOWN

            return when {
                // If both are visible, the result is OVERRIDABLE; if exactly one is visible, it is
                // INCOMPATIBLE; if neither is, it is UNKNOWN. For example, a visible super with an
                // invisible sub gives INCOMPATIBLE.
                OverridabilityUtils.isVisibleForOverride(subDescriptor) && OverridabilityUtils.isVisibleForOverride(superDescriptor) ->
                    OverridabilityContract.OverridabilityStatus.OVERRIDABLE
                OverridabilityUtils.isVisibleForOverride(subDescriptor) || OverridabilityUtils.isVisibleForOverride(superDescriptor) ->
                    OverridabilityContract.OverridabilityStatus.INCOMPATIBLE
                else -> OverridabilityContract.OverridabilityStatus.UNKNOWN
            }
        }
        return OverridabilityContract.OverridabilityStatus.UNKNOWN
    }
}
