package unnamed;

/** A dialog that DismissClickListener2 closes; declared nowhere in the first commit, written from that user. */
public interface AppDialog {
    void dismiss();
}
