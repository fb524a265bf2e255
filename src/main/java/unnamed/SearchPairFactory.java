/*
 * Builds search result pairs: an attribute key made from a title and an optional description,
 * paired with the list that the injected SearchMapper produces from the raw items. The scheduler
 * is stored alongside the mapper but is not read by the shown method. A nested holder keeps lookup
 * tables that turn the ordinals of two protocol message enums into small case numbers. A switch
 * statement can then branch on those numbers even when the enum at runtime lacks some constants.
 */
package unnamed;

import com.valvirix.apimodel.sdi_service.messages.Messages;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

public final class SearchPairFactory {

    public final SearchMapper mapper;

    public final ExecutionScheduler scheduler;

    public SearchPairFactory(SearchMapper searchMapper, ExecutionScheduler executionScheduler) {
        this.mapper = searchMapper;
        this.scheduler = executionScheduler;
    }

    /**
     * Creates a pair of an {@link TelvaVikAttributeKey} and the list mapped from the given items.
     * Bit 4 of {@code flags} marks the description as not given, so it is left {@code null}.
     */
    public static Pair createSearchPair(SearchPairFactory searchPairFactory, String title, List list, String description, int flags) {
        // Only the mask 4 is tested. For example, flags 6 gives 6 & 4 = 4, so the description
        // becomes null; flags 3 gives 3 & 4 = 0, so it is kept.
        String resolvedDescription = (flags & 4) != 0 ? null : description;
        // The first key argument is always null here; only the title and the resolved description
        // vary.
        TelvaVikAttributeKey key = new TelvaVikAttributeKey(null, title, resolvedDescription);
        // The raw list is not checked here; any handling of empty or null input is left to the
        // mapper.
        ArrayList items = searchPairFactory.mapper.map(list);
        return new Pair<>(key, items);
    }

    /**
     * Each table is indexed by an enum constant's ordinal and holds a case number starting at 1.
     * Slots stay 0 for constants not listed, so a switch on such a value falls to its default
     * branch.
     */
    public static final class ComponentSwitchMaps {
        public static final int[] $SwitchMap$com$prequel$apimodel$sdi_service$messages$Messages$PrqlFullTextSearch$FullTextSearchResultType;
        public static final int[] $SwitchMap$com$prequel$apimodel$sdi_service$messages$Messages$PrqlComponentType;

        static {
            // Sized from values().length at class load, so every ordinal present at runtime has a
            // slot.
            int[] resultTypes = new int[Messages.PrqlFullTextSearch.FullTextSearchResultType.values().length];
            try {
                resultTypes[Messages.PrqlFullTextSearch.FullTextSearchResultType.POSTS.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                resultTypes[Messages.PrqlFullTextSearch.FullTextSearchResultType.FULL_TEXT_SEARCH_RESULT_TYPE_INVALID.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                resultTypes[Messages.PrqlFullTextSearch.FullTextSearchResultType.UNRECOGNIZED.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            $SwitchMap$com$prequel$apimodel$sdi_service$messages$Messages$PrqlFullTextSearch$FullTextSearchResultType = resultTypes;
            // The component table follows the same scheme, with 26 listed constants numbered 1 to
            // 26 in the order written.
            int[] componentTypes = new int[Messages.PrqlComponentType.values().length];
            try {
                componentTypes[Messages.PrqlComponentType.PRQL_POSTS_CATEGORY.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                componentTypes[Messages.PrqlComponentType.PRQL_POSTS.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                componentTypes[Messages.PrqlComponentType.PRQL_USER_CONTENT.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                componentTypes[Messages.PrqlComponentType.PRQL_MAIN_BANNER.ordinal()] = 4;
            } catch (NoSuchFieldError e) {}
            try {
                componentTypes[Messages.PrqlComponentType.PRQL_POST.ordinal()] = 5;
            } catch (NoSuchFieldError e) {}
            try {
                componentTypes[Messages.PrqlComponentType.PRQL_FULL_TEXT_SEARCH.ordinal()] = 6;
            } catch (NoSuchFieldError e) {}
            try {
                componentTypes[Messages.PrqlComponentType.PRQL_MULTI_BANNER.ordinal()] = 7;
            } catch (NoSuchFieldError e) {}
            try {
                componentTypes[Messages.PrqlComponentType.PRQL_FOLLOWINGS.ordinal()] = 8;
            } catch (NoSuchFieldError e) {}
            try {
                componentTypes[Messages.PrqlComponentType.PRQL_FX_CATEGORY.ordinal()] = 9;
            } catch (NoSuchFieldError e) {}
            try {
                componentTypes[Messages.PrqlComponentType.PRQL_PROFILE.ordinal()] = 10;
            } catch (NoSuchFieldError e) {}
            try {
                componentTypes[Messages.PrqlComponentType.PRQL_SIGNUP_BANNER.ordinal()] = 11;
            } catch (NoSuchFieldError e) {}
            try {
                componentTypes[Messages.PrqlComponentType.PRQL_MEDIA_BANNER.ordinal()] = 12;
            } catch (NoSuchFieldError e) {}
            try {
                componentTypes[Messages.PrqlComponentType.PRQL_EMPTY_ACTION.ordinal()] = 13;
            } catch (NoSuchFieldError e) {}
            try {
                componentTypes[Messages.PrqlComponentType.PRQL_TAB.ordinal()] = 14;
            } catch (NoSuchFieldError e) {}
            try {
                componentTypes[Messages.PrqlComponentType.PRQL_TABS.ordinal()] = 15;
            } catch (NoSuchFieldError e) {}
            try {
                componentTypes[Messages.PrqlComponentType.PRQL_HEADER_COMPONENT.ordinal()] = 16;
            } catch (NoSuchFieldError e) {}
            try {
                componentTypes[Messages.PrqlComponentType.PRQL_POSTS_CATEGORIES.ordinal()] = 17;
            } catch (NoSuchFieldError e) {}
            try {
                componentTypes[Messages.PrqlComponentType.PRQL_SUBSCRIPTIONS.ordinal()] = 18;
            } catch (NoSuchFieldError e) {}
            try {
                componentTypes[Messages.PrqlComponentType.PRQL_COINS.ordinal()] = 19;
            } catch (NoSuchFieldError e) {}
            try {
                componentTypes[Messages.PrqlComponentType.PRQL_EDITOR_TOOLS_CAROUSEL.ordinal()] = 20;
            } catch (NoSuchFieldError e) {}
            try {
                componentTypes[Messages.PrqlComponentType.PRQL_PRODUCTS.ordinal()] = 21;
            } catch (NoSuchFieldError e) {}
            try {
                componentTypes[Messages.PrqlComponentType.PRQL_LORA_MODELS.ordinal()] = 22;
            } catch (NoSuchFieldError e) {}
            try {
                componentTypes[Messages.PrqlComponentType.PRQL_COMPONENT_TYPE_INVALID.ordinal()] = 23;
            } catch (NoSuchFieldError e) {}
            try {
                componentTypes[Messages.PrqlComponentType.PRQL_SELECT_COMPONENT.ordinal()] = 24;
            } catch (NoSuchFieldError e) {}
            try {
                componentTypes[Messages.PrqlComponentType.PRQL_MEDIA_CONTAINER.ordinal()] = 25;
            } catch (NoSuchFieldError e) {}
            try {
                // UNRECOGNIZED gets its own case number, like the invalid constant before it, so
                // both can be handled apart from the default branch.
                componentTypes[Messages.PrqlComponentType.UNRECOGNIZED.ordinal()] = 26;
            } catch (NoSuchFieldError e) {}
            $SwitchMap$com$prequel$apimodel$sdi_service$messages$Messages$PrqlComponentType = componentTypes;
        }
    }
}
