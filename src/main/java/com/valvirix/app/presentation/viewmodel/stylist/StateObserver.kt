/*
 * Applies each styles state to the view model. It records the state as listState first, then sets
 * loading for permissions or republishes for the other states.
 */
package com.valvirix.app.presentation.viewmodel.stylist

import app.aigeneration.StylesState
import app.aigeneration.StylesState.StylesError
import app.aigeneration.StylesState.StylesLoading
import app.aigeneration.StylesState.StylesNeedPermissions
import app.aigeneration.StylesState.StylesSuccess
import io.reactivex.rxjava3.functions.Consumer

class StateObserver<T>(private val viewModel: StylistViewModel) : Consumer<Any> {

    override fun accept(t: Any) {
        val state = t as StylesState
        // Stored before the branch, so every case, permissions included, keeps the latest state.
        viewModel.listState = state
        when (state) {
            is StylesNeedPermissions -> viewModel.setLoading(true)
            is StylesLoading,
            is StylesError -> {
                viewModel.publishState()
            }

            is StylesSuccess -> {
                viewModel.styles = state.styles
                // Keeps the selected id only if a style with that id is in the new list. Selecting
                // "a" and then receiving styles without "a" sets it to null.
                viewModel.selectedStyleId = viewModel.selectedStyleId.takeIf { id ->
                    viewModel.styles.any { it.id == id }
                }
                viewModel.publishState()
            }
        }
    }
}
