package com.pritezo.lib.uicommon.design_system.badge;

import com.pritezo.hula.R;

import java.util.Arrays;
import java.util.List;

/**
 * A badge's style: its numeric id (the PqBadgeView style attribute), background drawable and text
 * colour resource ids.
 */
public enum BadgeStyle {
    PRIMARY(
            0,
            R.drawable.pq_badge_primary_background,
            R.color.pq_ui_common_badge_primary_ghost_text_and_or_icon
    );

    /**
     * Every style, searched by id when the view reads its style attribute.
     */
    public static final List<BadgeStyle> styles = Arrays.asList(values());

    private final int id;
    private final int backgroundRes;
    private final int textColorRes;

    BadgeStyle(int id, int backgroundRes, int textColorRes) {
        this.id = id;
        this.backgroundRes = backgroundRes;
        this.textColorRes = textColorRes;
    }

    public final int getId() {
        return id;
    }

    public final int getBackgroundRes() {
        return backgroundRes;
    }

    public final int getTextColorRes() {
        return textColorRes;
    }
}
