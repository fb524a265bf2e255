/*
 * Runs one of two view updates as a one-argument callback, chosen by kind. Kind 0 treats target as
 * a QuestFragment and shows or hides its skip button from a Boolean argument. Any other kind
 * treats target as an SdiStoryFragment, takes a Unit argument, refreshes the story pager's adapter
 * and then moves the pager to the view model's current index. Both branches read the fragment's
 * binding, so they need the fragment's view to exist when invoke runs.
 */
package unnamed;
import androidx.viewbinding.ViewBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valvirix.app.presentation.databinding.QuestFragmentBinding;
import com.valvirix.app.presentation.databinding.SdiStoryFragmentBinding;
import com.valvirix.app.presentation.ui._view.viewpager.ViewPagerWithScrollHint;
import com.valvirix.app.presentation.ui.quest.QuestFragment;
import com.valvirix.app.presentation.viewmodel.sdi.story.SdiStoryViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BindingUpdater implements Function1 {
    /**
     * 0 selects the quest branch and every other value the story branch; target must be the
     * matching fragment subclass or the cast in invoke throws ClassCastException.
     */
    public final int kind;
    public final BaseFragment3 target;

    public BindingUpdater(BaseFragment3 baseFragment3, int i) {
        this.kind = i;
        this.target = baseFragment3;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        // Starts as 0 (View.VISIBLE) and becomes 8 (View.GONE) when the argument is false, so true
        // shows the skip button and false removes it from layout.
        int i2 = 0;
        BaseFragment3 target = this.target;
        switch (i) {
            case 0:
                QuestFragment questFragment = (QuestFragment) target;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ViewBinding viewBinding = questFragment.binding;
                // Throws if binding is null, that is, if the callback fires when the fragment has
                // no view.
                Intrinsics.checkNotNull(viewBinding);
                View view = ((QuestFragmentBinding) viewBinding).skipButton;
                Intrinsics.checkNotNullExpressionValue(view, "binding.skipButton");
                if (!booleanValue) {
                    i2 = 8;
                }
                view.setVisibility(i2);
                break;
            default:
                SdiStoryFragment sdiStoryFragment = (SdiStoryFragment) target;
                ((Unit) obj).getClass();
                ViewBinding viewBinding2 = sdiStoryFragment.binding;
                Intrinsics.checkNotNull(viewBinding2);
                RecyclerView.Adapter adapter = ((SdiStoryFragmentBinding) viewBinding2).vpContent.getViewPager().getAdapter();
                // The pager may have no adapter yet; in that case the notify step is skipped but
                // the page move below still runs.
                if (adapter != null) {
                    // Refreshes all pages before showPage so that the index from the view model is
                    // applied to the updated content.
                    adapter.notifyDataSetChanged();
                }
                ViewBinding viewBinding3 = sdiStoryFragment.binding;
                Intrinsics.checkNotNull(viewBinding3);
                ViewPagerWithScrollHint vpContent = ((SdiStoryFragmentBinding) viewBinding3).vpContent;
                int currentIndex = ((SdiStoryViewModel) sdiStoryFragment.getViewModel()).getCurrentIndex();
                // Uses the index from the view model as is, with false as the second argument.
                vpContent.binding.viewPager.showPage(currentIndex, false);
                break;
        }
        // Both branches return Unit.
        return Unit.INSTANCE;
    }
}
