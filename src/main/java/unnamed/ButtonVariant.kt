package unnamed

/**
 * Each variant's payload is built when that object is first accessed, and indices run 10 to 15.
 */
sealed class ButtonVariant(
  index: Int,
  payload: VariantParams,
) : IndexedPayload<VariantParams>(index, payload) {
  // Each variant reads styleConfig first, so it fails fast if the config has not been set yet.
  data object Primary : ButtonVariant(10, StyleConfigHolder.styleConfig.let { StyleFactory.create<ButtonStyle>(PrimaryPalette.instance) })

  data object Secondary : ButtonVariant(11, StyleConfigHolder.styleConfig.let { StyleFactory.create<ButtonStyle>(SecondaryPalette.instance) })

  data object Tertiary : ButtonVariant(12, StyleConfigHolder.styleConfig.let { StyleFactory.create<ButtonStyle>(ColorStyleInitializer.instance) })

  data object Ghost : ButtonVariant(13, StyleConfigHolder.styleConfig.let { StyleFactory.create<ButtonStyle>(ButtonStyleInitializer.instance) })

  data object Accent : ButtonVariant(14, StyleConfigHolder.styleConfig.let { StyleFactory.create<ButtonStyle>(AccentPalette.instance) })

  /**
   * Sdi uses the same palette as Primary but has its own index 15, so the two stay distinct.
   */
  data object Sdi : ButtonVariant(15, StyleConfigHolder.styleConfig.let { StyleFactory.create<ButtonStyle>(PrimaryPalette.instance) })

}
