/*
 * Applies the action chosen in the recent dialog to the fragment's current selectedRecent: USE
 * loads its info, and DELETE removes it through melvarixRecentsUseCase. The requestKey is not
 * checked, so the listener acts on any result delivered to it.
 */
package com.valvirix.app.feature.melvarix.presentation.fragment

import unnamed.MelvarixFragment

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener
import com.valvirix.app.feature.melvarix.presentation.viewmodel.RecentAction
import com.valvirix.app.feature.melvarix.presentation.viewmodel.RecentRemovalRunnable
import app.debug.ErrorConsumer2
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers

internal class RecentDialogResultListener(
    private val target : Any
) : FragmentResultListener {

    /**
     * target must be a MelvarixFragment, or the cast throws. A result without a RecentAction, or
     * with no pending selection, is ignored.
     */
    override fun onFragmentResult(requestKey: String, result: Bundle) {
        (target as MelvarixFragment).run {
            (result.getSerializable("RECENT_DIALOG_VALUE_KEY") as? RecentAction)?.let {
                viewModel.run {
                    // selectedRecent is read once into a local, so both branches use the same
                    // value.
                    selectedRecent?.let { selectedRecent ->
                        when (it) {
                            RecentAction.USE -> loadRecentInfo(selectedRecent)
                            RecentAction.DELETE -> {
                                // Removal runs on the io scheduler and its outcome is handled on
                                // the main thread, with RecentRemovalRunnable on completion and
                                // ErrorConsumer2 on error; the subscription is handed to the view
                                // model through autoDispose.
                                melvarixRecentsUseCase.removeRecent(selectedRecent.recent.recent)
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(RecentRemovalRunnable(this, selectedRecent), ErrorConsumer2())
                                    .autoDispose(this)
                            }
                        }
                    }
                }
            }
        }
    }

}
