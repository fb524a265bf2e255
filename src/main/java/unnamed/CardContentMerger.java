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

/**
 * Combines a content bundle with a preferred-locations map into a Loaded card state.
 */
public final class CardContentMerger<T1, T2, R> implements BiFunction {
    public final ResolverType resolver;

    public CardContentMerger(ResolverType resolverType) {
        this.resolver = resolverType;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        ContentBundle contentBundle = (ContentBundle) obj;
        Map preferredLocations = (Map) obj2;
        // Entries are ordered through FirstEntryKey then SecondEntryKey, and their item lists are
        // flattened into one list.
        Iterable entriesWithDefaulItem = CollectionsKt.sortedWith((Iterable) contentBundle.getContent().entrySet(), FunctionChains.createChain(new OrderSelector(), new FirstItemNameMapper()));
        ArrayList arrayList2 = new ArrayList();
        for (Map.Entry entry : (Iterable<Map.Entry>) entriesWithDefaulItem) {
            CollectionsKt.addAll(arrayList2, (Iterable) entry.getValue());
        }
        ArrayList arrayList3 = new ArrayList();
        Iterator it = arrayList2.iterator();
        while (it.hasNext()) {
            MediaContentItem item = (MediaContentItem) it.next();
            String title = item.getTitle();
            String icon = item.getIconUrl();
            String thumbnail = item.getThumbnailUrl();
            String str;
            // A missing thumbnail, or one that is empty after trimming, becomes null.
            if (thumbnail == null || (str = StringsKt.trim((CharSequence) thumbnail).toString()) == null || str.length() <= 0) {
                str = null;
            }
            // The "value" tag follows the same rule as the thumbnail.
            String value = (String) item.getTags().get("value");
            String str2;
            if (value == null || (str2 = StringsKt.trim((CharSequence) value).toString()) == null || str2.length() <= 0) {
                str2 = null;
            }
            StudioCardItemEntity cardItem = null;
            // An item is dropped unless title, icon, thumbnail and value are all present. The
            // preview is optional and only adds a video.
            if (title != null && icon != null && str != null && str2 != null) {
                // The photo is the unit's icon (its URL), without a blur hash.
                MediaStorage.PhotoStorage photo = new MediaStorage.PhotoStorage(new ContentSource.Remote(icon, null, null));
                String preview = item.getPreview();
                MediaStorage.VideoStorage video = preview != null ? new MediaStorage.VideoStorage(new ContentSource.Remote(preview, null, null)) : null;
                // The thumbnail text is resolved against the preferred-locations map.
                String resolved = this.resolver.textResolver.resolve(str, preferredLocations);
                cardItem = new StudioCardItemEntity(str, photo, video, resolved, str2);
            }
            if (cardItem != null) {
                arrayList3.add(cardItem);
            }
        }
        // Keep only the first item for each id.
        HashSet hashSet = new HashSet();
        ArrayList arrayList4 = new ArrayList();
        for (Object obj3 : arrayList3) {
            if (hashSet.add(((StudioCardItemEntity) obj3).getId())) {
                arrayList4.add(obj3);
            }
        }
        // An empty list fails instead of giving an empty Loaded state.
        List list2 = arrayList4.isEmpty() ? null : arrayList4;
        if (list2 != null) {
            return new LoadCardsResult.Success(list2);
        }
        ErrorUtils.fail("Card content units is wrong");
        return null;
    }
}
