/*
 * When invoked, copies the surface, content and outline colors from
 * ColorConfigs.colorConfigCompose onto the given ColorSetup.
 */
package unnamed

object SessionConfigInitializer : (ColorSetup) -> Unit {
    override fun invoke(priceItemBuilder: ColorSetup) {
        priceItemBuilder.setSurfaceColor(ColorConfigs.colorConfigCompose.surfaceColor)
        priceItemBuilder.contentColor = ColorConfigs.colorConfigCompose.contentColor
        priceItemBuilder.outlineColor = ColorConfigs.colorConfigCompose.outlineColor
    }
}
