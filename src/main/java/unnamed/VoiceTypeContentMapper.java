/*
 * Builds a voice-list state by combining a content bundle with a localization map. Groups are
 * sorted, their items are flattened, and each item becomes a StudioVoiceEntity when it has both an
 * id and a value. Names and descriptions are resolved through the source's PlaceholderResolver.
 * Duplicate ids are dropped, and the result is wrapped in SuccessState. A missing sample directory
 * or an empty result is reported through ErrorUtils.fail instead.
 */
package unnamed;

import app.content.ContentBundle;
import io.reactivex.rxjava3.functions.BiFunction;
import com.valvirix.app.domain.entity.StudioVoiceTypeEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class VoiceTypeContentMapper<T1, T2, R> implements BiFunction {
    public final StudioVoiceTypeEntity voiceType;
    public final VoiceContentSource resolver;

    @Override
    public final Object apply(Object o, Object o1) {
        ContentBundle bundle = (ContentBundle) o;
        Map localization = (Map) o1;
        // Groups are ordered by the chained OrderSelector and FirstItemNameMapper comparators, so
        // the order of the items follows the group order.
        Iterable sortedEntries = CollectionsKt.sortedWith((Iterable) bundle.getContent().entrySet(),
                FunctionChains.createChain(new OrderSelector(), new FirstItemNameMapper()));
        ArrayList contentList = new ArrayList<>();
        for (Map.Entry entry : (Iterable<Map.Entry>) sortedEntries) {
            CollectionsKt.addAll(contentList, (Iterable) entry.getValue());
        }
        PlaceholderResolver templateResolver = this.resolver.templateResolver;
        ArrayList voices = new ArrayList<>();
        Iterator iterator = contentList.iterator();
        while (iterator.hasNext()) {
            StudioVoiceEntity voice = null;
            MediaContentItem it = (MediaContentItem) iterator.next();
            String rawId = it.getThumbnailUrl();
            String id;
            // The id comes from the thumbnail URL, trimmed. A null or blank value becomes null,
            // for example "  " gives null and " a " gives "a".
            if (rawId == null || (id = StringsKt.trim((CharSequence) rawId).toString()) == null || id.length() <= 0) {
                id = null;
            }
            String rawValue = it.getTags().get("value");
            String value;
            if (rawValue == null || (value = StringsKt.trim((CharSequence) rawValue).toString()) == null || value.length() <= 0) {
                value = null;
            }
            // Items without both an id and a value are skipped silently, not reported.
            if (id != null && value != null) {
                String name = templateResolver.resolve(id, localization);
                String rawDescription = it.getTags().get("description");
                String trimmedDescription;
                String description;
                // Only a null description is skipped. A blank one is still trimmed to "" and
                // passed to resolve.
                if (rawDescription != null && (trimmedDescription = StringsKt.trim((CharSequence) rawDescription).toString()) != null) {
                    description = templateResolver.resolve(trimmedDescription, localization);
                } else {
                    description = null;
                }
                String sampleDirectory = it.getAuthor();
                // One item without a sample directory makes the whole call report a failure and
                // return null, even if other items were valid.
                if (sampleDirectory == null) {
                    ErrorUtils.fail(this.voiceType + " content unit without sample");
                    return null;
                }
                // The sample path is always the file sample_en.mp3 inside the item's author
                // directory.
                String path = new File(sampleDirectory, "sample_en.mp3").getAbsolutePath();
                if (path == null) {
                    ErrorUtils.fail(this.voiceType + " content unit without sample");
                    return null;
                }
                voice = new StudioVoiceEntity(id, name, description, path, value);
            }
            if (voice != null) {
                voices.add(voice);
            }
        }
        // Keeps the first entity for each id in the sorted order. For example, ids "a", "a", "b"
        // yield the entities for "a" and "b", and the first "a" is kept.
        HashSet seenIds = new HashSet<>();
        ArrayList distinctVoices = new ArrayList<>();
        for (Object element : voices) {
            if (seenIds.add(((StudioVoiceEntity) element).getId())) {
                distinctVoices.add(element);
            }
        }
        // An empty list counts as failure rather than an empty success.
        if (distinctVoices.isEmpty()) {
            distinctVoices = null;
        }
        if (distinctVoices != null) {
            return new VoiceLoadState.SuccessState(distinctVoices);
        }
        ErrorUtils.fail(this.voiceType + " content units is empty");
        return null;
    }

    public VoiceTypeContentMapper(StudioVoiceTypeEntity voiceType, VoiceContentSource resolver) {
        this.voiceType = voiceType;
        this.resolver = resolver;
    }
}
