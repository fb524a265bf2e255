/*
 * Holds a lookup table from SdiAppPageTypeListEntity ordinals to case numbers 1 to 19, filled once
 * when the class is initialized, so callers can map a constant to its case number by indexing with
 * ordinal(). Constants not listed keep the value 0.
 */
package unnamed;

import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity;

public final class PageTypeSwitchMap {

    /**
     * Indexed by ordinal(); e.g. the DISCOVER slot holds 1 and the ONE_TIME_OFFER slot holds 19,
     * while any ordinal not assigned below reads 0.
     */
    public static final int[] $SwitchMap$com$prequel$app$domain$entity$sdi$SdiAppPageTypeListEntity;

    static {
        // Sized from values().length at run time, so every ordinal of the enum as loaded has a
        // slot, including constants this table does not list.
        int[] ordinalCases = new int[SdiAppPageTypeListEntity.values().length];
        // Each assignment sits in its own try, so a constant missing from the enum at run time
        // raises NoSuchFieldError, which is swallowed, leaving only that slot at 0 instead of
        // failing class initialization for the rest.
        try {
            ordinalCases[SdiAppPageTypeListEntity.DISCOVER.ordinal()] = 1;
        } catch (NoSuchFieldError enumArr) {
        }
        try {
            ordinalCases[SdiAppPageTypeListEntity.DISCOVER_FOR_MAN.ordinal()] = 2;
        } catch (NoSuchFieldError enumArr2) {
        }
        try {
            ordinalCases[SdiAppPageTypeListEntity.CHAT.ordinal()] = 3;
        } catch (NoSuchFieldError enumArr3) {
        }
        try {
            ordinalCases[SdiAppPageTypeListEntity.FOR_YOU.ordinal()] = 4;
        } catch (NoSuchFieldError enumArr4) {
        }
        try {
            ordinalCases[SdiAppPageTypeListEntity.FOR_YOU_FOR_MAN.ordinal()] = 5;
        } catch (NoSuchFieldError enumArr5) {
        }
        try {
            ordinalCases[SdiAppPageTypeListEntity.VIDEO.ordinal()] = 6;
        } catch (NoSuchFieldError enumArr6) {
        }
        try {
            ordinalCases[SdiAppPageTypeListEntity.PACKS.ordinal()] = 7;
        } catch (NoSuchFieldError enumArr7) {
        }
        try {
            ordinalCases[SdiAppPageTypeListEntity.CATEGORY_POSTS.ordinal()] = 8;
        } catch (NoSuchFieldError enumArr8) {
        }
        try {
            ordinalCases[SdiAppPageTypeListEntity.AI_RULES.ordinal()] = 9;
        } catch (NoSuchFieldError enumArr9) {
        }
        try {
            ordinalCases[SdiAppPageTypeListEntity.AI_WHAT_TO_EXPECT.ordinal()] = 10;
        } catch (NoSuchFieldError enumArr10) {
        }
        try {
            ordinalCases[SdiAppPageTypeListEntity.MY_PROFILE.ordinal()] = 11;
        } catch (NoSuchFieldError enumArr11) {
        }
        try {
            ordinalCases[SdiAppPageTypeListEntity.ANIMATE_PHOTO.ordinal()] = 12;
        } catch (NoSuchFieldError enumArr12) {
        }
        try {
            ordinalCases[SdiAppPageTypeListEntity.ANIMATE_PHOTO_FOR_MAN.ordinal()] = 13;
        } catch (NoSuchFieldError enumArr13) {
        }
        try {
            ordinalCases[SdiAppPageTypeListEntity.PACK_LOCAL_POSTS.ordinal()] = 14;
        } catch (NoSuchFieldError enumArr14) {
        }
        try {
            ordinalCases[SdiAppPageTypeListEntity.PACKS_LOCAL_POSTS.ordinal()] = 15;
        } catch (NoSuchFieldError enumArr15) {
        }
        try {
            ordinalCases[SdiAppPageTypeListEntity.CHATS_LOCAL_POSTS.ordinal()] = 16;
        } catch (NoSuchFieldError enumArr16) {
        }
        try {
            ordinalCases[SdiAppPageTypeListEntity.IN_APPS.ordinal()] = 17;
        } catch (NoSuchFieldError enumArr17) {
        }
        try {
            ordinalCases[SdiAppPageTypeListEntity.SUBSCRIPTIONS.ordinal()] = 18;
        } catch (NoSuchFieldError enumArr18) {
        }
        try {
            ordinalCases[SdiAppPageTypeListEntity.ONE_TIME_OFFER.ordinal()] = 19;
        } catch (NoSuchFieldError enumArr19) {
        }
        // The array is published only after all slots are filled; the field is final and set in
        // the static initializer, so readers see the complete table.
        $SwitchMap$com$prequel$app$domain$entity$sdi$SdiAppPageTypeListEntity = ordinalCases;
    }
}
