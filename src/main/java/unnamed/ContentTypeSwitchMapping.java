/*
 * The table is filled once when the class loads and is then read by index through ordinal().
 */
package unnamed;

import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity;

// Maps ContentTypeEntity ordinals to switch case numbers.
public final class ContentTypeSwitchMapping {
    public static final int[] $SwitchMap$com$pritezo$lib$cloud$domain$entity$actioncore$ContentTypeEntity;

    static {
        // One slot per constant: PHOTO gets 1, VIDEO gets 2, and all others stay 0.
        int[] ordinals = new int[ContentTypeEntity.values().length];
        // If a constant is missing at runtime, its slot stays unwritten and the next assignment
        // still runs.
        try {
            ordinals[ContentTypeEntity.PHOTO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ContentTypeEntity.VIDEO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$pritezo$lib$cloud$domain$entity$actioncore$ContentTypeEntity = ordinals;
    }
}
