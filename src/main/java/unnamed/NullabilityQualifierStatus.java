/*
 * An immutable value pairing a nullability qualifier with a warning-only flag. Equality, hashing
 * and copying use both fields.
 */
package unnamed;

public final class NullabilityQualifierStatus {
    public final NullabilityQualifier qualifier;
    public final boolean isForWarningOnly;

    public NullabilityQualifierStatus(NullabilityQualifier qualifier, boolean isForWarningOnly) {
        this.qualifier = qualifier;
        this.isForWarningOnly = isForWarningOnly;
    }

    /**
     * Without a flag, the status applies fully and is not warning-only.
     */
    public NullabilityQualifierStatus(NullabilityQualifier qualifier) {
        this.qualifier = qualifier;
        this.isForWarningOnly = false;
    }

    /**
     * In mask, bit 1 keeps the old qualifier and bit 2 keeps the old flag. With mask 2 and
     * qualifier Q, the copy has Q and the original flag.
     */
    public static NullabilityQualifierStatus copy$default(NullabilityQualifierStatus status, NullabilityQualifier qualifier, boolean isForWarningOnly, int mask) {
        if ((mask & 1) != 0) {
            qualifier = status.qualifier;
        }
        boolean warningOnly = (mask & 2) != 0 ? status.isForWarningOnly : isForWarningOnly;
        return new NullabilityQualifierStatus(qualifier, warningOnly);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            z = true;
        } else if (!(obj instanceof NullabilityQualifierStatus)) {
            z = false;
        } else {
            NullabilityQualifierStatus nullabilityQualifierStatus = (NullabilityQualifierStatus) obj;
            // Qualifiers are compared by reference, not with equals.
            if (!(this.qualifier == nullabilityQualifierStatus.qualifier)) {
                z = false;
            } else {
                z = this.isForWarningOnly == nullabilityQualifierStatus.isForWarningOnly;
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, so equal statuses hash alike.
        return Boolean.hashCode(this.isForWarningOnly) + (this.qualifier.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("NullabilityQualifierWithMigrationStatus(qualifier=");
        builder.append(this.qualifier);
        builder.append(", isForWarningOnly=");
        return BuilderUtils.appendAndClose(builder, this.isForWarningOnly, ')');
    }
}
