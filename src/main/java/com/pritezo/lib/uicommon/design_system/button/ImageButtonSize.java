package com.pritezo.lib.uicommon.design_system.button;

import androidx.annotation.DimenRes;

import com.pritezo.hula.R;

/**
 * The sizes of the design system's buttons, largest first. The id is the value that layouts give in
 * the button's size attribute; every other member is a dimension resource that the button reads.
 */
public enum ImageButtonSize {
    BIG(0, R.dimen.pq_btn_size_big),
    MIDDLE(1, R.dimen.pq_btn_size_middle),
    SMALL(2, R.dimen.pq_btn_size_compact),
    MICRO(3, R.dimen.pq_btn_size_micro);

    private final int id;

    @DimenRes
    private final int heightRes;

    ImageButtonSize(int id, @DimenRes int heightRes) {
        this.id = id;
        this.heightRes = heightRes;
    }

    public int getId() {
        return id;
    }

    @DimenRes
    public int getFixedHeightRes() {
        return heightRes;
    }

    @DimenRes
    public int getOuterSize() {
        return heightRes;
    }

    @DimenRes
    public int getInnerSize() {
        return R.dimen.pq_btn_default_icon_size;
    }

    @DimenRes
    public int getCornerRadiusRes() {
        return R.dimen.common_corner_radius;
    }

    @DimenRes
    public int getSidePaddingRes() {
        return R.dimen.button_horizontal_padding;
    }

    @DimenRes
    public int getSidePaddingWithIconRes() {
        return R.dimen.button_horizontal_padding;
    }

    @DimenRes
    public int getIconSpacingRes() {
        return R.dimen.icon_padding;
    }

    /** The height of the drawn shape: the whole button, so that its word sits inside it. */
    @DimenRes
    public int getVerticalPaddingRes() {
        return heightRes;
    }
}
