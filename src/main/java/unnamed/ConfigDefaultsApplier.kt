/*
 * Fills a ConfigHolder from ConfigProvider: primary values go through applyDefaults, while
 * secondary and tertiary are assigned directly.
 */
package unnamed

object ConfigDefaultsApplier : (ConfigHolder) -> Unit {
    override fun invoke(holder: ConfigHolder) {
        holder.applyDefaults(ConfigProvider.instance().primary())
        holder.secondary = ConfigProvider.instance().secondary()
        holder.tertiary = ConfigProvider.instance().tertiary()
    }
}
