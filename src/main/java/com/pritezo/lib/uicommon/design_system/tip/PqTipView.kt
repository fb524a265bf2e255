/*
 * Draws a rounded tip bubble as a horizontal LinearLayout with an optional arrow, border,
 * separator and countdown indicator, and can place it next to an anchor view inside a
 * ConstraintLayout. A Builder, used from code and also from XML attributes in init, rebuilds the
 * children (progress indicator, title, optional button) and calls applyStyle, which stores the
 * style and arrow geometry, sets padding and raises needsRefresh. dispatchDraw rebuilds the cached
 * Paths from the measured size while that flag is set, then paints background, separator, arrow
 * and border beneath the children. Anchoring waits for the tip to attach and for the parent's next
 * layout, then turns the anchor's position into constraint biases and an arrow side. The companion
 * functions start the show and hide animations and the timeout countdown.
 */
package com.pritezo.lib.uicommon.design_system.tip

import android.animation.Animator
import android.content.Context
import android.graphics.Canvas
import android.graphics.CornerPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.children
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.google.android.material.textview.MaterialTextView
import app.ui.common.ChipIconPosition
import app.ui.common.DirectionalIcon
import app.ui.common.animateTip
import app.ui.common.setIcon
import com.pritezo.hula.R
import unnamed.ContextColors
import unnamed.DesignSystemApi
import unnamed.ErrorUtils
import unnamed.AnimationStyle
import unnamed.TipPositionUpdater
import unnamed.TipTimeoutRunnable
import unnamed.TipAnchor
import unnamed.TipViewCallback
import kotlin.LazyThreadSafetyMode

@DesignSystemApi
class PqTipView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var style: PqTipStyle = PqTipStyle.ACCENT
    /**
     * -1 marks the value as unset. getPositionTopType and getPositionBottomType then fill it from
     * the current y. applyTo resets it, and the anchoring listener overwrites it with the computed
     * anchor position.
     */
    private var anchorY: Float = -1f

    /**
     * One dp in pixels. It is used as the stroke width, the side padding, the separator width and,
     * once an arrow is applied, the corner radius for the stroke joins.
     */
    private val borderWidth = ContextColors.dpToPx(context, 1)
    /**
     * Shapes are inset by half the stroke so that a stroke centred on the outline stays inside the
     * view's bounds.
     */
    @JvmField
    internal val halfBorderWidth = borderWidth / 2f

    internal var arrowPosition: ArrowPosition = ArrowPosition.NONE

    /**
     * Horizontal position of the arrow as a percentage from 0 to 100 of the width left after
     * subtracting arrowTotalWidth. Builder.setArrowPosition keeps it in that range.
     */
    @JvmField
    internal var arrowPercent: Int = 0

    /**
     * The arrow dimensions stay zero until applyStyle runs with a non-NONE arrow position. After
     * that they keep their values, even if a later call passes NONE.
     */
    internal var arrowHeight = 0f

    internal var arrowInset = 0f

    internal var arrowWidth = 0f

    internal var borderCornerRadius = 0f

    /**
     * Full horizontal span reserved for the arrow: two insets on each side of a base that is
     * arrowWidth wide.
     */
    @JvmField
    internal var arrowTotalWidth = 0f

    private val cornerRadius = context.resources.getDimension(R.dimen.pq_tip_corner_radius)
    /**
     * Background fill. Its color is reapplied from the current style on every refresh in
     * dispatchDraw. The corner effect reads borderCornerRadius only once, on first access.
     */
    private val rectPaint: Paint by lazy(LazyThreadSafetyMode.NONE) {
        Paint().apply {
            color = context.getColor(this@PqTipView.style.backgroundColor)
            isAntiAlias = true
            style = Paint.Style.FILL_AND_STROKE
            pathEffect = CornerPathEffect(borderCornerRadius)
        }
    }
    /**
     * Border stroke. Its color is set only when the style has a border color, so dispatchDraw
     * draws with it only in that case.
     */
    private val borderPaint: Paint by lazy(LazyThreadSafetyMode.NONE) {
        Paint().apply {
            this@PqTipView.style.borderColor
                ?.let { color = context.getColor(it) }
            isAntiAlias = true
            strokeWidth = borderWidth
            style = Paint.Style.STROKE
            pathEffect = CornerPathEffect(borderCornerRadius)
        }
    }
    /**
     * Fill for the vertical line between the title and the button. Its color is read from the
     * style on first access only.
     */
    private val separatorPaint: Paint by lazy(LazyThreadSafetyMode.NONE) {
        Paint().apply {
            color = context.getColor(this@PqTipView.style.separatorColor)
            isAntiAlias = true
            style = Paint.Style.FILL
        }
    }

    /**
     * Each lazy Path is created by its builder with isBuild true, which allocates a new Path.
     * Later rebuilds pass false and reset this same instance in place.
     */
    private val arrowPath: Path by lazy(LazyThreadSafetyMode.NONE) {
        buildArrowPath(true)
    }
    private val rectPath: Path by lazy(LazyThreadSafetyMode.NONE) {
        buildRectPath(true)
    }
    private val rectMinusArrowPath: Path by lazy(LazyThreadSafetyMode.NONE) {
        buildRectMinusArrowPath(true)
    }
    private val separatorPath: Path by lazy(LazyThreadSafetyMode.NONE) {
        buildSeparatorPath(true)
    }
    /**
     * Raised by applyStyle and setTitle and cleared by dispatchDraw once the paths and colors have
     * been rebuilt.
     */
    private var needsRefresh = true

    /**
     * Started by setProgressBarTimeout and cancelled by animateTo. It is null when no determinate
     * countdown is running.
     */
    internal var progressTimer: ProgressTimer? = null

    /**
     * This runs only when inflated from XML. Attributes are read by index into
     * R.styleable.PqTipView, and unknown enum ids fall back to defaults. The values go through a
     * Builder so XML and code share applyTo.
     */
    init {
        if (attrs != null) {
            // Styleable indices used below: 9 style, 0 view id, 4 anchor id, 3 placement, 1 arrow
            // position, 2 arrow offset, 12 text, 10 icon, 11 icon direction, 7 content type, 6
            // button text, 5 button image and 8 dismiss policy.
            val typedArray = context.obtainStyledAttributes(
                attrs,
                R.styleable.PqTipView,
                defStyleAttr,
                0
            )

            val stubBuilder = Builder(context)
            stubBuilder.style = typedArray.getInt(
                9,
                PqTipStyle.ACCENT.id
            ).let { id -> PqTipStyle.values().find { id == it.id } ?: PqTipStyle.ACCENT }

            if (typedArray.hasValue(0)) {
                stubBuilder.viewId = typedArray.getResourceId(0, R.id.id_pq_tip_root)
            }

            // An anchor id takes precedence. Arrow position and offset are read only when no
            // anchor is given, because anchoring picks the arrow side itself.
            if (typedArray.hasValue(4)) {
                val anchorId = typedArray.getResourceId(4, 0)
                val position =
                    typedArray.getInt(3, Placement.AUTO.id).let { id ->
                        Placement.values().find { id == it.id } ?: Placement.AUTO
                    }

                stubBuilder.anchorToId(anchorId = anchorId, placement = position)
            } else {
                val arrowPosition = typedArray.getInt(
                    1,
                    ArrowPosition.NONE.id
                ).let { id ->
                    ArrowPosition.values().find { id == it.id } ?: ArrowPosition.NONE
                }
                // Passing the offset through setArrowPosition clamps it to the range 0 to 100.
                if (arrowPosition != ArrowPosition.NONE) {
                    stubBuilder.setArrowPosition(
                        position = arrowPosition,
                        typedArray.getInt(
                            2,
                            0
                        )
                    )
                }
            }

            // The icon is read only when text is present. Its direction is looked up by ordinal of
            // ChipIconPosition, so an out-of-range value falls back to START.
            typedArray.getString(12)
                ?.let {
                    stubBuilder.text = it

                    val icon = if (typedArray.hasValue(10)) {
                        val iconDirection =
                            typedArray.getInt(
                                11,
                                0
                            ).let { value ->
                                ChipIconPosition.values().getOrNull(value) ?: ChipIconPosition.START
                            }

                        DirectionalIcon(
                            direction = iconDirection,
                            typedArray.getResourceId(
                                10,
                                0
                            )
                        )
                    } else {
                        null
                    }

                    stubBuilder.iconDrawable = icon
                }

            when (
                typedArray.getInt(
                    7,
                    ContentType.NONE.id
                ).let { value ->
                    ContentType.values()
                        .find { id -> id.id == value } ?: ContentType.NONE
                }
            ) {
                ContentType.NONE -> {
                    // no-op
                }
                // XML cannot supply a click handler, so an empty listener is installed.
                // setOnButtonClickListener can replace it later.
                ContentType.TEXT -> stubBuilder.setTextButton(
                    text = typedArray.getString(6) ?: ""
                ) { }

                // A missing image resource gives 0 here. applyTo then takes the ImageView branch
                // as long as the entity's text is null.
                ContentType.IMAGE -> {
                    val resId = typedArray.getResourceId(
                        5,
                        0
                    )

                    stubBuilder.button = PqTipButtonEntity(
                        drawableRes = resId,
                        text = null,
                        listener = { },
                        type = ContentType.IMAGE
                    )
                }
            }

            stubBuilder.progressType = typedArray.getInt(
                8,
                DismissPolicy.NONE.id
            ).let { id ->
                DismissPolicy.values().find { id == it.id } ?: DismissPolicy.NONE
            }

            // Building the children happens here, so the XML view ends up with the same child
            // structure as a view made by Builder.build.
            stubBuilder.applyTo(this)

            // Recycled only after every attribute has been read into the builder.
            typedArray.recycle()
        }
    }

    /**
     * Start state for the FROM_BOTTOM animation: the screen's bottom edge paired with the anchor
     * y. On the first call after applyTo, that y is taken from the view's current y and then
     * cached.
     */
    private fun getPositionBottomType(): TipStyle.WidthBound {
        if (anchorY == -1f) {
            anchorY = y
        }
        return TipStyle.WidthBound(
            ContextColors.getScreenBounds(context).bottom.toFloat(),
            anchorY
        )
    }

    /**
     * Start state for the MOVE_BOTTOM animation: minus the measured height, which is one full
     * height above the top, paired with the cached anchor y.
     */
    private fun getPositionTopType(): TipStyle.WidthBound {
        if (anchorY == -1f) {
            anchorY = y
        }
        return TipStyle.WidthBound(
            -measuredHeight.toFloat(),
            anchorY
        )
    }

    /**
     * Returns a point for the SCALE animation. Without an arrow it is the centre. With an arrow it
     * is the arrow's share of the width on the arrow's edge. Example: width 200, arrowPercent 25,
     * TOP gives (50, 0).
     */
    private fun getScaleArrowAnimationType(): TipStyle {
        return when {
            arrowPosition == ArrowPosition.NONE -> {
                TipStyle.SizeBound(
                    measuredWidth / 2f,
                    measuredHeight / 2f
                )
            }

            else -> {
                TipStyle.SizeBound(
                    arrowPercent * measuredWidth / 100f,
                    if (arrowPosition == ArrowPosition.TOP) 0f else measuredHeight.toFloat()
                )
            }
        }
    }

    /**
     * Runs only when a progress indicator exists and is determinate, which means DismissPolicy was
     * neither NONE nor INFINITY. The maximum is the timeout in milliseconds, and the timer counts
     * the progress down from there to 0.
     */
    private fun setProgressBarTimeout(timeout: Long) {
        val progressBar: CircularProgressIndicator? =
            findViewById(R.id.id_pq_tip_progress)
        if (progressBar == null || progressBar.isIndeterminate) {
            return
        }
        progressBar.max = timeout.toInt()
        progressTimer = ProgressTimer(timeout, progressBar).apply {
            start()
        }
    }

    /**
     * Geometry for the arrow is loaded only when an arrow is requested. Example: arrowHeight 6 and
     * inset 2 give arrowWidth 16 and arrowTotalWidth 24.
     */
    fun applyStyle(
        style: PqTipStyle,
        arrowPosition: ArrowPosition,
        arrowPercent: Int
    ) {
        this.style = style
        this.arrowPosition = arrowPosition
        this.arrowPercent = arrowPercent
        if (arrowPosition != ArrowPosition.NONE) {
            arrowHeight = context.resources.getDimension(R.dimen.pq_tip_arrow_height)
            arrowInset = context.resources.getDimension(R.dimen.pq_tip_arrow_horizontal_inset)
            arrowWidth = 2 * arrowHeight + 2 * arrowInset
            borderCornerRadius = borderWidth
            arrowTotalWidth = 4 * arrowInset + arrowWidth
        }
        // Padding and paths depend on the arrow side, so the next draw must rebuild them.
        needsRefresh = true
        // Side padding keeps children inside the 1dp border. The arrow's height is added only to
        // the edge the arrow sits on, so children do not overlap it.
        val borderShift = borderWidth.toInt()
        setPadding(
            borderShift,
            if (this.arrowPosition == ArrowPosition.TOP) arrowHeight.toInt() else 0,
            borderShift,
            if (this.arrowPosition == ArrowPosition.BOTTOM) arrowHeight.toInt() else 0
        )
    }

    /**
     * Holds the configuration for a tip. build creates a fresh view, and applyTo reconfigures an
     * existing one, for example the XML-inflated instance.
     */
    class Builder(
        private val context: Context
    ) {
        var viewId: Int = R.id.id_pq_tip_root
        var text: String = ""
        var iconDrawable: DirectionalIcon? = null
        var arrowPosition: ArrowPosition = ArrowPosition.NONE
        var arrowOffset: Int = 0
        var style: PqTipStyle = PqTipStyle.ACCENT
        var progressType: DismissPolicy = DismissPolicy.NONE
        var button: PqTipButtonEntity? = null
        /**
         * Consumed by applyTo and then cleared, so reusing the builder does not anchor again.
         */
        var anchor: TipAnchor? = null

        fun anchorToId(
            anchorId: Int,
            placement: Placement
        ) {
            this.anchor = TipAnchor(
                anchorId = anchorId,
                placement = placement
            )
        }

        fun build(): PqTipView {
            val tipView = PqTipView(context)

            applyTo(view = tipView)

            return tipView
        }

        /**
         * Children are added in the order progress, title, button. buildSeparatorPath relies on
         * this order, because it places the separator at the sum of the progress and title widths.
         */
        fun applyTo(view: PqTipView) {
            with(view) {
                // Clears children from a previous applyTo so that repeated calls do not duplicate
                // them.
                removeAllViews()

                this.id = viewId
                anchorY = -1f
                // The builder's arrowOffset becomes the view's arrowPercent.
                applyStyle(this@Builder.style, this@Builder.arrowPosition, arrowOffset)

                if (progressType != DismissPolicy.NONE) {
                    addView(
                        CircularProgressIndicator(context).apply {
                            id = R.id.id_pq_tip_progress
                            setIndicatorColor(
                                context.getColor(
                                    this@Builder.style.progressColor
                                )
                            )
                            setTrackColor(
                                context.getColor(this@Builder.style.progressTrackColor)
                            )
                            layoutParams = LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.WRAP_CONTENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT
                            ).apply {
                                gravity = Gravity.CENTER
                            }
                            // INFINITY gives a spinning indicator. setProgressBarTimeout skips
                            // indeterminate indicators, so no countdown runs for it.
                            isIndeterminate = progressType == DismissPolicy.INFINITY
                            setPadding(
                                context.resources.getDimensionPixelSize(
                                    R.dimen.pq_tip_progress_start_padding
                                ),
                                paddingTop,
                                context.resources.getDimensionPixelSize(
                                    R.dimen.pq_tip_progress_end_padding
                                ),
                                paddingBottom
                            )
                            indicatorSize = ContextColors.dpToPx(context, 16).toInt()
                            trackThickness = ContextColors.dpToPx(context, 2).toInt()
                            indicatorDirection =
                                CircularProgressIndicator.INDICATOR_DIRECTION_COUNTERCLOCKWISE
                        }
                    )
                }

                // The title takes weight 1 so it fills the space left by the progress indicator
                // and the button.
                val content = run {
                    val icon = iconDrawable
                    val horizontalPadding = context.resources.getDimensionPixelSize(
                        R.dimen.pq_tip_horizontal_padding
                    )
                    val verticalPadding = context.resources.getDimensionPixelSize(
                        R.dimen.pq_tip_vertical_padding_text
                    )
                    // The icon and its gap are used only without a progress indicator. In every
                    // other case drawablePadding is 0.
                    val drawablePadding = if (icon != null &&
                        progressType == DismissPolicy.NONE
                    ) {
                        context.resources
                            .getDimensionPixelSize(R.dimen.pq_tip_icon_padding)
                    } else {
                        0
                    }

                    MaterialTextView(context).apply {
                        id = R.id.id_pq_tip_title
                        layoutParams = LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.WRAP_CONTENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT
                        ).apply {
                            gravity = Gravity.CENTER
                            weight = 1f
                        }
                        if (icon != null &&
                            progressType == DismissPolicy.NONE
                        ) {
                            compoundDrawablePadding = resources
                                .getDimensionPixelSize(R.dimen.pq_tip_drawable_padding)
                            setIcon(icon)
                        }
                        gravity = Gravity.CENTER
                        setText(this@Builder.text)
                        includeFontPadding = false
                        setTextAppearance(R.style.TextAppearance_AppTheme_TextSubhead)
                        setTextColor(context.getColor(this@Builder.style.textColor))
                        // The side next to the icon or progress indicator gets drawablePadding
                        // instead of the normal horizontal padding. Example: START icon with no
                        // progress gives start = icon padding and end = horizontal padding. With
                        // progress present, the start padding is 0.
                        setPadding(
                            when {
                                icon?.direction == ChipIconPosition.START ||
                                    progressType != DismissPolicy.NONE -> drawablePadding

                                else -> horizontalPadding
                            },
                            verticalPadding,
                            when {
                                icon?.direction == ChipIconPosition.END -> drawablePadding
                                else -> horizontalPadding
                            },
                            verticalPadding
                        )
                    }
                }

                addView(content)

                val currentButton = button
                if (currentButton != null) {
                    // Text wins over an image. An entity with neither reports through
                    // ErrorUtils.fail and returns before the anchor step, so the anchor stays set
                    // in the builder.
                    val (drawableRes, text, listener) = currentButton

                    if (text != null) {
                        val horizontalPadding = context.resources.getDimensionPixelSize(
                            R.dimen.pq_tip_horizontal_padding
                        )
                        val verticalPadding = context.resources.getDimensionPixelSize(
                            R.dimen.pq_tip_vertical_padding_text
                        )

                        addView(
                            MaterialTextView(context).apply {
                                id = R.id.id_pq_tip_button
                                layoutParams = LinearLayout.LayoutParams(
                                    LinearLayout.LayoutParams.WRAP_CONTENT,
                                    LinearLayout.LayoutParams.WRAP_CONTENT
                                ).apply {
                                    gravity = Gravity.CENTER
                                }
                                setBackgroundResource(R.drawable.ds_pq_tip_view_ripple)
                                gravity = Gravity.CENTER
                                setText(text)
                                includeFontPadding = false
                                setTextAppearance(R.style.TextAppearance_AppTheme_TextSubheadAccent)
                                setTextColor(context.getColor(this@Builder.style.textColor))
                                setPadding(
                                    horizontalPadding,
                                    verticalPadding,
                                    horizontalPadding,
                                    verticalPadding
                                )

                                setOnClickListener(listener)
                            }
                        )
                    } else if (drawableRes != null) {
                        addView(
                            ImageView(context).apply {
                                id = R.id.id_pq_tip_button
                                layoutParams = LinearLayout.LayoutParams(
                                    LinearLayout.LayoutParams.WRAP_CONTENT,
                                    LinearLayout.LayoutParams.WRAP_CONTENT
                                ).apply {
                                    gravity = Gravity.CENTER
                                }
                                isClickable = true
                                isFocusable = true
                                setBackgroundResource(R.drawable.ds_pq_tip_view_ripple)
                                setOnClickListener(listener)

                                val padding = resources.getDimensionPixelSize(R.dimen.pq_tip_icon_padding)
                                setPadding(
                                    padding,
                                    padding,
                                    padding,
                                    padding
                                )
                                setImageResource(drawableRes)
                            }
                        )
                    } else {
                        ErrorUtils.fail("PqTipButtonEntity has wrong state")
                        return
                    }
                }

                // A concrete anchor view wins over an id. If the tip is not yet attached, the work
                // is deferred to a one-shot attach listener, because parent and layout are only
                // known after attach.
                anchor?.let { currentAnchor ->
                    val (anchorId, anchorView, placement) = currentAnchor
                    when {
                        anchorView != null -> {
                            if (view.isAttachedToWindow) {
                                view.anchorTo(anchorView, placement)
                            } else {
                                view.addOnAttachStateChangeListener(
                                    AnchorViewAttachListener(
                                        attachedView = view,
                                        tip = view,
                                        anchorView = anchorView,
                                        anchor = currentAnchor
                                    )
                                )
                            }
                        }

                        // The id is searched recursively under the parent ConstraintLayout. If no
                        // match is found, or the parent is another type, nothing is anchored.
                        anchorId != null -> {
                            if (view.isAttachedToWindow) {
                                val parent = view.parent

                                (parent as? ConstraintLayout)?.findChildById(anchorId)
                                    ?.let { anchorView ->
                                        view.anchorTo(anchorView, placement)
                                    }
                            } else {
                                view.addOnAttachStateChangeListener(
                                    AnchorIdAttachListener(
                                        attachedView = view,
                                        tip = view,
                                        anchorId = anchorId,
                                        anchor = currentAnchor
                                    )
                                )
                            }
                        }
                    }
                }
                anchor = null
            }
        }

        /**
         * Clamps the offset to 0–100. For example, -5 becomes 0 and 150 becomes 100.
         */
        fun setArrowPosition(
            position: ArrowPosition,
            offset: Int
        ) {
            arrowOffset = when {
                offset < 0 -> 0
                offset > 100 -> 100
                else -> offset
            }
            arrowPosition = position
        }

        fun setTextButton(
            text: String,
            listener: View.OnClickListener
        ) {
            button = PqTipButtonEntity(
                text = text,
                listener = listener,
                type = ContentType.TEXT
            )
        }

        /**
         * Removes itself on the first attach so the anchoring runs only once.
         */
        private class AnchorViewAttachListener(
            private val attachedView: View,
            private val tip: PqTipView,
            private val anchorView: View,
            private val anchor: TipAnchor
        ) : View.OnAttachStateChangeListener {

            override fun onViewAttachedToWindow(v: View) {
                attachedView.removeOnAttachStateChangeListener(this)
                anchor.also {
                    tip.anchorTo(anchorView, it.placement)
                }
            }

            override fun onViewDetachedFromWindow(v: View) = Unit
        }

        private class AnchorIdAttachListener(
            private val attachedView: View,
            private val tip: PqTipView,
            private val anchorId: Int,
            private val anchor: TipAnchor
        ) : View.OnAttachStateChangeListener {

            /**
             * The anchor id is resolved only now, because the tip's parent exists once it is
             * attached.
             */
            override fun onViewAttachedToWindow(v: View) {
                attachedView.removeOnAttachStateChangeListener(this)
                anchor.also { currentAnchor ->
                    val placement = currentAnchor.placement
                    val parent = tip.parent

                    (parent as? ConstraintLayout)?.findChildById(anchorId)
                        ?.let { anchorView ->
                            tip.anchorTo(anchorView, placement)

                            return
                        }
                }
            }

            override fun onViewDetachedFromWindow(v: View) = Unit
        }
    }

    /**
     * Does nothing unless the parent is a ConstraintLayout. The real placement waits for the
     * parent's next layout pass, when measured sizes are valid. Every call registers another
     * listener.
     */
    fun anchorTo(
        view: View,
        placement: Placement
    ) {
        (parent as? ConstraintLayout)
            ?.let { layout ->
                layout.addOnLayoutChangeListener(
                    AnchorLayoutChangeListener(
                        anchorView = view,
                        tip = this,
                        layout = layout,
                        placement = placement
                    )
                )
            }
    }

    private class AnchorLayoutChangeListener(
        private val anchorView: View,
        private val tip: PqTipView,
        private val layout: ConstraintLayout,
        private val placement: Placement
    ) : View.OnLayoutChangeListener {

        /**
         * This runs once, on the first layout of the container after anchorTo, when measured sizes
         * are known. The anchor's y relative to the container is clamped to its content height.
         */
        override fun onLayoutChange(
            v: View,
            left: Int,
            top: Int,
            right: Int,
            bottom: Int,
            oldLeft: Int,
            oldTop: Int,
            oldRight: Int,
            oldBottom: Int
        ) {
            // Removing the listener first makes it one-shot, even though applying the
            // ConstraintSet below triggers another layout.
            v.removeOnLayoutChangeListener(
                this
            )
            val loc = IntArray(2)

            anchorView.getLocationOnScreen(loc)
            val layoutLoc = IntArray(2)
            layout.getLocationOnScreen(layoutLoc)
            // The anchor's position relative to the container, taken from the difference between
            // two on-screen locations.
            val xPos = (loc[0] - layoutLoc[0]).toFloat()
            val yPos = (loc[1] - layoutLoc[1]).toFloat()
            tip.resources.displayMetrics
            // w and h are the container's content size without padding. The anchor's y is then
            // capped at h.
            val w = layout.measuredWidth - (layout.paddingEnd + layout.paddingStart)
            val h = layout.measuredHeight - (layout.paddingTop + layout.paddingBottom)
            val position = yPos.coerceAtMost(h.toFloat())
            val viewWidth = anchorView.measuredWidth.toFloat()
            val viewHeight = anchorView.measuredHeight.toFloat()
            val viewCenter = xPos + viewWidth / 2f
            val tipHalfWidth = tip.measuredWidth / 2
            val tipHalfHeight = tip.measuredHeight / 2
            // Half sizes of the container are compared after integer division
            val xShift = when {
                // xShift and yShift take the container padding on the side where the tip's centre
                // currently lies. That padding is subtracted from the offsets below.
                tip.x + tipHalfWidth > w / 2 -> {
                    layout.paddingEnd
                }

                else -> {
                    layout.paddingStart
                }
            }
            val yShift = when {
                tip.y + tipHalfHeight > h / 2 -> {
                    layout.paddingBottom
                }

                else -> {
                    layout.paddingTop
                }
            }

            val context = tip.context
            // Loaded here because the placement math below needs arrowHeight before applyStyle
            // sets it, and the tip may not have had an arrow so far.
            tip.arrowHeight = context.resources.getDimension(R.dimen.pq_tip_arrow_height)

            val (arrowPosition, anchorPos) = when (placement) {
                Placement.AUTO -> {
                    when {
                        // AUTO puts the tip above the anchor, arrow pointing down, when the
                        // anchor's centre is in the lower half. Example: h 1000, position 700,
                        // viewHeight 100 gives 750 > 500, so BOTTOM. Then anchorPos = 700 - tip
                        // height 80 - arrow 8 - yShift 16 = 596.
                        position + viewHeight / 2f > h / 2 -> {
                            ArrowPosition.BOTTOM to
                                position - tip.measuredHeight - tip.arrowHeight - yShift
                        }

                        else -> {
                            ArrowPosition.TOP to
                                position + viewHeight - yShift
                        }
                    }
                }

                // TOP and BOTTOM force the same two cases as AUTO without checking the midpoint.
                Placement.TOP -> {
                    ArrowPosition.BOTTOM to
                        position - tip.measuredHeight - tip.arrowHeight - yShift
                }

                Placement.BOTTOM -> {
                    ArrowPosition.TOP to
                        position + viewHeight - yShift
                }
            }
            // The bounds flags mark when a tip centred on the anchor would stick out past the left
            // or right edge of the container.
            val leftBound = viewCenter - tipHalfWidth < 0
            val rightBound = viewCenter + tipHalfWidth > layout.measuredWidth
            // 8dp as a fraction of the container width. For example, 24px in a width of 1080 gives
            // about 0.022. When a bound is hit, the bias stays that far from the edge.
            val sideOffsetByBound = ContextColors.dpToPx(context, 8) / layout.measuredWidth
            val minLimit = when {
                leftBound -> sideOffsetByBound
                else -> 0f
            }
            val maxLimit = when {
                rightBound -> 1f - sideOffsetByBound
                else -> 1f
            }
            // Horizontal bias puts the tip's centre over the anchor's centre within the free
            // width. Example: w 1000, tip 400, viewCenter 500, xShift 0 gives (500-200)/600 = 0.5.
            val bias = ((viewCenter - tipHalfWidth - xShift) /
                (w.toFloat() - tip.measuredWidth.toFloat()))
                .coerceIn(minimumValue = minLimit, maximumValue = maxLimit)
            // Vertical bias is the anchor position divided by the free height, clamped to 0–1.
            // Example: 596 / (1000 - 80 - 8) ≈ 0.65.
            val verticalPos = (anchorPos / (h - tip.measuredHeight - tip.arrowHeight))
                .coerceIn(0f, 1f)

            tip.arrowPosition = arrowPosition
            tip.anchorY = anchorPos
            with(tip) {
                // Reapplies the tip's own style and arrowPercent with the chosen arrow side. This
                // sets the arrow dimensions and padding and raises needsRefresh.
                applyStyle(style, arrowPosition, arrowPercent)
            }

            // Starts from the container's current constraints and pins all four sides of the tip
            // to the parent, so the two biases alone decide where the tip sits.
            ConstraintSet().apply {
                this@AnchorLayoutChangeListener.layout.let { layout ->
                    clone(layout)
                }
                connect(
                    tip.id,
                    ConstraintSet.START,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.START
                )
                connect(
                    tip.id,
                    ConstraintSet.END,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.END
                )
                connect(
                    tip.id,
                    ConstraintSet.BOTTOM,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.BOTTOM
                )
                connect(
                    tip.id,
                    ConstraintSet.TOP,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.TOP
                )
                getConstraint(tip.id).apply {
                    layout.apply {
                        horizontalBias = bias
                    }
                }
                getConstraint(tip.id).apply {
                    layout.apply {
                        verticalBias = verticalPos
                    }
                }
            }.also { cs ->
                cs.applyTo(this@AnchorLayoutChangeListener.layout)
            }

            // The bounds, bias, limits and anchor centre are handed to TipPositionUpdater, which
            // is registered on the tip's own layout changes.
            tip.addOnLayoutChangeListener(
                TipPositionUpdater(
                    rightBound,
                    sideOffsetByBound,
                    tip,
                    bias,
                    minLimit,
                    maxLimit,
                    viewCenter
                )
            )
        }
    }

    /**
     * Paints under the children, which super.dispatchDraw draws last: background, then separator,
     * then arrow fill, then border.
     */
    override fun dispatchDraw(canvas: Canvas) {
        // Order matters. buildRectMinusArrowPath reads the current rectPath and arrowPath, so both
        // are rebuilt before it.
        if (needsRefresh) {
            buildRectPath(false)
            buildSeparatorPath(false)
            rectPaint.color = context.getColor(style.backgroundColor)
            when {
                arrowPosition != ArrowPosition.NONE -> {
                    buildArrowPath(false)
                    style.borderColor
                        ?.let { borderColor ->
                            buildRectMinusArrowPath(false)
                            borderPaint.color = context.getColor(borderColor)
                        }
                }

                else -> {
                    style.borderColor
                        ?.let { borderColor ->
                            borderPaint.color = context.getColor(borderColor)
                        }
                }
            }

            needsRefresh = false
        }
        canvas.drawPath(rectPath, rectPaint)

        // The separator is drawn only when a button child exists.
        val button: View? = findViewById(R.id.id_pq_tip_button)

        if (button != null) {
            canvas.drawPath(separatorPath, separatorPaint)
        }

        if (arrowPosition != ArrowPosition.NONE) {
            // With an arrow, the border follows the merged outline of the rectangle and the arrow
            // rather than the rectangle alone.
            canvas.drawPath(arrowPath, rectPaint)

            if (style.borderColor != null) {
                canvas.drawPath(rectMinusArrowPath, borderPaint)
            }
        } else if (style.borderColor != null) {
            canvas.drawPath(rectPath, borderPaint)
        }
        super.dispatchDraw(canvas)
    }

    /**
     * Builds a closed triangle whose base runs arrowInset beyond each side. Its apex sits at
     * leftOffset + arrowTotalWidth / 2. Example: width 200, 50%, inset 2, height 6 gives
     * leftOffset 88 and apex x 100.
     */
    fun buildArrowPath(isBuild: Boolean): Path {
        val path = when {
            isBuild -> Path()
            else -> arrowPath
        }
        path.reset()
        // Example: arrowPercent 50, width 200 and arrowTotalWidth 24 give 50 * 176 / 100 = 88.
        val leftOffset = arrowPercent * (measuredWidth - arrowTotalWidth) / 100f

        // A direction of 1 draws the apex upward for a TOP arrow, and -1 draws it downward for a
        // BOTTOM arrow.
        var direction = -1

        when {
            // The base starts one border width inside the rectangle's edge, so the filled arrow
            // covers the stroke where the two meet.
            arrowPosition == ArrowPosition.TOP -> {
                direction = 1
                path.moveTo(
                    2 * arrowInset + leftOffset,
                    arrowHeight + borderWidth
                )
            }

            else -> {
                path.moveTo(
                    2 * arrowInset + leftOffset,
                    measuredHeight - (arrowHeight + borderWidth)
                )
            }
        }

        path.rLineTo(arrowInset, 0f)
        path.rLineTo(
            arrowHeight,
            -arrowHeight * direction
        )
        path.rLineTo(
            arrowHeight,
            arrowHeight * direction
        )
        path.rLineTo(arrowInset, 0f)
        path.close()

        return path
    }

    /**
     * Subtracts a path along the arrow's base from the rectangle, then unions the arrow. The
     * result is one outline that the border stroke follows around the arrow.
     */
    fun buildRectMinusArrowPath(isBuild: Boolean): Path {
        val path = when {
            isBuild -> Path()
            else -> rectMinusArrowPath
        }
        path.reset()
        val origin = rectPath
        val arrowLeaveRect = Path()
        val leftOffset = arrowPercent * (measuredWidth - arrowTotalWidth) / 100f
        arrowLeaveRect.moveTo(
            2 * arrowInset + leftOffset,
            when (arrowPosition) {
                ArrowPosition.TOP -> arrowHeight
                else -> measuredHeight - arrowHeight
            }
        )
        arrowLeaveRect.rLineTo(arrowWidth, 0f)
        arrowLeaveRect.close()
        // Copies are used so that the cached rectPath and arrowPath are not changed by the boolean
        // ops.
        val purePath = Path(origin)
        purePath.op(arrowLeaveRect, Path.Op.DIFFERENCE)
        val arrowPath = this.arrowPath
        val fixed = Path(purePath)
        fixed.op(arrowPath, Path.Op.UNION)

        path.addPath(fixed)
        path.close()

        return path
    }

    /**
     * A rounded rectangle inset by half the stroke. The arrow's height is kept out of the
     * rectangle on the arrow's side, which matches the padding set in applyStyle.
     */
    fun buildRectPath(isBuild: Boolean): Path {
        val path = when {
            isBuild -> Path()
            else -> rectPath
        }
        path.reset()
        val startTop = if (arrowPosition == ArrowPosition.TOP) arrowHeight else 0f

        path.addRoundRect(
            RectF(
                halfBorderWidth,
                startTop + halfBorderWidth,
                measuredWidth - halfBorderWidth,
                measuredHeight -
                    halfBorderWidth -
                    if (arrowPosition == ArrowPosition.BOTTOM) arrowHeight else 0f
            ),
            cornerRadius,
            cornerRadius,
            Path.Direction.CW
        )

        return path
    }

    /**
     * A vertical bar one border width wide, placed at the summed widths of the progress indicator
     * and the title. Missing children count as 0. It spans the rectangle's height without the
     * arrow.
     */
    fun buildSeparatorPath(isBuild: Boolean): Path {
        val path = when {
            isBuild -> Path()
            else -> separatorPath
        }
        path.reset()
        val x = (findViewById<View>(R.id.id_pq_tip_title)?.measuredWidth?.toFloat() ?: 0f) +
            (findViewById<View>(R.id.id_pq_tip_progress)?.measuredWidth?.toFloat() ?: 0f)
        val startTop = if (arrowPosition == ArrowPosition.TOP) arrowHeight else 0f
        path.addRect(
            x,
            startTop,
            x + borderWidth,
            measuredHeight - if (arrowPosition == ArrowPosition.BOTTOM) arrowHeight else 0f,
            Path.Direction.CW
        )

        return path
    }

    /**
     * Replaces the listener installed by the Builder. It does nothing when the tip has no button.
     */
    fun setOnButtonClickListener(listener: View.OnClickListener) {
        val button: View? = findViewById(R.id.id_pq_tip_button)

        if (button != null) {
            button.setOnClickListener(listener)
        }
    }

    /**
     * A new title changes the title width, which moves the separator, so paths are rebuilt on the
     * next draw.
     */
    fun setTitle(text: String) {
        findViewById<MaterialTextView>(R.id.id_pq_tip_title)
            ?.let {
                it.text = text
                needsRefresh = true
            }
    }

    /**
     * Ticks every millisecond and sets the indicator's progress to the remaining milliseconds, so
     * it drains from max to 0.
     */
    inner class ProgressTimer(
        millisInFuture: Long,
        private val progressIndicator: CircularProgressIndicator
    ) : CountDownTimer(millisInFuture, 1L) {
        override fun onFinish() {
            progressIndicator.progress = 0
        }

        override fun onTick(millisUntilFinished: Long) {
            progressIndicator.progress = millisUntilFinished.toInt()
        }
    }

    companion object {

        /**
         * With a positive timeout, a TipTimeoutRunnable is posted to run 300ms after the timeout.
         * For example, 3000 gives 3300. The countdown starts at once, without waiting for the
         * animation delay.
         */
        @JvmStatic
        fun animateToDelayed(
            tip: PqTipView,
            animationStyle: AnimationStyle,
            delay: Long = 0L,
            progressTimeout: Long = 0L,
            updateListener: Animator.AnimatorListener? = null,
            showTipListener: TipViewCallback? = null
        ) {
            val type = when (animationStyle) {
                AnimationStyle.DEFAULT -> TipStyle.Default()
                AnimationStyle.SCALE -> tip.getScaleArrowAnimationType()
                AnimationStyle.MOVE_BOTTOM -> tip.getPositionTopType()
                AnimationStyle.FROM_BOTTOM -> tip.getPositionBottomType()
            }
            if (progressTimeout > 0) {
                tip.postDelayed(
                    TipTimeoutRunnable(tip, animationStyle, showTipListener),
                    300L + progressTimeout
                )
                tip.setProgressBarTimeout(progressTimeout)
            }
            // Runs the chosen animation forward after the given start delay.
            tip.animateTip(
                animationType = type,
                isReversed = false,
                startDelay = delay,
                listener = updateListener
            ).start()
        }

        /**
         * Stops any running countdown, then runs the chosen animation reversed with no delay.
         */
        @JvmStatic
        fun animateTo(
            tip: PqTipView,
            animationStyle: AnimationStyle,
            updateListener: Animator.AnimatorListener? = null
        ) {
            val type = when (animationStyle) {
                AnimationStyle.DEFAULT -> TipStyle.Default()
                AnimationStyle.SCALE -> tip.getScaleArrowAnimationType()
                AnimationStyle.MOVE_BOTTOM -> tip.getPositionTopType()
                AnimationStyle.FROM_BOTTOM -> tip.getPositionBottomType()
            }
            tip.progressTimer?.cancel()
            tip.animateTip(
                animationType = type,
                isReversed = true,
                startDelay = 0L,
                listener = updateListener
            ).start()
        }

        /**
         * Depth-first search of the descendants, not the group itself. It returns the first view
         * whose id matches, or null when none does.
         */
        @JvmStatic
        fun ViewGroup.findChildById(id: Int): View? {
            children.forEach { view ->
                if (view.id == id) {
                    return view
                } else if (view is ViewGroup) {
                    view.findChildById(id)
                        ?.let {
                            return it
                        }
                }
            }

            return null
        }
    }
}
