package unnamed

/** The camera roll's design choices: the button style of its partial-access banner's manage button. */
interface MelvarixDesignProvider {
    fun getSelectorType(): IndexedPayload
}
