package com.valvirix.app.feature.melvarix.presentation.viewmodel

import androidx.compose.runtime.Composer
import androidx.compose.runtime.G_2
import androidx.compose.runtime.V_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.u1_2
import com.valvirix.app.feature.melvarix.presentation.view.BottomSheet
import com.valvirix.app.feature.melvarix.presentation.view.ManageButton
import com.pritezo.lib.uicommon.live_data.LiveDataUtils
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.launch
import core.model.Permission

internal class MelvarixBottomSheetContent(
   private val viewModel: MelvarixViewModel,
) : Function2<Composer, Int, Unit> {
   override fun invoke(composer: Composer, changed: Int) {
      // Skip when the inputs are unchanged and the composer allows skipping
      if ((changed and 11) != 2 || !composer.i()) {
         // The banner, button and sheet are all skipped when showPartialStorageBanner is false.
         if (viewModel.showPartialStorageBanner) {
            composer.M(193756373)
            // showBottomSheet is created as false only when the slot holds Composer.a_2.a, and the
            // same instance is reused afterwards.
            var rememberedState = composer.w()
            if (rememberedState == Composer.a_2.a) {
               rememberedState = u1_2.d(false)
               composer.p(rememberedState)
            }
            @Suppress("UNCHECKED_CAST")
            val showBottomSheet = rememberedState as MutableState<Boolean>
            composer.G()
            var sheetState = androidx.compose.material3.C_2.f(composer)
            var rememberedScope = composer.w()
            if (rememberedScope == Composer.a_2.a) {
               val scopeHolder = G_2(V_2.f(EmptyCoroutineContext, composer))
               composer.p(scopeHolder)
               rememberedScope = scopeHolder
            }
            val coroutineScope = (rememberedScope as G_2).a
            composer.M(193756538)
            if (showBottomSheet.value) {
               // The sheet closes whether or not permissions can be requested. Tracking and the
               // request happen only when they can.
               val manageAction: () -> Unit = {
                  if (viewModel.canRequestStoragePermissions()) {
                     viewModel.analyticsProvider.trackPermissionRequest()
                     viewModel.requestPermissions(Permission.READ_EXTERNAL_STORAGE, Permission.WRITE_EXTERNAL_STORAGE)
                  }
                  showBottomSheet.value = false
               }
               val requestAction: () -> Unit = {
                  LiveDataUtils.emitUnit(viewModel.permissionRequestEvent)
                  showBottomSheet.value = false
               }
               // invokeOnCompletion runs on normal completion, failure or cancellation, so the
               // sheet is hidden in every case.
               val triggerAction: () -> Unit = {
                  coroutineScope.launch { sheetState.b() }.invokeOnCompletion {
                     showBottomSheet.value = false
                  }
               }
               // Unlike the three actions above, which are rebuilt on every call, dismiss and show
               // are built once and reused.
               composer.M(193757314)
               var rememberedDismiss = composer.w()
               if (rememberedDismiss == Composer.a_2.a) {
                  rememberedDismiss = { showBottomSheet.value = false }
                  composer.p(rememberedDismiss)
               }
               @Suppress("UNCHECKED_CAST")
               val dismissAction = rememberedDismiss as () -> Unit
               composer.G()
               BottomSheet(sheetState, manageAction, requestAction, triggerAction, dismissAction, composer, 24576)
            }
            composer.G()
            val selectorType = viewModel.designProvider.getSelectorType()
            composer.M(193757530)
            var rememberedShow = composer.w()
            if (rememberedShow == Composer.a_2.a) {
               rememberedShow = { showBottomSheet.value = true }
               composer.p(rememberedShow)
            }
            @Suppress("UNCHECKED_CAST")
            val showAction = rememberedShow as () -> Unit
            composer.G()
            ManageButton(selectorType, showAction, composer, 48)
         }
      } else {
         composer.E()
      }
   }
}
