/*
 * Syncs the check state of the subscription option views with the selected change. Only option
 * views nested directly inside DividedLinearLayout children of the products container are visited;
 * other views are skipped.
 */
package unnamed

import androidx.core.view.children
import com.valvirix.app.presentation.ui.subs.SubscriptionsFragment

class SubscriptionsCheckSync(
    val fragment: SubscriptionsFragment,
) : Function1<SubscriptionChange, Unit> {

    override fun invoke(selectedItem: SubscriptionChange) {
        val binding = fragment.binding
        binding.productsContainer.children.forEach { sectionView ->
            if (sectionView is DividedLinearLayout) {
                sectionView.children.forEach { linearChildView ->
                    if (linearChildView is SubscriptionOptionView) {
                        // Matching is by the offer's package id, so every option with the selected
                        // id is checked and every other visited option is unchecked.
                        linearChildView.checkedButton.isChecked =
                            linearChildView.purchaseItem.offer.packageId == selectedItem.offer.packageId
                    }
                }
            }
        }
    }
}
