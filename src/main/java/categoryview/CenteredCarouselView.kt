/*
 * Declares a FrameLayout subclass, built only through its protected constructor, whose three
 * private properties throw on every read; DEFAULT_POSITION is the companion's one constant.
 */
package categoryview

import android.widget.FrameLayout

class CenteredCarouselView protected constructor() : FrameLayout(null) {
    // Fails the same way reading an uninitialized lateinit layoutManager does.
    private val centerItemPosition: Int
        get() = throw UninitializedPropertyAccessException("lateinit property layoutManager has not been initialized")

    /**
     * Reading this throws NullPointerException, as scrollOnNavigateListener does.
     */
    private val scrollOnCategoryListener: AiGenerationStylesState
        get() = throw NullPointerException()

    private val scrollOnNavigateListener: BlendFilter
        get() = throw NullPointerException()

    companion object {
        const val DEFAULT_POSITION = 0
    }
}
