/*
 * Combines a content bundle with a map of preferred locations into a list of studio cards. Content
 * entries are sorted with a chained comparator, and their item lists are flattened in that order.
 * Each item becomes a card only when its title, icon, trimmed thumbnail and trimmed "value" tag
 * all exist. Cards are then kept one per id, the first one winning, and an empty result ends in
 * ErrorUtils.fail instead of a success.
 */
package unnamed;

import app.content.ContentBundle;
import io.reactivex.rxjava3.functions.BiFunction;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class CardContentMerger<T1, T2, R> implements BiFunction {
    public final ResolverType resolver;

    public CardContentMerger(ResolverType resolverType) {
        this.resolver = resolverType;
    }

    @Override
    public final Object apply(Object content, Object locations) {
        ContentBundle contentBundle = (ContentBundle) content;
        Map preferredLocations = (Map) locations;
        // The sort fixes the order of the items, and with it which duplicate card survives the id
        // check further down.
        Iterable entriesWithDefaulItem = CollectionsKt.sortedWith((Iterable) contentBundle.getContent().entrySet(), FunctionChains.createChain(new OrderSelector(), new FirstItemNameMapper()));
        ArrayList items = new ArrayList();
        for (Map.Entry entry : (Iterable<Map.Entry>) entriesWithDefaulItem) {
            CollectionsKt.addAll(items, (Iterable) entry.getValue());
        }
        ArrayList cardItems = new ArrayList();
        Iterator it = items.iterator();
        while (it.hasNext()) {
            MediaContentItem item = (MediaContentItem) it.next();
            String title = item.getTitle();
            String icon = item.getIconUrl();
            String thumbnail = item.getThumbnailUrl();
            String trimmedThumbnail;
            // A missing thumbnail, or one that is empty after trimming, becomes null.
            if (thumbnail == null || (trimmedThumbnail = StringsKt.trim((CharSequence) thumbnail).toString()) == null || trimmedThumbnail.length() <= 0) {
                trimmedThumbnail = null;
            }
            String value = item.getTags().get("value");
            String trimmedValue;
            // Same rule as for the thumbnail: for example a "value" tag of "  " trims to "" and
            // becomes null, which drops the item.
            if (value == null || (trimmedValue = StringsKt.trim((CharSequence) value).toString()) == null || trimmedValue.length() <= 0) {
                trimmedValue = null;
            }
            StudioCardItemEntity cardItem = null;
            // Items missing any of the four fields are skipped silently rather than failing the
            // whole merge.
            if (title != null && icon != null && trimmedThumbnail != null && trimmedValue != null) {
                // The photo is the unit's icon (its URL), without a blur hash.
                MediaStorage.PhotoStorage photo = new MediaStorage.PhotoStorage(new ContentSource.Remote(icon, null, null));
                String preview = item.getPreview();
                // The video is optional: without a preview URL the card gets a null video.
                MediaStorage.VideoStorage video = preview != null ? new MediaStorage.VideoStorage(new ContentSource.Remote(preview, null, null)) : null;
                // The trimmed thumbnail is the text resolved against the preferred locations map.
                String resolved = this.resolver.textResolver.resolve(trimmedThumbnail, preferredLocations);
                cardItem = new StudioCardItemEntity(trimmedThumbnail, photo, video, resolved, trimmedValue);
            }
            if (cardItem != null) {
                cardItems.add(cardItem);
            }
        }
        // Keep only the first item for each id.
        HashSet hashSet = new HashSet();
        ArrayList uniqueCards = new ArrayList();
        for (Object card : cardItems) {
            if (hashSet.add(((StudioCardItemEntity) card).getId())) {
                uniqueCards.add(card);
            }
        }
        // An empty list is folded into null, so one check covers the failure case.
        List cards = uniqueCards.isEmpty() ? null : uniqueCards;
        if (cards != null) {
            return new LoadCardsResult.Success(cards);
        }
        ErrorUtils.fail("Card content units is wrong");
        return null;
    }
}
