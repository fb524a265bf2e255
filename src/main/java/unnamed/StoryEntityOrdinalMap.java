/*
 * Builds a lookup from story page type ordinals to case numbers 1 to 5 for switch statements over
 * that enum.
 */
package unnamed;

import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeStoryEntity;

// Maps story page type ordinals to switch case indices.
public final class StoryEntityOrdinalMap {
    public static final int[] $SwitchMap$com$prequel$app$domain$entity$sdi$SdiAppPageTypeStoryEntity;

    static {
        // Sized to the enum's current constant count; unlisted constants keep 0.
        int[] map = new int[SdiAppPageTypeStoryEntity.values().length];
        try {
            // Each entry is guarded: a constant missing at runtime throws NoSuchFieldError, which
            // is caught and leaves that slot at 0 while the rest still fill.
            map[SdiAppPageTypeStoryEntity.PACK_LOCAL_POSTS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[SdiAppPageTypeStoryEntity.SINGLE_PHOTO_LOCAL_POST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[SdiAppPageTypeStoryEntity.SINGLE_VIDEO_LOCAL_POST.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[SdiAppPageTypeStoryEntity.SINGLE_PHOTO_LOCAL_POSTS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[SdiAppPageTypeStoryEntity.SINGLE_VIDEO_LOCAL_POSTS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$prequel$app$domain$entity$sdi$SdiAppPageTypeStoryEntity = map;
    }
}
