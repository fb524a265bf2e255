/*
 * Builds ValueNodeElement instances from one ValueHolder and points existing nodes at it.
 */
package unnamed

private class ValueNodeElementFactory(val valueHolder: ValueHolder?) :
    fd9<ValueNodeElement>() {
    override fun d(): ValueNodeElement {
        return ValueNodeElement(valueHolder)
    }

    override fun p(node: ValueNodeElement) {
        node.valueHolder = valueHolder
    }

    override fun hashCode(): Int = valueHolder?.hashCode() ?: 0

    /**
     * Equality compares holders by identity, so factories with equal but distinct holders are
     * unequal.
     */
    override fun equals(other: Any?): Boolean =
        this === other || other is ValueNodeElementFactory && this.valueHolder === other.valueHolder
}
