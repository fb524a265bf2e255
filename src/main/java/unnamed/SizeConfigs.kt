/*
 * Global size settings; assign each before reading, or access throws.
 */
package unnamed

object SizeConfigs {
    lateinit var sizeConfigUnits: SizeConfigUnits
    lateinit var sizeConfigCompose: SizeConfigCompose
    lateinit var sizeConfigSpec: SizeConfigSpec
    lateinit var sizeConfigDimens: ChatCountSupplier
}
