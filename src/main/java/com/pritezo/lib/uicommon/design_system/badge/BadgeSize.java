/*
 * Sizes for a badge, each tying a numeric id to five Android resource IDs: four dimension
 * resources for the background size and paddings, and one text appearance style. The enum stores
 * only the resource IDs, not pixel values, so callers resolve them against resources themselves
 * after reading them through the getters. The ids 0 to 3 follow declaration order, so each id
 * equals the constant's ordinal.
 */
package com.pritezo.lib.uicommon.design_system.badge;

import com.pritezo.hula.R;

public enum BadgeSize {
    BIG(
            0,
            R.dimen.pq_badge_size_big,
            R.dimen.pq_badge_border_padding_big,
            R.dimen.pq_badge_icon_only_border_padding_big,
            R.dimen.pq_badge_icon_padding_big,
            R.style.TextAppearance_AppTheme_CaptionAccent
    ),
    MIDDLE(
            1,
            R.dimen.pq_badge_size_middle,
            R.dimen.pq_badge_border_padding_middle,
            R.dimen.pq_badge_icon_only_border_padding_middle,
            R.dimen.pq_badge_icon_padding_big,
            R.style.TextAppearance_AppTheme_CaptionAccent
    ),
    /**
     * COMPACT and MICRO share the small icon padding and the footnote caption style, while BIG and
     * MIDDLE share the big icon padding and the accent caption style.
     */
    COMPACT(
            2,
            R.dimen.pq_badge_size_compact,
            R.dimen.pq_badge_border_padding_compact,
            R.dimen.pq_badge_icon_only_border_padding_compact,
            R.dimen.pq_badge_icon_padding_small,
            R.style.TextAppearance_AppTheme_CaptionFootnote
    ),
    MICRO(
            3,
            R.dimen.pq_badge_size_micro,
            R.dimen.pq_badge_border_padding_micro,
            R.dimen.pq_badge_icon_only_border_padding_micro,
            R.dimen.pq_badge_icon_padding_small,
            R.style.TextAppearance_AppTheme_CaptionFootnote
    );

    public static final Companion Companion = new Companion();

    /**
     * A number for the size that is separate from the resource IDs; for example, MICRO has id 3.
     */
    private final int id;

    private final int backgroundSize;
    private final int borderPadding;
    private final int borderPaddingIconOnly;
    private final int iconPadding;
    private final int textAppearance;

    BadgeSize(
            int id,
            int backgroundSize,
            int borderPadding,
            int borderPaddingIconOnly,
            int iconPadding,
            int textAppearance
    ) {
        this.id = id;
        this.backgroundSize = backgroundSize;
        this.borderPadding = borderPadding;
        this.borderPaddingIconOnly = borderPaddingIconOnly;
        this.iconPadding = iconPadding;
        this.textAppearance = textAppearance;
    }

    public final int getBackgroundSize() {
        return backgroundSize;
    }

    public final int getBorderPadding() {
        return borderPadding;
    }

    public final int getBorderPaddingIconOnly() {
        return borderPaddingIconOnly;
    }

    public final int getIconPadding() {
        return iconPadding;
    }

    public final int getId() {
        return id;
    }

    public final int getTextAppearance() {
        return textAppearance;
    }

    public static final class Companion {
    }
}
