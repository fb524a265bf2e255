/*
 * Extends BaseViewModel to hold the coordinator given at construction and a router that must be
 * assigned before it is read.
 */
package com.valvirix.app.presentation.ui._common.webpage

import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import coordinator.Coordinator
import app.di.viewmodels.WebPageVariant

class WebPageViewModel(
    private val coordinator: Coordinator
) : BaseViewModel() {

    private lateinit var router: WebPageVariant

}
