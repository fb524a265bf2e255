/*
 * Keeps a multi-select list of goals. selectedGoals starts with no value. Each toggleGoal call
 * copies the current list, adds or removes one goal, and posts the new list back. The goal screen
 * is also logged once on creation.
 */
package com.valvirix.app.presentation.ui.motivational_onboarding

import com.valvirix.app.domain.entity.GoalTypeEntity
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.AnalyticsSharedUseCase
import unnamed.DialogNavigatorHolder
import app.errors.ErrorLiveDataHandler
import unnamed.EventChannel
import unnamed.ItemView
import unnamed.BuildConfigProvider
import unnamed.GoalScreenAnalyticsConfig
import unnamed.LiveDataUtils
import unnamed.MotivationAnalytics
import unnamed.MotivationInteractor
import app.toast.ToastLiveDataHandler
import java.util.ArrayList

class MotivationalGoalViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    val userInfo: MotivationAnalytics,
    val onboarding: MotivationInteractor
) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase
) {

    /**
     * Starts as null, meaning nothing has been chosen yet, and toggleGoal treats that the same as
     * an empty list.
     */
    val selectedGoals: EventChannel<List<GoalTypeEntity>> = LiveDataUtils.createMutableHolder(null)

    init {
        analyticsSharedUseCase.sendWithList(GoalScreenAnalyticsConfig(), null)
    }

    /**
     * Works on a fresh ArrayList copy, so the previously stored list is never changed in place.
     * For example, [A, B] toggling B gives [A], toggling C gives [A, C], and from null toggling A
     * gives [A]. contains and remove use equals, and remove drops only the first match.
     */
    fun toggleGoal(goal: GoalTypeEntity) {
        val selected = currentValue(selectedGoals)
        val current = if (selected != null) ArrayList<GoalTypeEntity>(selected) else ArrayList<GoalTypeEntity>()
        if (current.contains(goal)) current.remove(goal) else current.add(goal)
        // The new list replaces the old value in the holder, and the next toggle reads it back
        // through currentValue.
        LiveDataUtils.postValue(selectedGoals, current)
    }
}
