/*
 * Holds a layer's drawing properties, such as alpha, scale, rotation, translation, shadow, shape
 * and clip, and records in a bit mask which ones changed. Each setter compares the new value with
 * the stored one. Only when they differ does it OR its own bit into changedFlags and store the
 * value, so writing a property's current value leaves the mask untouched. reset puts the
 * properties back to their defaults and then clears the mask, and density and font scale are read
 * from graphicsDensity rather than stored here.
 */
package unnamed

class GraphicsLayerImpl : LayerPropertiesScope {

    /**
     * There is one bit per Change constant in the companion, and setters only ever add bits while
     * only reset clears them. Example: setting alpha to 0.5 and then scaleX to 2 on a fresh layer
     * gives 1 or 2 = 3.
     */
    private var changedFlags = 0

    private var mAlpha = 1f

    /**
     * Because != is used, assigning NaN sets ChangeAlpha every time, since NaN never equals the
     * stored value, and the other Float setters below behave the same way.
     */
    override var alpha: Float
        set(value) {
            if (mAlpha != value) {
                changedFlags = changedFlags or ChangeAlpha
                mAlpha = value
            }
        }
        get() = mAlpha

    private var mScaleX = 1f

    override var scaleX: Float
        set(value) {
            if (mScaleX != value) {
                changedFlags = changedFlags or ChangeScaleX
                mScaleX = value
            }
        }
        get() = mScaleX

    private var mScaleY = 1f

    override var scaleY: Float
        set(value) {
            if (mScaleY != value) {
                changedFlags = changedFlags or ChangeScaleY
                mScaleY = value
            }
        }
        get() = mScaleY

    private var mRotationZ = 0f

    override var rotationZ: Float
        set(value) {
            if (mRotationZ != value) {
                changedFlags = changedFlags or ChangeRotationZ
                mRotationZ = value
            }
        }
        get() = mRotationZ

    private var mRotationX = 0f

    override var rotationX: Float
        set(value) {
            if (mRotationX != value) {
                changedFlags = changedFlags or ChangeRotationX
                mRotationX = value
            }
        }
        get() = mRotationX

    private var mRotationY = 0f

    override var rotationY: Float
        set(value) {
            if (mRotationY != value) {
                changedFlags = changedFlags or ChangeRotationY
                mRotationY = value
            }
        }
        get() = mRotationY

    private var mShadowElevation = 0f

    override var shadowElevation: Float
        set(value) {
            if (mShadowElevation != value) {
                changedFlags = changedFlags or ChangeElevation
                mShadowElevation = value
            }
        }
        get() = mShadowElevation

    private var mTranslationX = 0f

    override var translationX: Float
        set(value) {
            if (mTranslationX != value) {
                changedFlags = changedFlags or ChangeTranslationX
                mTranslationX = value
            }
        }
        get() = mTranslationX

    private var mTranslationY = 0f

    override var translationY: Float
        set(value) {
            if (mTranslationY != value) {
                changedFlags = changedFlags or ChangeTranslationY
                mTranslationY = value
            }
        }
        get() = mTranslationY

    private var mTransformOrigin = PivotOrigin.CENTER

    /**
     * The origin is a packed Long, so it is compared through PivotOrigin.areEqual instead of !=.
     */
    override var transformOrigin: Long
        set(value) {
            if (!PivotOrigin.areEqual(mTransformOrigin, value)) {
                changedFlags = changedFlags or ChangeTransformOrigin
                mTransformOrigin = value
            }
        }
        get() = mTransformOrigin

    // two NaN floats packed into one long
    var mSize = 9205357640488583168L

    /**
     * mSize is public and has no change bit, so writes to it, from reset or from outside, never
     * touch changedFlags.
     */
    override fun getSize(): Long {
        return mSize
    }

    var mCameraDistance = DefaultCameraDistance

    override var cameraDistance: Float
        set(value) {
            if (mCameraDistance != value) {
                changedFlags = changedFlags or ChangeCameraDistance
                mCameraDistance = value
            }
        }
        get() = mCameraDistance

    private var mShape: LayerShape = BasicShapes.RECTANGLE

    override var shape: LayerShape
        set(value) {
            // This uses equals of the shape type, so a different but equal shape instance does not
            // set ChangeShape.
            if (mShape != value) {
                changedFlags = changedFlags or ChangeShape
                mShape = value
            }
        }
        get() = mShape

    private var mClip = false
    override var clip: Boolean
        set(value) {
            if (mClip != value) {
                changedFlags = changedFlags or ChangeClip
                mClip = value
            }
        }
        get() = mClip

    /**
     * The type is Nothing?, so only null can be assigned and the getter always returns null; no
     * value is kept.
     */
    override var renderEffect: Nothing?
        set(value) {
            if (null != value) {
                changedFlags = changedFlags or ChangeRenderEffect
            }
        }
        get() = null

    var mRenderEffectMode = DefaultEffectMode
    override var renderEffectMode: Int
        set(value) {
            if (mRenderEffectMode != value) {
                changedFlags = changedFlags or ChangeRenderEffectMode
                mRenderEffectMode = value
            }
        }
        get() = mRenderEffectMode

    /**
     * No filter is kept: the getter always returns null, and a non-null assignment only sets
     * ChangeColorFilter.
     */
    override var colorFilter: LayerColorFilter?
        set(value) {
            if (null != value) {
                changedFlags = changedFlags or ChangeColorFilter
            }
        }
        get() = null

    var mSpotShadowColor = LayerDefaults.SHADOW_COLOR

    /**
     * Packed colors are compared through PackedColor.areEqual, and the ambient color below works
     * the same way with its own bit.
     */
    override var spotShadowColor: Long
        set(value) {
            if (!PackedColor.areEqual(mSpotShadowColor, value)) {
                changedFlags = changedFlags or ChangeSpotShadowColor
                mSpotShadowColor = value
            }
        }
        get() = mSpotShadowColor

    var mAmbientShadowColor = LayerDefaults.SHADOW_COLOR

    override var ambientShadowColor: Long
        set(value) {
            if (!PackedColor.areEqual(mAmbientShadowColor, value)) {
                changedFlags = changedFlags or ChangeAmbientShadowColor
                mAmbientShadowColor = value
            }
        }
        get() = mAmbientShadowColor

    /**
     * fontScale and density read through this object, so replacing it changes both without setting
     * any change bit.
     */
    var graphicsDensity: DensityScope2 = DensityDefaults.create()

    override val fontScale: Float
        get() = graphicsDensity.fontScale

    override val density: Float
        get() = graphicsDensity.density

    /**
     * Neither this nor graphicsDensity has a change bit, and reset restores neither.
     */
    var layoutDirection = LayoutDirectionKind.Ltr

    private var mUsageMode = DefaultLayerType

    override var usageMode: Int
        set(value) {
            if (mUsageMode != value) {
                changedFlags = changedFlags or ChangeUsageMode
                mUsageMode = value
            }
        }
        get() = mUsageMode

    /**
     * reset clears this, but no change bit records writes to it.
     */
    var outline: LayerOutline? = null

    /**
     * The assignments go through the setters, so each property that differs from its default first
     * sets its bit. The last line then zeroes the mask, leaving changedFlags at 0 whatever the
     * prior state was.
     */
    fun reset() {
        alpha = 1f
        scaleX = 1f
        scaleY = 1f
        rotationZ = 0f
        rotationX = 0f
        rotationY = 0f
        spotShadowColor = LayerDefaults.SHADOW_COLOR
        ambientShadowColor = LayerDefaults.SHADOW_COLOR
        translationX = 0f
        translationY = 0f
        shadowElevation = 0f
        cameraDistance = DefaultCameraDistance
        transformOrigin = PivotOrigin.CENTER
        shape = BasicShapes.RECTANGLE
        clip = false
        renderEffect = null
        colorFilter = null
        usageMode = DefaultLayerType
        renderEffectMode = DefaultEffectMode
        mSize = 9205357640488583168L
        outline = null
        changedFlags = 0 // clear all flags
    }

    /**
     * Every Change value is a distinct single bit from 1 up to 1 shl 19, with 1 shl 16 unused, so
     * any mix can be ORed into changedFlags without collision. DefaultEffectMode, DefaultLayerType
     * and DefaultCameraDistance are plain defaults, not bits.
     */
    private companion object {
        private const val DefaultEffectMode = 0
        private const val ChangeAlpha = 1
        private const val ChangeScaleX = 1.shl(1)
        private const val ChangeScaleY = 1.shl(2)
        private const val ChangeRotationZ = 1.shl(3)
        private const val ChangeRotationX = 1.shl(4)
        private const val ChangeRotationY = 1.shl(5)
        private const val ChangeSpotShadowColor = 1.shl(6)
        private const val ChangeAmbientShadowColor = 1.shl(7)
        private const val ChangeTranslationX = 1.shl(8)
        private const val ChangeTranslationY = 1.shl(9)
        private const val ChangeElevation = 1.shl(10)
        private const val ChangeCameraDistance = 1.shl(11)
        private const val ChangeTransformOrigin = 1.shl(12)
        private const val ChangeShape = 1.shl(13)
        private const val ChangeClip = 1.shl(14)
        private const val ChangeRenderEffectMode = 1.shl(15)
        private const val ChangeRenderEffect = 1.shl(17)
        private const val ChangeColorFilter = 1.shl(18)
        private const val DefaultLayerType = 3
        private const val ChangeUsageMode = 1.shl(19)
        private const val DefaultCameraDistance = 8f
    }
}
