/*
 * Copies a subscription card's checked state onto the card and three of its text views, then
 * passes the change on to the product handler.
 */
package app.action

import android.widget.CompoundButton

class SubscriptionCheckListener(
    private val itemView: SubscriptionItemView,
    private val listener: ProductCheckedHandler
) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(button: CompoundButton?, isChecked: Boolean) {
        itemView.apply {
            this.isSelected = isChecked
            binding.fourthText.isSelected = isChecked
            binding.tvSubscriptionButtonSubtitle.isSelected = isChecked
            binding.secondText.isSelected = isChecked
        }
        // button!! throws if the callback delivers a null button; the handler runs only after the
        // card's views are updated.
        listener.invoke(button!!, isChecked)
    }
}
