/*
 * Attribute id groups held as public constant int arrays, with no methods. Each array lists its
 * literal integer ids first, in ascending order, followed by R.attr entries. Several ids appear in
 * more than one array, so an id's index differs from array to array, and code that reads values by
 * position must use the order of the array it passed.
 */
package styles;

import com.pritezo.hula.R;

public final class AiGenerationStylesState {

    /**
     * Three literal ids, then elevation, expanded, the four liftOnScroll entries and
     * statusBarForeground, at indexes 3 to 8.
     */
    public static final int[] generalAttrs = {16842964, 16843919, 16844096, R.attr.elevation, R.attr.expanded, R.attr.liftOnScroll, R.attr.liftOnScrollColor,
            R.attr.liftOnScrollTargetViewId, R.attr.statusBarForeground};

    /**
     * Only the three layout_scroll entries: effect, flags and interpolator.
     */
    public static final int[] pressedAttrs = {R.attr.layout_scrollEffect, R.attr.layout_scrollFlags, R.attr.layout_scrollInterpolator};

    /**
     * No literal ids; 27 entries, mostly badge ones (size, radius, shape, text, padding, width),
     * plus horizontal and vertical offsets, character and number limits and offsetAlignmentMode.
     */
    public static final int[] textAttrs = {R.attr.autoAdjustToWithinGrandparentBounds, R.attr.backgroundColor, R.attr.badgeGravity, R.attr.badgeHeight, R.attr.badgeRadius, R.attr.badgeShapeAppearance, R.attr.badgeShapeAppearanceOverlay,
            R.attr.badgeText, R.attr.badgeTextAppearance, R.attr.badgeTextColor, R.attr.badgeVerticalPadding, R.attr.badgeWidePadding, R.attr.badgeWidth, R.attr.badgeWithTextHeight, R.attr.badgeWithTextRadius, R.attr.badgeWithTextShapeAppearance,
            R.attr.badgeWithTextShapeAppearanceOverlay, R.attr.badgeWithTextWidth, R.attr.horizontalOffset, R.attr.horizontalOffsetWithText, R.attr.largeFontVerticalOffsetAdjustment, R.attr.maxCharacterCount, R.attr.maxNumber, R.attr.number, R.attr.offsetAlignmentMode,
            R.attr.verticalOffset, R.attr.verticalOffsetWithText};

    /**
     * One literal id, then indicator color and gap, show and hide animation and delay entries,
     * gradientAlpha and the track entries; ten in all.
     */
    public static final int[] colorAttrs = {16843065, R.attr.hideAnimationBehavior, R.attr.indicatorColor, R.attr.indicatorTrackGapSize, R.attr.minHideDelay, R.attr.showAnimationBehavior, R.attr.gradientAlpha,
            R.attr.trackColor, R.attr.trackCornerRadius, R.attr.trackThickness};

    /**
     * Three literal ids and backgroundTint, then the behavior_ group (draggable, offsets, peek
     * height, hiding, skip collapsed), system window inset margins and paddings, and shape
     * entries.
     */
    public static final int[] layoutAttrs = {16843039, 16843040, 16843840, R.attr.backgroundTint, R.attr.behavior_draggable, R.attr.behavior_expandedOffset, R.attr.behavior_fitToContents,
            R.attr.behavior_halfExpandedRatio, R.attr.behavior_hideable, R.attr.behavior_peekHeight, R.attr.behavior_saveFlags, R.attr.behavior_significantVelocityThreshold, R.attr.behavior_skipCollapsed, R.attr.gestureInsetBottomIgnored, R.attr.marginLeftSystemWindowInsets, R.attr.marginRightSystemWindowInsets,
            R.attr.marginTopSystemWindowInsets, R.attr.paddingBottomSystemWindowInsets, R.attr.paddingLeftSystemWindowInsets, R.attr.paddingRightSystemWindowInsets, R.attr.paddingTopSystemWindowInsets, R.attr.shapeAppearance, R.attr.shapeAppearanceOverlay, R.attr.shouldRemoveExpandedCorners};

    /**
     * Only the eleven carousel_ entries.
     */
    public static final int[] paddingAttrs = {R.attr.carousel_alignment, R.attr.carousel_backwardTransition, R.attr.carousel_emptyViewsBehavior, R.attr.carousel_firstView, R.attr.carousel_forwardTransition, R.attr.carousel_infinite, R.attr.carousel_nextState,
            R.attr.carousel_previousState, R.attr.carousel_touchUpMode, R.attr.carousel_touchUp_dampeningFactor, R.attr.carousel_touchUp_velocityThreshold};

    /**
     * Seven literal ids, then checked icon, chip, close icon, touch target, motion spec, padding,
     * ripple and shape entries.
     */
    public static final int[] viewAttrs = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, R.attr.checkedIcon,
            R.attr.checkedIconEnabled, R.attr.checkedIconTint, R.attr.checkedIconVisible, R.attr.chipBackgroundColor, R.attr.chipCornerRadius, R.attr.chipEndPadding, R.attr.chipIcon, R.attr.chipIconEnabled, R.attr.chipIconSize,
            R.attr.chipIconTint, R.attr.chipIconVisible, R.attr.chipMinHeight, R.attr.chipMinTouchTargetSize, R.attr.chipStartPadding, R.attr.chipStrokeColor, R.attr.chipStrokeWidth, R.attr.chipSurfaceColor, R.attr.closeIcon,
            R.attr.closeIconEnabled, R.attr.closeIconEndPadding, R.attr.closeIconSize, R.attr.closeIconStartPadding, R.attr.closeIconTint, R.attr.closeIconVisible, R.attr.ensureMinTouchTargetSize, R.attr.hideMotionSpec, R.attr.iconEndPadding,
            R.attr.iconStartPadding, R.attr.rippleColor, R.attr.shapeAppearance, R.attr.shapeAppearanceOverlay, R.attr.showMotionSpec, R.attr.textEndPadding, R.attr.textStartPadding};

    /**
     * checkedChip, chip spacing overall and per axis, selectionRequired, singleLine and
     * singleSelection.
     */
    public static final int[] dimenAttrs = {R.attr.checkedChip, R.attr.chipSpacing, R.attr.chipSpacingHorizontal, R.attr.chipSpacingVertical, R.attr.selectionRequired, R.attr.singleLine, R.attr.singleSelection};

    /**
     * Circular indicator direction, inset and size.
     */
    public static final int[] fontAttrs = {R.attr.indicatorDirectionCircular, R.attr.indicatorInset, R.attr.indicatorSize};

    /**
     * Only the clock face background and number text colors.
     */
    public static final int[] sizeAttrs = {R.attr.clockFaceBackgroundColor, R.attr.clockNumberTextColor};

    /**
     * clockHandColor, materialCircleRadius and selectorSize.
     */
    public static final int[] iconAttrs = {R.attr.clockHandColor, R.attr.materialCircleRadius, R.attr.selectorSize};

    /**
     * behavior_autoHide and behavior_autoShrink; borderAttrs holds the first alone.
     */
    public static final int[] insetAttrs = {R.attr.behavior_autoHide, R.attr.behavior_autoShrink};

    /**
     * One literal id, shared with strokeAttrs and themeAttrs, then tint, border, elevation, fab
     * size, translation Z, image size, motion spec, ripple, shape and compat padding entries.
     */
    public static final int[] gravityAttrs = {16842766, R.attr.backgroundTint, R.attr.backgroundTintMode, R.attr.borderWidth, R.attr.elevation, R.attr.ensureMinTouchTargetSize, R.attr.fabCustomSize,
            R.attr.fabSize, R.attr.hideMotionSpec, R.attr.hoveredFocusedTranslationZ, R.attr.maxImageSize, R.attr.pressedTranslationZ, R.attr.rippleColor, R.attr.shapeAppearance, R.attr.shapeAppearanceOverlay, R.attr.showMotionSpec,
            R.attr.useCompatPadding};

    /**
     * A single entry, read at index 0.
     */
    public static final int[] borderAttrs = {R.attr.behavior_autoHide};

    /**
     * itemSpacing and lineSpacing.
     */
    public static final int[] shapeAttrs = {R.attr.itemSpacing, R.attr.lineSpacing};

    /**
     * Two literal ids plus foregroundInsidePadding.
     */
    public static final int[] toggleAttrs = {16843017, 16843264, R.attr.foregroundInsidePadding};

    /**
     * Two literal ids, dropDownBackgroundTint and the simpleItem entries.
     */
    public static final int[] cornerAttrs = {16843296, 16843916, R.attr.dropDownBackgroundTint, R.attr.simpleItemLayout, R.attr.simpleItemSelectedColor, R.attr.simpleItemSelectedRippleColor, R.attr.simpleItems};

    /**
     * Six literal ids, four of which also open tintAttrs, then background tint, corner radius,
     * elevation, the icon group, ripple, shape, stroke and toggleCheckedStateOnClick.
     */
    public static final int[] drawableAttrs = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, R.attr.backgroundTint, R.attr.backgroundTintMode,
            R.attr.cornerRadius, R.attr.elevation, R.attr.icon, R.attr.iconGravity, R.attr.iconPadding, R.attr.iconSize, R.attr.iconTint, R.attr.iconTintMode, R.attr.rippleColor,
            R.attr.shapeAppearance, R.attr.shapeAppearanceOverlay, R.attr.strokeColor, R.attr.strokeWidth, R.attr.toggleCheckedStateOnClick};

    /**
     * One literal id, then checkedButton, selectionRequired and singleSelection.
     */
    public static final int[] strokeAttrs = {16842766, R.attr.checkedButton, R.attr.selectionRequired, R.attr.singleSelection};

    /**
     * One literal id, then backgroundTint, the day and year style entries, nestedScrollable and
     * rangeFillColor.
     */
    public static final int[] sliderAttrs = {16843277, R.attr.backgroundTint, R.attr.dayInvalidStyle, R.attr.daySelectedStyle, R.attr.dayStyle, R.attr.dayTodayStyle, R.attr.nestedScrollable,
            R.attr.rangeFillColor, R.attr.yearSelectedStyle, R.attr.yearStyle, R.attr.yearTodayStyle};

    /**
     * Four literal ids, then item fill, shape, stroke and text color entries.
     */
    public static final int[] tintAttrs = {16843191, 16843192, 16843193, 16843194, R.attr.itemFillColor, R.attr.itemShapeAppearance, R.attr.itemShapeAppearanceOverlay,
            R.attr.itemStrokeColor, R.attr.itemStrokeWidth, R.attr.itemTextColor};

    /**
     * One literal id, then button icon and tint entries, centerIfNoTextEnabled, checkedState,
     * error entries and useMaterialThemeColors at index 10.
     */
    public static final int[] scrollAttrs = {16843015, R.attr.buttonCompat, R.attr.buttonIcon, R.attr.buttonIconTint, R.attr.buttonIconTintMode, R.attr.buttonTint, R.attr.centerIfNoTextEnabled,
            R.attr.checkedState, R.attr.errorAccessibilityLabel, R.attr.errorShown, R.attr.useMaterialThemeColors};

    /**
     * Divider color, start and end insets, thickness and lastItemDecorated.
     */
    public static final int[] motionAttrs = {R.attr.dividerColor, R.attr.dividerInsetEnd, R.attr.dividerInsetStart, R.attr.dividerThickness, R.attr.lastItemDecorated};

    /**
     * The same pair that scrollAttrs holds at indexes 5 and 10, here at 0 and 1.
     */
    public static final int[] chipAttrs = {R.attr.buttonTint, R.attr.useMaterialThemeColors};

    /**
     * shapeAppearance and its overlay only.
     */
    public static final int[] tabAttrs = {R.attr.shapeAppearance, R.attr.shapeAppearanceOverlay};

    /**
     * Differs from badgeAttrs only in its first literal id.
     */
    public static final int[] buttonAttrs = {16843958, 16844159, R.attr.lineHeight};

    /**
     * Its first literal id also opens viewAttrs and menuAttrs.
     */
    public static final int[] badgeAttrs = {16842804, 16844159, R.attr.lineHeight};

    /**
     * Logo bounds and scale type, navigation icon tint and subtitle and title centering.
     */
    public static final int[] searchAttrs = {R.attr.logoAdjustViewBounds, R.attr.logoScaleType, R.attr.navigationIconTint, R.attr.subtitleCentered, R.attr.titleCentered};

    /**
     * materialCircleRadius alone, which iconAttrs holds at index 1.
     */
    public static final int[] progressAttrs = {R.attr.materialCircleRadius};

    /**
     * A single behavior_overlapTop entry.
     */
    public static final int[] rippleAttrs = {R.attr.behavior_overlapTop};

    /**
     * cornerFamily then cornerSize, each as a general value followed by its four per-corner forms.
     */
    public static final int[] switchAttrs = {R.attr.cornerFamily, R.attr.cornerFamilyBottomLeft, R.attr.cornerFamilyBottomRight, R.attr.cornerFamilyTopLeft, R.attr.cornerFamilyTopRight, R.attr.cornerSize, R.attr.cornerSizeBottomLeft,
            R.attr.cornerSizeBottomRight, R.attr.cornerSizeTopLeft, R.attr.cornerSizeTopRight};

    /**
     * Same first five entries as layoutAttrs, then coplanarSiblingViewId and the shape pair.
     */
    public static final int[] cardAttrs = {16843039, 16843040, 16843840, R.attr.backgroundTint, R.attr.behavior_draggable, R.attr.coplanarSiblingViewId, R.attr.shapeAppearance,
            R.attr.shapeAppearanceOverlay};

    /**
     * One literal id, then action text alpha, animation mode, background overlay alpha, tint and
     * tint mode, elevation, inline action width and shape entries.
     */
    public static final int[] dialogAttrs = {16843039, R.attr.actionTextColorAlpha, R.attr.animationMode, R.attr.backgroundOverlayColorAlpha, R.attr.backgroundTint, R.attr.backgroundTintMode, R.attr.elevation,
            R.attr.maxActionInlineWidth, R.attr.shapeAppearance, R.attr.shapeAppearanceOverlay};

    /**
     * useMaterialThemeColors alone.
     */
    public static final int[] spinnerAttrs = {R.attr.useMaterialThemeColors};

    /**
     * 27 tab entries: background, content start, gravity, icon tint, indicator, size limits, mode,
     * padding, ripple and text appearance and color.
     */
    public static final int[] textInputAttrs = {R.attr.tabBackground, R.attr.tabContentStart, R.attr.tabGravity, R.attr.tabIconTint, R.attr.tabIconTintMode, R.attr.tabIndicator, R.attr.tabIndicatorAnimationDuration,
            R.attr.tabIndicatorAnimationMode, R.attr.tabIndicatorColor, R.attr.tabIndicatorFullWidth, R.attr.tabIndicatorGravity, R.attr.tabIndicatorHeight, R.attr.tabInlineLabel, R.attr.tabMaxWidth, R.attr.tabMinWidth, R.attr.tabMode,
            R.attr.tabPadding, R.attr.tabPaddingBottom, R.attr.tabPaddingEnd, R.attr.tabPaddingStart, R.attr.tabPaddingTop, R.attr.tabRippleColor, R.attr.tabSelectedTextAppearance, R.attr.tabSelectedTextColor, R.attr.tabTextAppearance,
            R.attr.tabTextColor, R.attr.tabUnboundedRipple};

    /**
     * Twelve literal ids at indexes 0 to 11, then fontFamily, fontVariationSettings, textAllCaps
     * and textLocale at 12 to 15.
     */
    public static final int[] pickerAttrs = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
            16843107, 16843108, 16843692, 16844165, R.attr.fontFamily, R.attr.fontVariationSettings, R.attr.textAllCaps, R.attr.textLocale};

    /**
     * textInputLayoutFocusedRectEnabled alone.
     */
    public static final int[] navAttrs = {R.attr.textInputLayoutFocusedRectEnabled};

    /**
     * The largest group: seven literal ids, then box, counter, cursor, end icon, error, helper
     * text, hint, password toggle, placeholder, prefix, shape, start icon and suffix entries.
     */
    public static final int[] themeAttrs = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, R.attr.boxBackgroundColor,
            R.attr.boxBackgroundMode, R.attr.boxCollapsedPaddingTop, R.attr.boxCornerRadiusBottomEnd, R.attr.boxCornerRadiusBottomStart, R.attr.boxCornerRadiusTopEnd, R.attr.boxCornerRadiusTopStart, R.attr.boxStrokeColor, R.attr.boxStrokeErrorColor, R.attr.boxStrokeWidth,
            R.attr.boxStrokeWidthFocused, R.attr.counterEnabled, R.attr.counterMaxLength, R.attr.counterOverflowTextAppearance, R.attr.counterOverflowTextColor, R.attr.counterTextAppearance, R.attr.counterTextColor, R.attr.cursorColor, R.attr.cursorErrorColor,
            R.attr.endIconCheckable, R.attr.endIconContentDescription, R.attr.endIconDrawable, R.attr.endIconMinSize, R.attr.endIconMode, R.attr.endIconScaleType, R.attr.endIconTint, R.attr.endIconTintMode, R.attr.errorAccessibilityLiveRegion,
            R.attr.errorContentDescription, R.attr.errorEnabled, R.attr.errorIconDrawable, R.attr.errorIconTint, R.attr.errorIconTintMode, R.attr.errorTextAppearance, R.attr.errorTextColor, R.attr.expandedHintEnabled, R.attr.helperText,
            R.attr.helperTextEnabled, R.attr.helperTextTextAppearance, R.attr.helperTextTextColor, R.attr.hintAnimationEnabled, R.attr.hintEnabled, R.attr.hintTextAppearance, R.attr.hintTextColor, R.attr.passwordToggleContentDescription, R.attr.passwordToggleDrawable,
            R.attr.passwordToggleEnabled, R.attr.passwordToggleTint, R.attr.passwordToggleTintMode, R.attr.placeholderText, R.attr.placeholderTextAppearance, R.attr.placeholderTextColor, R.attr.prefixText, R.attr.prefixTextAppearance, R.attr.prefixTextColor,
            R.attr.shapeAppearance, R.attr.shapeAppearanceOverlay, R.attr.startIconCheckable, R.attr.startIconContentDescription, R.attr.startIconDrawable, R.attr.startIconMinSize, R.attr.startIconScaleType, R.attr.startIconTint, R.attr.startIconTintMode,
            R.attr.suffixText, R.attr.suffixTextAppearance, R.attr.suffixTextColor};

    /**
     * One literal id, then enforceMaterialTheme and enforceTextAppearance.
     */
    public static final int[] menuAttrs = {16842804, R.attr.enforceMaterialTheme, R.attr.enforceTextAppearance};
}
