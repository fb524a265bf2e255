package unnamed;

/**
 * The feedback entry that ItemSource loads custom fields for; no caller calls a member of it.
 */
public interface FeedbackEntity {
}
