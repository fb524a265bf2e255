/*
 * Decides which "what's new" entries to show. apply takes the entry list and the set of already
 * seen names, and keeps unseen START-position entries whose tags all pass. The survivors are
 * ordered with SortKeyComparator. It then returns a single entry: the one with the lowest
 * priority, or failing that the first that offers an action. If neither exists, it returns the
 * whole ordered list. The tag checks read the tracker's settings repository, feature scope and
 * premium source, plus the loader's install date and generation data.
 */
package unnamed;

import kotlin.collections.EmptyList;
import io.reactivex.rxjava3.functions.BiFunction;
import com.valvirix.app.domain.entity.WhatsNewPositionType;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class WhatsNewFilter<T1, T2, R> implements BiFunction {
    public final WhatsNewTracker tracker;

    public WhatsNewFilter(WhatsNewTracker whatsNewTracker) {
        this.tracker = whatsNewTracker;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        List whatsNewItems = (List) obj;
        Set seenIds = (Set) obj2;
        // Collects, in input order, the entries that pass every check.
        ArrayList filtered = new ArrayList();
        for (Object next : whatsNewItems) {
            WhatsNewEntity whatsNewEntity = (WhatsNewEntity) next;
            boolean show;
            // A seen name, or any position other than START, excludes an entry before its tags are
            // read.
            if (!seenIds.contains(whatsNewEntity.name) && whatsNewEntity.position == WhatsNewPositionType.START) {
                Map<String, String> map = whatsNewEntity.tags;
                WhatsNewTracker whatsNewTracker = this.tracker;
                ResourceLoader resourceLoader = whatsNewTracker.mapper;

                // includeVersions is effectively required. versionMatches starts false and becomes
                // true only when some listed entry matches the fixed version string passed to
                // isVersionMatching, so a missing or empty tag hides the entry.
                String versions = map.get("includeVersions");
                List versionList;
                if (versions != null) {
                    versionList = StringsKt.M(versions, new String[]{","}, 0, 6);
                } else {
                    versionList = null;
                }
                boolean versionMatches = false;
                if (versionList != null && !versionList.isEmpty()) {
                    Iterator versionIterator = versionList.iterator();
                    while (versionIterator.hasNext()) {
                        String version = (String) versionIterator.next();
                        if (whatsNewTracker.settingsRepository.isVersionMatching("2.29.0", version)) {
                            versionMatches = true;
                            break;
                        }
                    }
                }

                String toggles = map.get("excludeIfNotInToggles");
                List toggleNames;
                // A missing tag gives an empty list, which leaves togglesEnabled true.
                if (toggles == null || (toggleNames = StringsKt.M(kotlin.text.c.k(toggles, "-", "_"), new String[]{","}, 0, 6)) == null) {
                    toggleNames = EmptyList.INSTANCE;
                }
                boolean togglesEnabled = true;
                Iterator toggleIterator = toggleNames.iterator();
                while (toggleIterator.hasNext()) {
                    String toggleName = (String) toggleIterator.next();
                    FeatureToggle featureToggle = FeatureRegistry.find(toggleName);
                    if (featureToggle == null) {
                        // Names the registry does not know are wrapped in UnknownToggle, so they
                        // are still checked rather than skipped.
                        featureToggle = new UnknownToggle(toggleName);
                    }
                    // isEnabled receives true as its second argument. The first toggle reported as
                    // disabled hides the entry.
                    if (!whatsNewTracker.scope.isEnabled(featureToggle, true)) {
                        togglesEnabled = false;
                        break;
                    }
                }

                String installBefore = map.get("showIfInstallBefore");
                boolean installedBefore = true;
                if (installBefore != null) {
                    DateFormat dateFormat = (SimpleDateFormat) whatsNewTracker.dateFormat.getValue();
                    Date date = null;
                    try {
                        date = dateFormat.parse(installBefore);
                    } catch (ParseException unused) {
                        // an unparsable date leaves the condition satisfied
                    }
                    if (date != null) {
                        Date installDate = resourceLoader.getInstallDate();
                        // 86400000 is milliseconds per day, and integer division truncates toward
                        // zero. For example, an install 36 hours before the tag date gives 1, an
                        // install 12 hours before gives 0, and an install after the date gives a
                        // negative value.
                        int days = (int) ((date.getTime() - installDate.getTime()) / 86400000L);
                        if (days < 0) {
                            days = 0;
                        }
                        // Negative spans are clamped to 0, so the entry shows only when
                        // installation was at least one whole day before the tag date.
                        installedBefore = days > 0;
                    }
                }

                String premium = map.get("has_premium");
                boolean premiumMatches = true;
                if (premium != null) {
                    if (premium.length() <= 0) {
                        // An empty has_premium value counts as absent and passes.
                        premium = null;
                    }
                    // Otherwise the parsed flag must equal eventSource.isPremium().
                    if (premium != null && BooleanStringParser.parseBooleanString(premium) != whatsNewTracker.eventSource.isPremium()) {
                        premiumMatches = false;
                    }
                }

                String generationTypes = map.get("has_generation_types");
                boolean hasGenerationTypes = true;
                if (generationTypes != null) {
                    Iterable typeList = StringsKt.M(generationTypes, new String[]{","}, 0, 6);
                    if (typeList != null) {
                        ArrayList types = new ArrayList();
                        for (String type : (Iterable<String>) typeList) {
                            String trimmed = StringsKt.W(type).toString();
                            // Entries that are empty after StringsKt.W are dropped.
                            if (trimmed.length() <= 0) {
                                trimmed = null;
                            }
                            if (trimmed != null) {
                                types.add(trimmed);
                            }
                        }
                        // If nothing remains, the check passes. Otherwise every listed type must
                        // be among the loader's generation types; for example, "a,b" fails when
                        // only "a" is present.
                        if (!types.isEmpty()) {
                            hasGenerationTypes = resourceLoader.getGenerationTypes().containsAll(types);
                        }
                    }
                }

                String generationNames = map.get("has_generation_names");
                boolean hasGenerationNames = true;
                if (generationNames != null) {
                    Iterable nameList = StringsKt.M(generationNames, new String[]{","}, 0, 6);
                    if (nameList != null) {
                        ArrayList names = new ArrayList();
                        for (String generationName : (Iterable<String>) nameList) {
                            String trimmed = StringsKt.W(generationName).toString();
                            if (trimmed.length() <= 0) {
                                trimmed = null;
                            }
                            if (trimmed != null) {
                                names.add(trimmed);
                            }
                        }
                        if (!names.isEmpty()) {
                            // Same rule as for generation types, checked against the loader's
                            // generation names.
                            hasGenerationNames = resourceLoader.getGenerationNames().containsAll(names);
                        }
                    }
                }

                // All six checks must pass. Every missing tag except includeVersions counts as
                // passing.
                show = installedBefore && versionMatches && togglesEnabled && premiumMatches
                        && hasGenerationTypes && hasGenerationNames;
            } else {
                show = false;
            }
            if (show) {
                filtered.add(next);
            }
        }
        // Ordering happens after filtering, and both selection steps below scan this ordered list,
        // so its order settles ties.
        Iterable sorted = CollectionsKt.f0(filtered, new SortKeyComparator<>());
        ArrayList prioritized = new ArrayList();
        for (Object item : sorted) {
            // Entries without a priority are left out of the minimum search.
            if (((WhatsNewEntity) item).priority != null) {
                prioritized.add(item);
            }
        }
        // pick the prioritized item with the lowest priority value
        Iterator iterator = prioritized.iterator();
        Object top;
        if (!iterator.hasNext()) {
            top = null;
        } else {
            top = iterator.next();
            if (iterator.hasNext()) {
                Integer priority = ((WhatsNewEntity) top).priority;
                int minPriority = priority != null ? priority.intValue() : Integer.MAX_VALUE;
                do {
                    Object candidate = iterator.next();
                    Integer candidatePriority = ((WhatsNewEntity) candidate).priority;
                    int value;
                    if (candidatePriority != null) {
                        value = candidatePriority;
                    } else {
                        value = Integer.MAX_VALUE;
                    }
                    // The strict comparison keeps the earlier entry on ties; for priorities 3, 1,
                    // 1, the first entry with 1 wins.
                    if (minPriority > value) {
                        top = candidate;
                        minPriority = value;
                    }
                } while (iterator.hasNext());
            }
        }
        WhatsNewEntity selected = (WhatsNewEntity) top;
        if (selected == null) {
            // otherwise the first item that offers an action
            for (Object item : sorted) {
                WhatsNewEntity candidate = (WhatsNewEntity) item;
                String deeplink = candidate.deeplink;
                // An entry qualifies when it can be closed only by its action button or has a
                // non-empty deeplink.
                if (candidate.closeOnlyByActionButton || (deeplink != null && deeplink.length() != 0)) {
                    selected = candidate;
                    break;
                }
            }
        }
        if (selected != null) {
            List single = CollectionsKt.listOf(selected);
            if (single != null) {
                return single;
            }
        }
        // With no prioritized or actionable entry, every surviving entry is returned in order,
        // which may be an empty list.
        return sorted;
    }
}
