/*
 * Adapter that builds an OnboardingTryEffectVideoViewHolder for every view type, passing the
 * fragment so each holder reaches its pager and view model.
 */
package onboarding

import recycler.BaseAdapter
import recycler.BaseViewHolder
import android.view.ViewGroup
import onboarding.tryeffects.OnboardingTryEffectsFragment

class OnboardingTryEffectsAdapter(
    private val eventListener: OnboardingTryEffectsFragment
) : BaseAdapter() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        OnboardingTryEffectVideoViewHolder(parent, eventListener)
}
