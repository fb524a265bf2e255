/*
 * Records which nullability qualifier applies by default to which positions, and whether it means
 * definitely not-null.
 */
package unnamed

data class JavaDefaultQualifiers(
    val nullabilityQualifier: NullabilityQualifierStatus,
    val qualifierApplicabilityTypes: Collection<QualifierApplicabilityType>,
    val definitelyNotNull: Boolean,
) {
    /**
     * Derives definitelyNotNull as true only when the status's qualifier is NOT_NULL.
     */
    constructor(
        qualifier: NullabilityQualifierStatus,
        qualifierApplicabilityTypes: Collection<QualifierApplicabilityType>
    ) : this(
        qualifier,
        qualifierApplicabilityTypes,
        qualifier.qualifier == NullabilityQualifier.NOT_NULL
    )
}
