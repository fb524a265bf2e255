/*
 * Declares the string resource ids of the pre-crop screen, one method per text, so an
 * implementation chooses the resource behind each.
 */
package providers

import androidx.annotation.StringRes

/** The texts of the pre-crop screen (PrecropStringProvider). */
interface StringProvider {
    @StringRes fun autozoomLoading(): Int
    @StringRes fun autozoom(): Int
    @StringRes fun noFaceHint(): Int
    @StringRes fun littleFaceHint(): Int
    @StringRes fun bigFaceHint(): Int
    @StringRes fun cancel(): Int
    @StringRes fun done(): Int
    /**
     * The ratio labels pair with DrawableProvider's ratio icons, one label per ratio.
     */
    @StringRes fun originalRatio(): Int
    @StringRes fun oneToOneRatio(): Int
    @StringRes fun twoToThreeRatio(): Int
    @StringRes fun fourToFiveRatio(): Int
    @StringRes fun sixteenToNineRatio(): Int
    @StringRes fun threeToFourRatio(): Int
    @StringRes fun fiveToFourRatio(): Int
    @StringRes fun eightToFiveRatio(): Int
    @StringRes fun threeToTwoRatio(): Int
}
