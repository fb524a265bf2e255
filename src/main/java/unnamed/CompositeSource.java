package unnamed;

/**
 * Joins the success, failure and cancel listener contracts into one type without adding members.
 */
public interface CompositeSource<T> extends SuccessListener<T>, FailureCallback, CancelListener {
}
