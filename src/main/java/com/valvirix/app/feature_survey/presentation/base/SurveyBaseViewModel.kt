/*
 * Open survey view model base, adding nothing to BaseWebViewModel itself.
 */
package com.valvirix.app.feature_survey.presentation.base

import com.valvirix.app.common.presentation.viewmodel.BaseWebViewModel

open class SurveyBaseViewModel : BaseWebViewModel()
