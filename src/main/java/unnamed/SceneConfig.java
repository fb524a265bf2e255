/*
 * Builds a scene configuration whose versioned tags all end in one version string. That string is
 * the built-in 2-23-0 unless the session store allows a debug override and one is present. The
 * constructor derives ten scene tags from the version and groups them into lists and lookup maps.
 * It points every source field at the one shared EmptyList.INSTANCE and both format fields at
 * EmptyMaps.a. Getters only return these fields, lookup resolves a short scene key to its tag with
 * the components map as fallback, and getCombinedNames merges the scene and component tags.
 */
package unnamed;

import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

// Configuration for a scene, implementing the `ConfigProvider3` interface.
public final class SceneConfig implements ConfigProvider3 {

    /**
     * Holds one entry, components mapped to the versioned components tag
     * (android-components-2-23-0 by default). It serves as lookup's fallback map.
     */
    public final Map<String, String> componentTags;
    /**
     * The ten scene tags, in the same order as tagList. The main tag and the components tag are
     * not included.
     */
    public final List<String> allNames;
    /**
     * Either 2-23-0 or the debug override. Every tag except mainTag appends it, so an override of
     * 9-9 gives android-whats-new-9-9.
     */
    public final String version;
    public final String whatsNewTag;
    public final String cartoonGenreTag;
    public final String cartoonStyleTag;
    public final String cartoonSubtitleTag;
    public final String cartoonMusicTag;
    public final String cartoonVoiceTag;
    public final String onboardingForYouTag;
    public final String chatPromptsTag;
    public final String onboardingRemoteTag;
    public final String sceneLocalizationTag;
    public final String mainTag;
    public final List<Language> languages;
    /**
     * Maps ten short scene keys to their tags. It has a scene-localization key but no components
     * key, the reverse of localizedNames for that one entry.
     */
    public final Map<String, String> tagMap;
    public final List<String> mainTags;
    /**
     * Holds EmptyList.INSTANCE. The other seven EmptyList fields are assigned from this one
     * through a chain, so all hold the same instance.
     */
    public final EmptyList defaultSource;
    /**
     * Same ten tags as allNames in the same order, built by CollectionUtils3.t and typed as
     * ArrayList.
     */
    public final ArrayList tagList;
    public final EmptyList fallbackSource;
    public final EmptyList primarySource;
    public final EmptyList secondarySource;
    public final List<String> localizationTags;
    public final EmptyList tertiarySource;
    public final EmptyList quaternarySource;
    public final EmptyList currentSource;
    public final EmptyMaps defaultFormat;
    public final EmptyList activeSource;
    /**
     * Same keys as tagMap, except that components, mapped to the versioned components tag, takes
     * the place of scene-localization.
     */
    public final Map<String, String> localizedNames;
    public final EmptyMaps format;
    /**
     * Always true; nothing else assigns it.
     */
    public final boolean enabled;

    public SceneConfig(SessionStore sessionStore, DebugUserInfoUseCase debugUserInfoUseCase) {
        // Determine the version based on whether debug user info should be overridden
        String resolvedVersion = "2-23-0";
        // The override applies only when sessionStore.b() returns true and
        // debugUserInfoUseCase.a() returns non-null. A null from a() keeps 2-23-0.
        if (sessionStore.b()) {
            String overrideVersion = debugUserInfoUseCase.a();
            if (overrideVersion != null) {
                resolvedVersion = overrideVersion;
            }
        }
        version = resolvedVersion;

        // Prepare various tags based on the version
        whatsNewTag = "android-whats-new-" + version;
        cartoonGenreTag = "android-cartoon-genre-" + version;
        cartoonStyleTag = "android-cartoon-style-" + version;
        cartoonSubtitleTag = "android-cartoon-subtitle-" + version;
        cartoonMusicTag = "android-cartoon-music-" + version;
        cartoonVoiceTag = "android-cartoon-voice-" + version;
        onboardingForYouTag = "android-onboarding-for-you-" + version;
        chatPromptsTag = "android-chat-prompts-" + version;
        onboardingRemoteTag = "android-onboarding-remote-" + version;
        sceneLocalizationTag = "android-scene-localization-" + version;

        // Local only. componentTags rebuilds the same string separately, so both carry the same
        // version.
        String componentsTag = "android-components-" + version;
        // Unversioned, so it reads android-main whatever the version. getUserAgent and mainTags
        // both return it.
        mainTag = "android-main";
        languages = SupportedLanguages.SUPPORTED_LANGUAGES;

        // Create a map of tags for various scenes
        tagMap = MapsFromPairs.e(new Pair[]{
                new Pair<>("onboarding-for-you", onboardingForYouTag),
                new Pair<>("cartoon-genre", cartoonGenreTag),
                new Pair<>("cartoon-style", cartoonStyleTag),
                new Pair<>("cartoon-subtitle", cartoonSubtitleTag),
                new Pair<>("cartoon-music", cartoonMusicTag),
                new Pair<>("cartoon-voice", cartoonVoiceTag),
                new Pair<>("chat-prompts", chatPromptsTag),
                new Pair<>("onboarding-remote", onboardingRemoteTag),
                new Pair<>("whats-new", whatsNewTag),
                new Pair<>("scene-localization", sceneLocalizationTag)
        });

        mainTags = CollectionsKt.listOf(mainTag);
        defaultSource = EmptyList.INSTANCE;
        tagList = CollectionUtils3.t(new String[]{
                onboardingForYouTag,
                cartoonGenreTag,
                cartoonStyleTag,
                cartoonSubtitleTag,
                cartoonMusicTag,
                cartoonVoiceTag,
                chatPromptsTag,
                onboardingRemoteTag,
                whatsNewTag,
                sceneLocalizationTag
        });
        // Uses "components" as the key, so lookup("components") misses in tagMap and falls through
        // to this value.
        componentTags = MapFromPair.b(new Pair<>("components", "android-components-" + version));
        // Each chained assignment copies the previous field. Fallback, primary, secondary,
        // tertiary, quaternary, current and active sources therefore all equal defaultSource.
        fallbackSource = defaultSource;
        primarySource = fallbackSource;
        secondarySource = primarySource;
        // Single-element list holding only the scene localization tag, for example
        // android-scene-localization-2-23-0.
        localizationTags = CollectionsKt.listOf(sceneLocalizationTag);
        tertiarySource = secondarySource;
        quaternarySource = tertiarySource;
        currentSource = quaternarySource;

        // Collect all tags into a single list
        allNames = CollectionsKt.listOf(new String[]{
                onboardingForYouTag,
                cartoonGenreTag,
                cartoonStyleTag,
                cartoonSubtitleTag,
                cartoonMusicTag,
                cartoonVoiceTag,
                chatPromptsTag,
                onboardingRemoteTag,
                whatsNewTag,
                sceneLocalizationTag
        });
        defaultFormat = EmptyMaps.a;
        activeSource = currentSource;
        enabled = true;

        // Map localized names to their corresponding tags
        localizedNames = MapsFromPairs.e(new Pair[]{
                new Pair<>("onboarding-for-you", onboardingForYouTag),
                new Pair<>("cartoon-genre", cartoonGenreTag),
                new Pair<>("cartoon-style", cartoonStyleTag),
                new Pair<>("cartoon-subtitle", cartoonSubtitleTag),
                new Pair<>("cartoon-music", cartoonMusicTag),
                new Pair<>("cartoon-voice", cartoonVoiceTag),
                new Pair<>("chat-prompts", chatPromptsTag),
                new Pair<>("onboarding-remote", onboardingRemoteTag),
                new Pair<>("whats-new", whatsNewTag),
                new Pair<>("components", componentsTag)
        });

        format = defaultFormat;
    }

    @Override
    public List<String> getAllNames() {
        return allNames;
    }

    @Override
    public EmptyList getPrimarySource() {
        return primarySource;
    }

    @Override
    public String getSceneFileName(Language appLanguage) {
        // Chooses the file by the language's ordinal, not its name, so the order of the Language
        // constants decides the mapping. For example, ordinal 2 gives scene_strings_es.json.
        return switch (appLanguage.ordinal()) {
            case 0 -> "scene_strings.json";
            case 1 -> "scene_strings_pt_br.json";
            case 2 -> "scene_strings_es.json";
            case 3 -> "scene_strings_ko.json";
            case 4 -> "scene_strings_zh.json";
            case 5 -> "scene_strings_id.json";
            case 6 -> "scene_strings_ru.json";
            case 7 -> "scene_strings_fr.json";
            case 8 -> "scene_strings_tr.json";
            case 9 -> "scene_strings_ja.json";
            case 10 -> "scene_strings_de.json";
            case 11 -> "scene_strings_it.json";
            case 12 -> "scene_strings_ar.json";
            // Ordinals above 12 reach this branch, which calls Unreachable.b() and then yields
            // null.
            default -> {
                Unreachable.b();
                yield null;
            }
        };
    }

    @Override
    public ArrayList getTagList() {
        return tagList;
    }

    @Override
    public EmptyMaps getFormat() {
        return format;
    }

    @Override
    public Map<String, String> getComponentTags() {
        return componentTags;
    }

    @Override
    public List<String> getMainTags() {
        return mainTags;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public String getVersion2() {
        // Returns the resolved version string itself, such as 2-23-0, whereas getVersion returns
        // the cartoon-subtitle tag.
        return version;
    }

    @Override
    public List<String> getLocalizationTags() {
        return localizationTags;
    }

    @Override
    public String getClientId() {
        // Returns the whats-new tag, for example android-whats-new-2-23-0.
        return whatsNewTag;
    }

    @Override
    public String getClientSecret() {
        // Returns the cartoon-style tag, for example android-cartoon-style-2-23-0.
        return cartoonStyleTag;
    }

    @Override
    public String getRedirectUri() {
        // Returns the onboarding-for-you tag.
        return onboardingForYouTag;
    }

    @Override
    public EmptyList getDefaultSource() {
        return defaultSource;
    }

    @Override
    public EmptyList getCurrentSource() {
        return currentSource;
    }

    @Override
    public String getAuthUrl() {
        // Returns the onboarding-remote tag.
        return onboardingRemoteTag;
    }

    @Override
    public EmptyList getActiveSource() {
        return activeSource;
    }

    @Override
    public String getTokenUrl() {
        // Returns the cartoon-genre tag.
        return cartoonGenreTag;
    }

    @Override
    public Map<String, String> getLocalizedNames() {
        return localizedNames;
    }

    @Override
    public EmptyList getFallbackSource() {
        return fallbackSource;
    }

    @Override
    public List<Language> getLanguages() {
        return languages;
    }

    @Override
    public String getScope() {
        // Returns the cartoon-voice tag.
        return cartoonVoiceTag;
    }

    @Override
    public EmptyList getTertiarySource() {
        return tertiarySource;
    }

    @Override
    public List<String> getCombinedNames() {
        Collection<String> componentTagValues = componentTags.values();
        // plus builds a new list of the ten scene tags followed by componentTags' values, eleven
        // strings by default. That list then passes through CollectionsKt.l0 and j0 on every call.
        return CollectionsKt.j0(CollectionsKt.l0(CollectionsKt.plus(allNames, componentTagValues)));
    }

    @Override
    public String getUserAgent() {
        return mainTag;
    }

    @Override
    public String getApiKey() {
        // Returns the scene localization tag, the same string held in localizationTags.
        return sceneLocalizationTag;
    }

    @Override
    public String lookup(String key) {
        // Retrieve the tag associated with the provided key from tagMap
        String tag = tagMap.get(key);
        // If the tag is not found, try to get it from componentTags
        if (tag == null) {
            tag = componentTags.get(key);
            // Keys found in neither map yield the literal none, never null. For example,
            // lookup("cartoon-music") gives android-cartoon-music-2-23-0, lookup("components")
            // gives android-components-2-23-0 and lookup("main") gives none.
            return tag == null ? "none" : tag;
        }
        return tag;
    }

    @Override
    public Map<String, String> getTagMap() {
        return tagMap;
    }

    @Override
    public EmptyMaps getDefaultFormat() {
        return defaultFormat;
    }

    @Override
    public EmptyList getQuaternarySource() {
        return quaternarySource;
    }

    @Override
    public EmptyList getSecondarySource() {
        return secondarySource;
    }

    @Override
    public String getBaseUrl() {
        // Returns the cartoon-music tag.
        return cartoonMusicTag;
    }

    @Override
    public String getEnvironment() {
        // Returns the chat-prompts tag.
        return chatPromptsTag;
    }

    @Override
    public String getVersion() {
        // Returns the cartoon-subtitle tag, not the version string; see getVersion2.
        return cartoonSubtitleTag;
    }
}
