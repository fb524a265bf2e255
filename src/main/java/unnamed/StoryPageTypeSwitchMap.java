/*
 * Maps the ordinal of each listed story page type to a switch case number from 1 to 5. Any
 * constant that is not listed keeps 0. The array length follows the enum's constant count at
 * runtime. Each assignment has its own try, so a constant missing at runtime only leaves its case
 * unset and does not stop the class from initializing.
 */
package unnamed;

import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeStoryEntity;

public final class StoryPageTypeSwitchMap {
    public static final int[] $SwitchMap$com$prequel$app$domain$entity$sdi$SdiAppPageTypeStoryEntity;

    static {
        int[] mapping = new int[SdiAppPageTypeStoryEntity.values().length];
        try {
            mapping[SdiAppPageTypeStoryEntity.PACK_LOCAL_POSTS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SdiAppPageTypeStoryEntity.SINGLE_PHOTO_LOCAL_POST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SdiAppPageTypeStoryEntity.SINGLE_VIDEO_LOCAL_POST.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SdiAppPageTypeStoryEntity.SINGLE_PHOTO_LOCAL_POSTS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SdiAppPageTypeStoryEntity.SINGLE_VIDEO_LOCAL_POSTS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$prequel$app$domain$entity$sdi$SdiAppPageTypeStoryEntity = mapping;
    }
}
