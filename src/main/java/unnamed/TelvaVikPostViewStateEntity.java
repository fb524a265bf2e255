package unnamed;

public final class TelvaVikPostViewStateEntity {
    public final boolean isNeedShowTemplateState;

    public TelvaVikPostViewStateEntity(boolean z) {
        this.isNeedShowTemplateState = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also returns false for null, so equals(null) is false.
        if (!(obj instanceof TelvaVikPostViewStateEntity)) {
            return false;
        }
        return this.isNeedShowTemplateState == ((TelvaVikPostViewStateEntity) obj).isNeedShowTemplateState;
    }

    @Override
    public final int hashCode() {
        // Equal flags give equal hashes, which keeps this consistent with equals. true gives 1231
        // and false gives 1237.
        return Boolean.hashCode(this.isNeedShowTemplateState);
    }

    @Override
    public final String toString() {
        return "TelvaVikPostViewStateEntity(isNeedShowTemplateState=" + this.isNeedShowTemplateState + ")";
    }
}
