/*
 * Maps each PageItemList emitted to this RxJava consumer onto the outputs of AiLoadingViewModel.
 * LoadingType and SuccessType become HintState values posted to viewState, while EmptyType data
 * goes to resultState tagged with the Post state's target.
 */
package com.valvirix.app.presentation.viewmodel;

import com.valvirix.app.presentation.ui._view.HintState;

import unnamed.BundleMapper;
import io.reactivex.rxjava3.functions.Consumer;
import unnamed.ErrorMapper;
import unnamed.EventChannel;
import unnamed.LiveDataUtils;
import unnamed.LoadState5;
import unnamed.PageItemList;

public final class AiLoadingResultConsumer<T> implements Consumer {
    public final AiLoadingViewModel viewModel;
    public final AiLoadingState.Post source;

    public AiLoadingResultConsumer(AiLoadingViewModel viewModel, AiLoadingState.Post postState) {
        this.viewModel = viewModel;
        this.source = postState;
    }

    @Override
    public final void accept(Object value) {
        // The cast is unchecked, so any value other than a PageItemList throws a
        // ClassCastException.
        PageItemList result = (PageItemList) value;
        AiLoadingViewModel viewModel = this.viewModel;
        EventChannel<HintState> viewStateLiveData;
        viewStateLiveData = viewModel.viewState;
        if (result instanceof PageItemList.LoadingType) {
            LiveDataUtils.postValue(viewStateLiveData, new HintState.Progress());
            return;
        }
        if (result instanceof PageItemList.SuccessType) {
            Throwable throwable = ((PageItemList.SuccessType) result).error;
            // ErrorMapper.map supplies the first argument of the Error state and the throwable's
            // toString() the second.
            LiveDataUtils.postValue(viewStateLiveData, new HintState.Error(ErrorMapper.map(throwable), throwable.toString()));
            return;
        }
        // Idle results leave the state unchanged.
        if (!(result instanceof PageItemList.IdleType)) {
            if (result instanceof PageItemList.EmptyType) {
                // Only EmptyType reaches resultState; the other variants post to viewState or do
                // nothing.
                LiveDataUtils.postValue(viewModel.resultState, new LoadState5.LoadPostState(((PageItemList.EmptyType) result).data, this.source.target));
                return;
            }
            BundleMapper.unreachableBranch();
        }
    }
}
