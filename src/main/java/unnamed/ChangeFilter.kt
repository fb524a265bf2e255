/*
 * EventFlow that passes a value on only when it is not equal to the value it already holds.
 */
package unnamed

class ChangeFilter<T> : EventFlow<T>() {
    override fun setValueIfChanged(value: T) {
        if (value != getValue()) {
            super.setValueIfChanged(value)
        }
    }
}
