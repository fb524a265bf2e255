/*
 * Feeds a ViewPager2 one StoryItemFragment per story item, each set up through an arguments bundle
 * built from the story target plus the post id, position and both padding types. Item ids come
 * from each item's hashCode, and containsItem checks ids against the same hash, so
 * FragmentStateAdapter can decide which saved fragments to keep when the list changes. After each
 * bind, the adapter finds the bound fragment in the host's child fragment manager and gives its
 * view model the current position before telling it to load the story.
 */
package app.presentation.social

import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.adapter.FragmentViewHolder
import app.ui.story.StoryItemFragment
import app.profile.content.ButtonStyle
import app.sdi.component.StoryItem
import app.sdi.component.StoryTarget
import app.sdi.target.SdiBundleUtils
import androidx.core.os.bundleOf
import com.valvirix.app.presentation.viewmodel.social.story.item.SdiStoryItemViewModel
import com.valvirix.app.sdi_domain.entity.SdiTopPaddingTypeEntity

class StoryItemsAdapter(
    private val fragment: SdiStoryFragment,
    private val target: StoryTarget,
    private val items: ArrayList<StoryItem>,
    private val topPaddingType: SdiTopPaddingTypeEntity,
    private val bottomPaddingType: ButtonStyle
) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int {
        return items.size
    }

    // Item ids are the items' hash codes, see getItemId
    override fun containsItem(itemId: Long): Boolean {
        return items.any { it.hashCode().toLong() == itemId }
    }

    override fun createFragment(position: Int): StoryItemFragment {
        return when (val item = items[position]) {
            is StoryItem.PostStoryItem -> {
                StoryItemFragment().apply {
                    // The target bundle is the base, and the story keys are merged into it, so any
                    // key with the same name is overwritten by the story value.
                    arguments = SdiBundleUtils.toTargetBundle(target).apply {
                        putAll(
                            bundleOf(
                                "SDI_STORY_ITEM_POST_ID_KEY" to item.postId,
                                "SDI_STORY_ITEM_POST_POSITION_KEY" to position,
                                "SDI_TOP_PADDING_TYPE_KEY" to topPaddingType,
                                "SDI_BOTTOM_PADDING_TYPE_KEY" to bottomPaddingType
                            )
                        )
                    }
                }
            }
        }
    }

    override fun getItemId(position: Int): Long {
        // Items with equal hash codes share one id, and the adapter then cannot tell them apart.
        return items[position].hashCode().toLong()
    }

    override fun onBindViewHolder(
        holder: FragmentViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        super.onBindViewHolder(holder, position, payloads)

        // FragmentStateAdapter tags its fragments with "f" + item id
        val fragment = fragment.childFragmentManager.findFragmentByTag("f${holder.itemId}")
        (fragment as? StoryItemFragment)?.let {
            (it.viewModel as SdiStoryItemViewModel).apply {
                // The index is set before loadStory runs, so the load uses the position of this
                // bind.
                itemIndex = position
                loadStory()
            }
        }
    }
}
