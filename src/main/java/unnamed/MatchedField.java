package unnamed;

/** A matched field whose value FieldSelector returns; declared nowhere in the first commit, written from that user. */
public final class MatchedField {
    public final Object value;

    public MatchedField(Object value) {
        this.value = value;
    }
}
