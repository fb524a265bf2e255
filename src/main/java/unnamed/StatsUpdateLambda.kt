/*
 * Copies the primary, secondary and tertiary colors from getPqColors2 into the given
 * ColorSettings.
 */
package unnamed

object StatsUpdateLambda : Function1<ColorSettings, Unit> {
    override fun invoke(p1: ColorSettings) {
        p1.setPrimaryColor(getPqColors2().primaryColor())
        p1.secondaryColor = getPqColors2().secondaryColor()
        p1.tertiaryColor = getPqColors2().tertiaryColor()
    }
}
