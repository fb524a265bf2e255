/*
 * Turns a count and a list into three screen params on the repository's analytics tracker.
 * Projects count as present when the count is positive, and chats when the list is non-empty. It
 * returns Unit, so the combined value carries no data.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;

public final class CountAndListCombiner<T1, T2, R> implements zf1 {

		public final FeedScreenRepository owner;

		public CountAndListCombiner(FeedScreenRepository feedScreenRepository) {
			owner = feedScreenRepository;
		}

		@Override
		public final Object apply(Object first, Object second) {
			Integer count = (Integer) first;
			Collection collItems = (List) second;
			collItems.getClass();
			owner.analyticsTracker.setParams(
					new ScreenParam(),
					new HasProjectsParam(count.intValue() > 0),
					new HasChatsParam(!collItems.isEmpty())
			);
			return Unit.INSTANCE;
		}

}
