/*
 * Function whose behaviour is chosen by kind, using one captured object. Kind 0 forwards a string
 * and a database connection to DependencyDao_Impl.d. Kind 1 applies a drag delta to a lazy scroll
 * state: it shifts or remeasures the layout, schedules and prioritizes prefetch, and returns how
 * much of the delta was consumed. Kind 2 updates a story item's edit button, overlay, lock
 * animation and status text from an edit review state. Any other kind forwards a close click to
 * the studio editor view model.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import androidx.viewbinding.ViewBinding;
import android.view.View;

import androidx.work.impl.model.DependencyDao_Impl;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textview.MaterialTextView;
import com.valvirix.app.domain.entity.ai_flow.StudioEditReviewStateEntity;
import com.valvirix.app.presentation.databinding.SdiStoryItemFragmentBinding;
import com.valvirix.app.presentation.ui.studio.editor.StudioEditorFragment;
import com.valvirix.app.presentation.ui.studio.editor.StudioEditorViewModel;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class StudioScrollFunction implements Function1 {

    /**
     * Selects the branch in invoke: 0, 1, 2, or anything else for the close click.
     */
    public final int kind;
    public final Object f2;

    public StudioScrollFunction(int i, Object f2) {
        this.kind = i;
        this.f2 = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object f2 = this.f2;
        switch (kind) {
            case 0:
                {
                    String str = (String) f2;
                    return DependencyDao_Impl.d(str, (DbConnection) obj);
                }
            case 1:
                {
                    LazyScrollState this_state = (LazyScrollState) f2;
                    PrefetchState prefetchState = this_state.prefetchState;
                    PrefetchStrategy prefetchStrategy = this_state.prefetchStrategy;
                    boolean prefetchingEnabled = this_state.prefetchingEnabled;
                    // The delta is negated here and negated again on return. The scroll math runs
                    // in the opposite sign from the caller, while the result is given back in the
                    // caller's sign.
                    float fFloatValue = -((Float) obj).floatValue();
                    // Scrolling toward an end the state cannot move to consumes nothing, and the
                    // call returns zero without touching pending scroll.
                    if (fFloatValue < 0.0f && !this_state.canScrollForward() || fFloatValue > 0.0f && !this_state.canScrollBackward()) {
                        fFloatValue = 0.0f;
                    } else {
                        // Each call must start with no more than 0.5 px of pending scroll. Larger
                        // leftovers are cleared at the end of every call, so only a sub-pixel
                        // remainder carries over.
                        if (!(Math.abs(this_state.scrollToBeConsumed) <= 0.5f)) {
                            CheckUtils.throwIllegalState("entered drag with non-zero pending scroll");
                        }
                        this_state.scrollStarted = true;
                        // Deltas add to pending scroll. For example 0.3 left over plus 10 gives
                        // 10.3.
                        float pending = this_state.scrollToBeConsumed + fFloatValue;
                        this_state.scrollToBeConsumed = pending;
                        // A total of 0.5 px or less is not applied to the layout. It stays pending
                        // and the whole delta is reported as consumed.
                        if (Math.abs(pending) > 0.5f) {
                            float scrollBefore = this_state.scrollToBeConsumed;
                            // Layout shifts are whole pixels, so 10.3 is shifted by 10.
                            int iRoundToInt = Math.round(scrollBefore);
                            // A cheap shift of the current measure result is tried first, and a
                            // null result means it could not be shifted.
                            MeasureResult shifted = ((MeasureResult) this_state.layoutInfoState.getValue()).shiftedBy(iRoundToInt, !this_state.lookahead);
                            if (shifted != null) {
                                MeasureResult lookaheadResult = this_state.lookaheadResult;
                                // When a lookahead result exists, it must shift as well. If it
                                // cannot, the main shift is discarded so the two stay consistent,
                                // and the slower remeasure path runs instead.
                                if (lookaheadResult != null) {
                                    MeasureResult shiftedLookahead = lookaheadResult.shiftedBy(iRoundToInt, true);
                                    if (shiftedLookahead != null) {
                                        this_state.lookaheadResult = shiftedLookahead;
                                    } else {
                                        shifted = null;
                                    }
                                }
                            }
                            LayoutInfo layoutInfo;
                            float consumed;
                            if (shifted != null) {
                                this_state.applyMeasureResult(shifted, this_state.lookahead, true);
                                this_state.remeasureTrigger.setValue(Unit.INSTANCE);
                                // Consumed is how much pending scroll the measure pass used up,
                                // taken as the pending amount before the pass minus what it
                                // leaves.
                                consumed = scrollBefore - this_state.scrollToBeConsumed;
                                layoutInfo = shifted;
                            } else {
                                Remeasurer remeasurement = this_state.remeasurement;
                                // Without a shifted result, a full remeasure is forced and the
                                // state's current layout info is used for prefetching.
                                if (remeasurement != null) {
                                    remeasurement.forceRemeasure();
                                }
                                consumed = scrollBefore - this_state.scrollToBeConsumed;
                                layoutInfo = this_state.getLayoutInfo();
                            }
                            // Prefetch runs only when enabled. previousDelta is updated even when
                            // there are no visible items and nothing is prefetched.
                            if (prefetchingEnabled) {
                                prefetchStrategy.getClass();
                                if (!layoutInfo.getVisibleItems().isEmpty()) {
                                    // A negative consumed amount means the list moved forward.
                                    boolean forward = consumed < 0.0f;
                                    int index = PrefetchStrategy.indexToPrefetch(layoutInfo, forward);
                                    // An index outside the item range schedules nothing and
                                    // changes no priority.
                                    if (index >= 0 && index < layoutInfo.getTotalItemsCount()) {
                                        // A new prefetch is scheduled only when the target index
                                        // changes, so repeated drags toward the same item reuse
                                        // the existing handle.
                                        if (index != prefetchStrategy.prefetchIndex) {
                                            // Reversing direction cancels the outstanding prefetch
                                            // before the new one is scheduled, so at most one
                                            // handle is held.
                                            if (prefetchStrategy.prefetchingForward != forward) {
                                                prefetchStrategy.prefetchIndex = -1;
                                                Prefetcher.Handle handle = prefetchStrategy.currentHandle;
                                                if (handle != null) {
                                                    handle.cancel();
                                                }
                                                prefetchStrategy.currentHandle = null;
                                            }
                                            prefetchStrategy.prefetchingForward = forward;
                                            prefetchStrategy.prefetchIndex = index;
                                            prefetchStrategy.currentHandle = prefetchState.schedulePrefetch(index);
                                        }
                                        if (forward) {
                                            VisibleItem lastItem = (VisibleItem) CollectionsKt.S(layoutInfo.getVisibleItems());
                                            int afterContentPadding = layoutInfo.getAfterContentPadding();
                                            int offset = lastItem.getOffset();
                                            // Forward case: if the part of the last item and
                                            // padding still beyond the viewport end is smaller
                                            // than this scroll step, the next similar step will
                                            // reveal new content. For example an item at offset
                                            // 900, size 200, padding 0 and viewport end 1080
                                            // leaves 20, and a consumed of -50 gives 20 < 50, so
                                            // the prefetch is marked urgent.
                                            if (lastItem.getSize() + offset + afterContentPadding - layoutInfo.getViewportEndOffset() < -consumed) {
                                                Prefetcher.Handle handle = prefetchStrategy.currentHandle;
                                                if (handle != null) {
                                                    handle.markAsUrgent();
                                                }
                                            }
                                        } else {
                                            VisibleItem firstItem = (VisibleItem) CollectionsKt.first(layoutInfo.getVisibleItems());
                                            // Backward case: if the hidden part of the first item
                                            // before the viewport start is smaller than the step,
                                            // the prefetch is marked urgent. For example a start
                                            // of 0 and an offset of -30 give 30, which is less
                                            // than a consumed of 40.
                                            if (layoutInfo.getViewportStartOffset() - firstItem.getOffset() < consumed) {
                                                Prefetcher.Handle handle = prefetchStrategy.currentHandle;
                                                if (handle != null) {
                                                    handle.markAsUrgent();
                                                }
                                            }
                                        }
                                    }
                                }
                                prefetchStrategy.previousDelta = consumed;
                            }
                        }
                        // Any pending scroll above 0.5 px that the layout did not use is taken out
                        // of the reported amount and cleared. For example, if 4 of 10 px remain, 6
                        // is reported.
                        if (!(Math.abs(this_state.scrollToBeConsumed) <= 0.5f)) {
                            fFloatValue -= this_state.scrollToBeConsumed;
                            this_state.scrollToBeConsumed = 0.0f;
                        }
                    }
                    // The caller gets back the consumed amount in its original sign.
                    return -fFloatValue;
                }
            case 2:
                {
                    StoryItemFragment this$0 = (StoryItemFragment) f2;
                    StudioEditReviewStateEntity entity = (StudioEditReviewStateEntity) obj;
                    ViewBinding holder = this$0.viewBinding;
                    // getClass() acts as a null check on the binding holder.
                    holder.getClass();
                    SdiStoryItemFragmentBinding sdiStoryItemFragmentBinding = (SdiStoryItemFragmentBinding) holder;
                    MaterialTextView sdiStoryItemTvStatus = sdiStoryItemFragmentBinding.sdiStoryItemTvStatus;
                    PqTextButton sdiStoryItemBtnEdit = sdiStoryItemFragmentBinding.sdiStoryItemBtnEdit;
                    sdiStoryItemBtnEdit.getClass();
                    // The edit button is shown (VISIBLE, 0) for every non-null state except
                    // ASSEMBLING, and hidden (GONE, 8) otherwise.
                    sdiStoryItemBtnEdit.setVisibility(entity != null && entity != StudioEditReviewStateEntity.ASSEMBLING ? 0 : 8);
                    this$0.adjustLeftMargin();
                    boolean editing = entity == StudioEditReviewStateEntity.EDITING;
                    // While editing, the button shows no label, and the overlay and lock animation
                    // take its place.
                    sdiStoryItemBtnEdit.setText(editing ? "" : this$0.getString(com.pritezo.hula.R.string.edit_action_button));
                    View sdiStoryItemViewEditOverlay = sdiStoryItemFragmentBinding.sdiStoryItemViewEditOverlay;
                    sdiStoryItemViewEditOverlay.getClass();
                    sdiStoryItemViewEditOverlay.setVisibility(editing ? 0 : 8);
                    LottieAnimationView sdiStoryItemIvLockAnimation = sdiStoryItemFragmentBinding.sdiStoryItemIvLockAnimation;
                    // The lock animation is switched by the editing state on every call, so
                    // leaving EDITING always applies the non-editing action.
                    if (editing) {
                        sdiStoryItemIvLockAnimation.f();
                    } else {
                        sdiStoryItemIvLockAnimation.c();
                    }
                    boolean failed = entity == StudioEditReviewStateEntity.EDIT_FAILED;
                    sdiStoryItemTvStatus.getClass();
                    // The status text is visible only for APPROVAL_NEEDED, ASSEMBLY_ERROR and
                    // EDIT_FAILED.
                    sdiStoryItemTvStatus.setVisibility(entity != StudioEditReviewStateEntity.APPROVAL_NEEDED
                            && entity != StudioEditReviewStateEntity.ASSEMBLY_ERROR && !failed ? 8 : 0);
                    // Only EDIT_FAILED gets the failure message. ASSEMBLY_ERROR shows the
                    // approval-needed text.
                    sdiStoryItemTvStatus.setText(failed ? com.pritezo.hula.R.string.toon_result_editing_failed
                            : com.pritezo.hula.R.string.toon_result_approval_needed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The action argument is only cast; any kind not matched above closes the
                    // editor.
                    com.valvirix.app.presentation.ui._view.ViewAction it2 = (com.valvirix.app.presentation.ui._view.ViewAction) obj;
                    StudioEditorFragment studioEditorFragment = (StudioEditorFragment) f2;
                    StudioEditorViewModel studioEditorViewModel = (StudioEditorViewModel) studioEditorFragment.getViewModel();
                    studioEditorViewModel.onCloseClick();
                    return Unit.INSTANCE;
                }
        }
    }

}
