package unnamed;

/** A value with a body, which BodyExtractor reads; declared nowhere in the first commit, written from that user. */
public final class BodyHolder {
    public final Object body;

    public BodyHolder(Object body) {
        this.body = body;
    }
}
