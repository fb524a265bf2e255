/*
 * Shows a manage button and a storage bottom sheet while the partial-storage banner flag is set.
 * The button opens the sheet through a remembered flag. Each sheet action closes the sheet again
 * after its own work: requesting permissions, opening settings, or animating the sheet away.
 */
package com.valvirix.app.feature.melvarix.presentation.viewmodel

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import com.valvirix.app.feature.melvarix.presentation.view.BottomSheet
import com.valvirix.app.feature.melvarix.presentation.view.ManageButton
import com.pritezo.lib.uicommon.live_data.LiveDataUtils
import kotlinx.coroutines.launch
import core.model.Permission

internal class MelvarixBottomSheetContent(
   private val viewModel: MelvarixViewModel,
) {
   @OptIn(ExperimentalMaterial3Api::class)
   @Composable
   fun Content() {
      if (viewModel.showPartialStorageBanner) {
         // showBottomSheet is created as false once and the same instance is reused afterwards.
         val showBottomSheet = remember { mutableStateOf(false) }
         val sheetState = rememberModalBottomSheetState()
         val coroutineScope = rememberCoroutineScope()
         if (showBottomSheet.value) {
            // Permissions are requested and tracked only when the view model allows it, but the
            // sheet closes either way.
            val manageAction: () -> Unit = {
               if (viewModel.canRequestStoragePermissions()) {
                  viewModel.melvarixAnalyticsProvider.trackStoragePermissionRequest()
                  viewModel.requestPermissions(Permission.READ_EXTERNAL_STORAGE, Permission.WRITE_EXTERNAL_STORAGE)
               }
               showBottomSheet.value = false
            }
            // Settings are opened through a one-shot event rather than a direct call.
            val requestAction: () -> Unit = {
               LiveDataUtils.emitUnit(viewModel.openSettingsEvent)
               showBottomSheet.value = false
            }
            val triggerAction: () -> Unit = {
               coroutineScope.launch { sheetState.hide() }.invokeOnCompletion {
                  showBottomSheet.value = false
               }
            }
            // Remembered once, this lambda keeps pointing at the same flag instance across
            // recompositions.
            val dismissAction = remember { { showBottomSheet.value = false } }
            BottomSheet(sheetState, manageAction, requestAction, triggerAction, dismissAction)
         }
         val selectorType = viewModel.melvarixDesignProvider.getSelectorType()
         val showAction = remember { { showBottomSheet.value = true } }
         // The button is composed whenever the banner flag is set, whether the sheet is open or
         // closed.
         ManageButton(selectorType, showAction)
      }
   }
}
