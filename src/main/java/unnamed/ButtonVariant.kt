/*
 * Defines a closed set of button variants, each pairing a fixed index from 10 to 15 with a style
 * built from a palette.
 */
package unnamed

sealed class ButtonVariant(
  index: Int,
  payload: VariantParams,
) : IndexedPayload(index, payload) {
  data object Primary : ButtonVariant(10, StyleFactory.create(PrimaryPalette))

  data object Secondary : ButtonVariant(11, StyleFactory.create(SecondaryPalette))

  data object Tertiary : ButtonVariant(12, StyleFactory.create(TertiaryPalette))

  data object Ghost : ButtonVariant(13, StyleFactory.create(GhostPalette))

  data object Accent : ButtonVariant(14, StyleFactory.create(AccentPalette))

  /**
   * Sdi shares Primary's palette but keeps its own index.
   */
  data object Sdi : ButtonVariant(15, StyleFactory.create(PrimaryPalette))

}
