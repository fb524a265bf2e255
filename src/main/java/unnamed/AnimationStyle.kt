package unnamed

/**
 * How a tip comes in and goes out: the default animation, scaling from its arrow, moving to its
 * place from above, or coming from below.
 */
enum class AnimationStyle {
    DEFAULT,
    SCALE,
    MOVE_BOTTOM,
    FROM_BOTTOM
}
