/*
 * Crop aspect ratio choices, each turned into a single width-over-height float by toRatio.
 */
package com.valvirix.app.sdi_domain.entity.post

enum class SdiCropAspectRatioEntity {
    ORIGINAL, ONE_TO_ONE, NINE_TO_SIXTEEN,
    SIXTEEN_TO_NINE, FOUR_TO_FIVE, FIVE_TO_FOUR, THREE_TO_FOUR,
    FOUR_TO_THREE, TWO_TO_THREE, THREE_TO_TWO, NINETEEN_HALF_TO_NINE,
    TWENTY_ONE_TO_NINE, NINE_TO_NINETEEN_HALF, NINE_TO_TWENTY_ONE;

    /**
     * Divides width by height, but several entries use truncated literals: NINE_TO_NINETEEN_HALF
     * is 9 / 19.5 ≈ 0.4615, and FOUR_TO_THREE gives 1.3333 rather than 4f / 3f.
     */
    fun toRatio() : Float {
        return when (this) {
            // ORIGINAL has no fixed ratio and yields 0.0, unlike every other entry.
            ORIGINAL -> 0.0f
            NINE_TO_SIXTEEN -> 9f / 16f
            SIXTEEN_TO_NINE -> 1.7777f
            FOUR_TO_FIVE -> 4f / 5f
            FIVE_TO_FOUR -> 5f / 4f
            ONE_TO_ONE -> 1.0f
            THREE_TO_FOUR -> 3f / 4f
            FOUR_TO_THREE -> 1.3333f
            TWO_TO_THREE -> 0.6666f
            THREE_TO_TWO -> 3f / 2f
            NINE_TO_NINETEEN_HALF -> 0.4615f
            NINETEEN_HALF_TO_NINE -> 2.1666f
            NINE_TO_TWENTY_ONE -> 0.4285f
            TWENTY_ONE_TO_NINE -> 2.3333f
        }
    }
}
