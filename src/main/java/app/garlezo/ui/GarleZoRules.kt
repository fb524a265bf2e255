package app.garlezo.ui

import androidx.compose.runtime.Composable
import app.aigeneration3.UnitSupplier
import app.permission.ui.PermissionContent
import app.ui.tips.MelvarixTipRenderer
import com.valvirix.app.feature.melvarix.presentation.viewmodel.ViewModelCleanupAction

/**
 * Every variant ignores the state argument passed to renderTip.
 */
internal sealed interface GarleZoRules : MelvarixTipRenderer {
    data object Empty : GarleZoRules {
        @Composable
        override fun renderTip(state: ViewModelCleanupAction?) {}
    }

    data class GarleZoSimpleRules(
        val onButtonClick: (() -> Unit)?
    ) : GarleZoRules {
        @Composable
        override fun renderTip(state: ViewModelCleanupAction?) {
            // onButtonClick must be non-null whenever this variant is rendered, or the !! throws
            // NullPointerException.
            PermissionContent.ActionButton(onButtonClick!!)
        }
    }

    data class AiGenOjiSimpleRules(
        val contentTextRes: Int,
        val onButtonClick: UnitSupplier
    ) : GarleZoRules {
        @Composable
        override fun renderTip(state: ViewModelCleanupAction?) {
            PermissionContent.LabeledButton(contentTextRes, onButtonClick)
        }
    }

    data object GarleZoAnimal : GarleZoRules {
        @Composable
        override fun renderTip(state: ViewModelCleanupAction?) {
            // Each render uses the same fixed animationResId.
            PermissionContent.PermissionPreview(animationResId = 0)
        }
    }
}
