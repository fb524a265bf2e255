/*
 * Declares the drawable resource ids of the pre-crop screen, one method per icon, so an
 * implementation chooses which resource each icon uses.
 */
package providers

import androidx.annotation.DrawableRes

/** The icons of the pre-crop screen (PrecropIconProvider). */
interface DrawableProvider {
    @DrawableRes fun autozoomIcon(): Int
    @DrawableRes fun hintNoFace(): Int
    /**
     * The ratio icons follow, one per ratio, each named by width to height.
     */
    @DrawableRes fun originalRatioIcon(): Int
    @DrawableRes fun oneToOneRatioIcon(): Int
    @DrawableRes fun twoToThreeRatioIcon(): Int
    @DrawableRes fun fourToFiveRatioIcon(): Int
    @DrawableRes fun sixteenToNineRatioIcon(): Int
    @DrawableRes fun threeToFourRatioIcon(): Int
    @DrawableRes fun fiveToFourRatioIcon(): Int
    @DrawableRes fun eightToFiveRatioIcon(): Int
    @DrawableRes fun threeToTwoRatioIcon(): Int
}
