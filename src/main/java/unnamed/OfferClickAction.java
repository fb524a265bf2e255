package unnamed;

/** The click action that ActionClickListener calls with its offer; declared nowhere in the first commit, written from that user. */
public interface OfferClickAction {
    void invoke(OfferInAppDetailsEntity item);
}
