/*
 * Holds a fixed Alignments.verticalBiasCenter option and writes it into an OptionHolder on
 * creation and on apply. applyTo throws ClassCastException for any other Holder.
 */
package unnamed

internal class FloatOptionItem : FilterBase() {

    private val option: Option = Alignments.verticalBiasCenter

    override fun createBuilder(): Holder = OptionHolder()
        .also { holder ->
            holder.option = option
        }
    override fun applyTo(holder: Holder) {
        val optionHolder = holder as OptionHolder
        optionHolder.option = option
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A non-FloatOptionItem yields null here, which never equals the non-null option.
        val option = (other as? FloatOptionItem)?.option
        return this.option == option
    }

    override fun hashCode(): Int {
        return option.value.hashCode()
    }

}
