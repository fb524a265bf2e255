/*
 * Function object that fills a builder with the primary, secondary and tertiary colors fetched
 * from PqColorsProvider. Primary goes through a setter, and the other two are assigned as
 * properties.
 */
package unnamed

internal class PqColorsInitializer : (PqColorsBuilder) -> Unit {

    override fun invoke(pqColorsBuilder: PqColorsBuilder) {
        pqColorsBuilder.apply {
            setPrimaryColor(PqColorsProvider.get().primaryColor())
            secondaryColor = PqColorsProvider.get().secondaryColor()
            tertiaryColor = PqColorsProvider.get().tertiaryColor()
        }
    }

    companion object {

        val instance = PqColorsInitializer()
    }
}
