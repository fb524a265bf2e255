/*
 * Builds a debug screen that edits three alert-dialog settings from AlertDialogViewModel and can
 * preview the dialog. AlertDialogContent reads the view model's buttonAxis, negativeButtonVisible
 * and hideOnTapOutside states, plus a local show flag. It lays out three selectors and a button in
 * a padded column. While the show flag is true, it builds the dialog's actions and style from the
 * current settings and passes them to AlertDialogs.show. The selector callbacks are given the view
 * model; the button, action and dismiss callbacks are given only the show flag.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import com.pritezo.lib.uicommon.debug_fragments.v2.alertdialog.AlertDialogViewModel
import java.util.Locale

object AlertDialogScreen {
  @JvmStatic
  @Suppress("UNCHECKED_CAST")
  fun AlertDialogContent(
    viewModel: AlertDialogViewModel,
    composer: Composer,
    modifier: Int
  ) {
    val composerImpl = composer.h(-1550723890)
    // Bits 0xe of modifier carry what is already known about viewModel. When they are zero,
    // K(viewModel) decides: true adds 4 and false adds 2, so a modifier of 0 becomes either 4 or
    // 2.
    val dirty = if ((modifier and 0xe) == 0) {
      modifier or (if (composerImpl.K(viewModel)) 4 else 2)
    } else {
      modifier
    }
    // When dirty masks to 2 and i() is true, the whole body is skipped through D(). Any other
    // case, for example dirty 4, runs the body.
    if ((dirty and 0xb) == 2 && composerImpl.i()) {
      composerImpl.D()
    } else {
      composerImpl.L(416746721)
      // Each of the four states is read back and compared with Composer.Empty, the sentinel
      // Compose uses for an unfilled slot. Only on that match is the view model property (or
      // j.f(false)) taken and passed to q. Each L call here is paired with a V(false) after its
      // value is handled.
      var rememberedValue = composerImpl.w()
      val rememberedValue1 = Composer.Empty
      if (rememberedValue === rememberedValue1) {
        rememberedValue = viewModel.buttonAxis
        composerImpl.q(rememberedValue)
      }
      val orientation = rememberedValue as MutableState<*>
      var rememberedValue2 = ud4.b(composerImpl, false, 416746784)
      if (rememberedValue2 === rememberedValue1) {
        rememberedValue2 = viewModel.negativeButtonVisible
        composerImpl.q(rememberedValue2)
      }
      val isVisible = rememberedValue2 as MutableState<*>
      var rememberedValue3 = ud4.b(composerImpl, false, 416746846)
      if (rememberedValue3 === rememberedValue1) {
        rememberedValue3 = viewModel.hideOnTapOutside
        composerImpl.q(rememberedValue3)
      }
      val isEnabled = rememberedValue3 as MutableState<*>
      var rememberedValue4 = ud4.b(composerImpl, false, 416746904)
      if (rememberedValue4 === rememberedValue1) {
        // The show flag starts false, so no dialog is built until something sets it through the
        // button's callback.
        rememberedValue4 = j.f(false)
        composerImpl.q(rememberedValue4)
      }
      val isShowDialog = rememberedValue4 as MutableState<*>
      composerImpl.V(false)

      // Scrollable column filling the screen, with horizontal and vertical padding.
      val columnModifier = x0a.i(
        x0a.i(
          a8c.c(j31.b(qtd.c, AppTheme.colors().background(), ggb.a), a8c.b(composerImpl)),
          16.0f,
          0.0f,
          2
        ),
        0.0f,
        24.0f,
        1
      )
      val columnPolicy = m03.a(uo0.g(16.0f, true, so0()), kx.a.m, composerImpl, 6)
      val keyHash = composerImpl.F()
      val localMap = composerImpl.Q()
      val materializedModifier = ha3.c(composerImpl, columnModifier)
      val constructor = w93.a.b_3
      if (composerImpl.a_4 == null) {
        y83.a()
        throw NullPointerException()
      }
      composerImpl.A()
      // When S is true the node is created with C(constructor); otherwise o() is called. The
      // policy, local map and modifier are then applied through nkf.c, and keyHash goes through
      // rz2.a only when S is true or the read-back differs from it.
      if (composerImpl.S) {
        composerImpl.C(constructor)
      } else {
        composerImpl.o()
      }
      nkf.c(composerImpl, columnPolicy, w93.a.e_3)
      nkf.c(composerImpl, localMap, w93.a.d_3)
      val setKeyHash = w93.a.f
      if (composerImpl.S || composerImpl.w() != keyHash) {
        rz2.a(keyHash, composerImpl, keyHash, setKeyHash)
      }
      nkf.c(composerImpl, materializedModifier, w93.a.c_3)

      // Labels come from enum names, so HORIZONTAL becomes "Horizontal". Locale.ROOT keeps the
      // lowercasing independent of the device locale.
      val axisOptions = ButtonAxis.entries.map { axis ->
        Pair(axis, axis.name.lowercase(Locale.ROOT).replaceFirstChar { it.uppercase() })
      }
      val selectedAxis = orientation.value as ButtonAxis
      composerImpl.L(-710908659)
      // This is true only when K reported viewModel as changed (dirty bit 4). In that case the
      // three selector callbacks, which hold the view model, are rebuilt. Callbacks that hold only
      // isShowDialog are built just on an Empty read.
      val modelChanged = (dirty and 0xe) == 4
      var onAxisSelected = composerImpl.w()
      if (modelChanged || onAxisSelected === rememberedValue1) {
        onAxisSelected = SelectButtonAxis(viewModel)
        composerImpl.q(onAxisSelected)
      }
      composerImpl.V(false)
      DebugSelectors.selector("Button Axis", axisOptions, selectedAxis, onAxisSelected as (Any?) -> Unit, composerImpl, 70)

      val negativeOptions = listOf(Pair(true, "On"), Pair(false, "Off"))
      val negativeSelected = isVisible.value as Boolean
      composerImpl.L(-710908418)
      var onNegativeSelected = composerImpl.w()
      if (modelChanged || onNegativeSelected === rememberedValue1) {
        onNegativeSelected = SelectNegativeButton(viewModel)
        composerImpl.q(onNegativeSelected)
      }
      composerImpl.V(false)
      DebugSelectors.selector("Negative Button", negativeOptions, negativeSelected, onNegativeSelected as (Any?) -> Unit, composerImpl, 54)

      val hideOptions = listOf(Pair(true, "Enabled"), Pair(false, "Disabled"))
      val hideSelected = isEnabled.value as Boolean
      composerImpl.L(-710908164)
      var onHideSelected = composerImpl.w()
      if (modelChanged || onHideSelected === rememberedValue1) {
        onHideSelected = SelectHideOnTapOutside(viewModel)
        composerImpl.q(onHideSelected)
      }
      composerImpl.V(false)
      DebugSelectors.selector("Hide On Tap Outside", hideOptions, hideSelected, onHideSelected as (Any?) -> Unit, composerImpl, 54)

      val buttonModifier = qtd.b(ix8.a.a, 1.0f)
      composerImpl.L(-710907888)
      var onClick = composerImpl.w()
      if (onClick === rememberedValue1) {
        onClick = ShowAlertDialog(isShowDialog)
        composerImpl.q(onClick)
      }
      composerImpl.V(false)
      DebugButtons.button(
        805309878,
        496,
        ButtonStyle.Default,
        composerImpl,
        buttonModifier,
        ButtonSize.Middle,
        null,
        null,
        null,
        "Show Alert Dialog",
        onClick as () -> Unit,
        false,
        false
      )
      composerImpl.V(true)

      // The dialog branch runs only while the show flag is true. Its actions and style are rebuilt
      // from the current state values each time this branch runs.
      if (isShowDialog.value as Boolean) {
        composerImpl.L(416748361)
        // Cancel goes before Confirm for HORIZONTAL and after it for VERTICAL, and is left out
        // when negativeButtonVisible is false. For example, VERTICAL with the negative button on
        // gives [Confirm, Cancel], and either axis with it off gives [Confirm].
        val actions = buildList {
          composerImpl.L(416748385)
          if (orientation.value as ButtonAxis == ButtonAxis.HORIZONTAL && isVisible.value as Boolean) {
            composerImpl.L(-710907490)
            var onCancel = composerImpl.w()
            if (onCancel === rememberedValue1) {
              onCancel = HorizontalCancelClick(isShowDialog)
              composerImpl.q(onCancel)
            }
            composerImpl.V(false)
            add(AlertDialogAction("Cancel", ActionPriority.HIGH, onCancel as () -> Unit))
          }
          composerImpl.V(false)
          composerImpl.L(-710907218)
          var onConfirm = composerImpl.w()
          if (onConfirm === rememberedValue1) {
            onConfirm = ConfirmClick(isShowDialog)
            composerImpl.q(onConfirm)
          }
          composerImpl.V(false)
          add(AlertDialogAction("Confirm", ActionPriority.DEFAULT, onConfirm as () -> Unit))
          composerImpl.L(416749012)
          if (orientation.value as ButtonAxis == ButtonAxis.VERTICAL && isVisible.value as Boolean) {
            composerImpl.L(-710906865)
            var onCancel = composerImpl.w()
            if (onCancel === rememberedValue1) {
              onCancel = VerticalCancelClick(isShowDialog)
              composerImpl.q(onCancel)
            }
            composerImpl.V(false)
            add(AlertDialogAction("Cancel", ActionPriority.HIGH, onCancel as () -> Unit))
          }
          composerImpl.V(false)
        }
        composerImpl.V(false)
        val dialogParams = AlertDialogParams(
          AlertDialogData("Alert Title", "Some description text explaining what is going to happen.", actions),
          AlertDialogStyle(orientation.value as ButtonAxis, isEnabled.value as Boolean, 1023),
          12
        )
        composerImpl.L(416749905)
        var onDismiss = composerImpl.w()
        if (onDismiss === rememberedValue1) {
          onDismiss = DismissAlertDialog(isShowDialog)
          composerImpl.q(onDismiss)
        }
        composerImpl.V(false)
        AlertDialogs.show(dialogParams, onDismiss as (Any?) -> Unit, composerImpl, 56)
      }
    }

    // This runs after both branches. When X returns a scope, its d gets a restart object that
    // holds viewModel and the original modifier, not dirty.
    val restartScope = composerImpl.X()
    if (restartScope != null) {
      restartScope.d = AlertDialogContentRestart(viewModel, modifier)
    }
  }
}
