/*
 * Declares a loader of the custom fields attached to a feedback entity.
 */
package unnamed;

import java.util.List;

public interface ItemSource {

	List<FeedbackCustomField> loadItems(FeedbackEntity entity);
}
