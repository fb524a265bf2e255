/*
 * Immutable holder for one flag that tells whether the template state should be shown, with value
 * equality, hashing and a readable toString.
 */
package unnamed;

public final class TelvaVikPostViewStateEntity {
    public final boolean isNeedShowTemplateState;

    public TelvaVikPostViewStateEntity(boolean isNeedShowTemplateState) {
        this.isNeedShowTemplateState = isNeedShowTemplateState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof check also rejects null, so equals(null) returns false.
        if (!(other instanceof TelvaVikPostViewStateEntity)) {
            return false;
        }
        return this.isNeedShowTemplateState == ((TelvaVikPostViewStateEntity) other).isNeedShowTemplateState;
    }

    @Override
    public final int hashCode() {
        // This agrees with equals, since equal flags give equal hashes.
        return Boolean.hashCode(this.isNeedShowTemplateState);
    }

    @Override
    public final String toString() {
        return "TelvaVikPostViewStateEntity(isNeedShowTemplateState=" + this.isNeedShowTemplateState + ")";
    }
}
