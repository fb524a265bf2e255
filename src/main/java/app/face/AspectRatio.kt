package app.face

/**
 * The output formats of the pre-crop: the crop keeps width:height, and the saved image gets the
 * pixel size of the same preset (unnamed.AspectRatio2.AspectRatioPresets: Post 1280x1600,
 * Square 1280x1280, Portrait 1024x1536, Classic 1152x1536, Story 864x1536, Widescreen 1536x864,
 * Panoramic 1536x1152, Film 1536x1024, Landscape 1600x1280).
 */
enum class AspectRatio(val width: Float, val height: Float) {
    RATIO_216x162(1280f, 1600f),
    RATIO_1024x1536(1024f, 1536f),
    RATIO_3x4(1152f, 1536f),
    RATIO_9x16(864f, 1536f),
    RATIO_1x1(1280f, 1280f),
    RATIO_1536x1024(1536f, 1024f),
    RATIO_4x3(1536f, 1152f),
    RATIO_162x216(1600f, 1280f),
    RATIO_16x9(1536f, 864f),
}
