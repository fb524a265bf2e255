/*
 * Fills a VariantParams with primary, tertiary and secondary button colors, each built from its
 * own configurator, plus one ripple color resource.
 */
package unnamed

import com.pritezo.hula.R

/**
 * As a function object, it can be passed anywhere a (VariantParams) -> Unit is expected.
 */
object ColorStyleInitializer : (VariantParams) -> Unit {
    override fun invoke(featureConfigParams: VariantParams) {
        with(featureConfigParams) {

            primaryButtonColors = buildButtonColors(PrimaryButtonColorConfigurator)

            tertiaryButtonColors = buildButtonColors(TertiaryButtonColorConfigurator)

            secondaryButtonColors = buildButtonColors(SecondaryButtonColorConfigurator)

            rippleColorRes = R.color.button_tertiary_fill_android_ripple
        }
    }
}
