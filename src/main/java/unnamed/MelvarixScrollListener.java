/*
 * Scroll listener that, on each scroll callback, moves the date toast down by the summed
 * getItemBottom values of the first header item and the first notice item, then reports the scroll
 * to the view model. It posts a Scrolled event whenever dy is non-zero. It passes the S0()
 * position to onFirstVisiblePositionChanged unless a one-shot skip flag is set. It also starts
 * loading more once, when the load state's value is 2 while scrolling down. An item index or grid
 * position is null if the state, list, matching item or GridLayoutManager is absent.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valvirix.app.feature.melvarix.databinding.MelvarixFragmentBinding;
import com.valvirix.app.feature.melvarix.presentation.viewmodel.MelvarixViewModel;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;

public final class MelvarixScrollListener extends RecyclerView.OnScrollListener {
    public final MelvarixFragment owner;

    public MelvarixScrollListener(MelvarixFragment melvarixFragment) {
        this.owner = melvarixFragment;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        MelvarixFragment.Companion companion = MelvarixFragment.Companion;
        MelvarixFragment owner = this.owner;
        View dateToast = ((MelvarixFragmentBinding) owner.binding).dateToast;
        MelvarixViewModel viewModel = owner.getViewModel();
        MelvarixItemsState itemsState = viewModel.currentValue(viewModel.itemsState);
        // Finds the index of the first HeaderListItem. For example, items [date, header, notice]
        // give 1, while having no header or no state leaves the index null.
        Integer headerIndex = null;
        if (itemsState != null) {
            List<MelvarixListItem> items = itemsState.items;
            if (items != null) {
                Iterator<MelvarixListItem> iterator = items.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    if (iterator.next() instanceof HeaderListItem) {
                        headerIndex = index;
                        break;
                    }
                    index++;
                }
            }
        }
        float headerBottom = owner.getItemBottom(headerIndex);
        MelvarixViewModel noticeViewModel = owner.getViewModel();
        MelvarixItemsState noticeItemsState = noticeViewModel.currentValue(noticeViewModel.itemsState);
        // The same scan is repeated for the first NoticeListItem; the example list above gives 2.
        Integer noticeIndex = null;
        if (noticeItemsState != null) {
            List<MelvarixListItem> items = noticeItemsState.items;
            if (items != null) {
                Iterator<MelvarixListItem> iterator = items.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    if (iterator.next() instanceof NoticeListItem) {
                        noticeIndex = index;
                        break;
                    }
                    index++;
                }
            }
        }
        dateToast.setTranslationY(owner.getItemBottom(noticeIndex) + headerBottom);
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // Only a GridLayoutManager supplies positions. With any other layout manager, both values
        // stay null.
        LinearLayoutManager firstManager = layoutManager instanceof GridLayoutManager ? (GridLayoutManager) layoutManager : null;
        Integer firstVisible = firstManager != null ? Integer.valueOf(firstManager.S0()) : null;
        RecyclerView.LayoutManager layoutManager2 = recyclerView.getLayoutManager();
        LinearLayoutManager lastManager = layoutManager2 instanceof GridLayoutManager ? (GridLayoutManager) layoutManager2 : null;
        Integer lastVisible = lastManager != null ? Integer.valueOf(lastManager.W0()) : null;
        MelvarixViewModel scrollViewModel = owner.getViewModel();
        if (dy != 0) {
            LiveDataUtils.postValue(scrollViewModel.scrollEventState, MelvarixScrollEvent.Scrolled.INSTANCE);
        }
        // The skip flag swallows exactly one position update and is cleared here, so the next
        // scroll reports its position again.
        if (scrollViewModel.skipNextScrollUpdate) {
            scrollViewModel.skipNextScrollUpdate = false;
        } else {
            scrollViewModel.onFirstVisiblePositionChanged(firstVisible);
        }
        Pair loadState = scrollViewModel.currentValue(scrollViewModel.loadState);
        // loadMoreStarted is set before the launch, so later downward scrolls do not launch again,
        // and this listener never clears it. A zero or upward dy never triggers loading.
        if (loadState != null && ((Number) loadState.c()).longValue() == 2L && dy > 0 && !scrollViewModel.loadMoreStarted) {
            scrollViewModel.loadMoreStarted = true;
            CoroutineScopeHandle scope = ViewModelScopes.scopeOf(scrollViewModel);
            DispatcherBase defaultDispatcher = Dispatchers.defaultDispatcher;
            // The launched block receives the view model and the W0() position read above.
            zm1.e(scope, IoDispatcher.INSTANCE, null, new MelvarixLoadMoreBlock(scrollViewModel, lastVisible, null), 2);
        }
    }
}
