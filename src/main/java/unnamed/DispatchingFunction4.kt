/*
 * A no-argument function whose behaviour is chosen by kind, with payload cast to the type that
 * branch expects. Kind 0 fires a cancel callback and yields Unit. Kind 2 builds
 * TransitionNavigationParams from a fragment's arguments. Kind 1 and every other value forward
 * payload to static helpers. A payload of the wrong type fails with ClassCastException.
 */
package unnamed

import androidx.work.impl.WorkDatabase_Impl
import com.valvirix.app.domain.entity.sdi.SdiAppNavigationIconTypeEntity
import com.valvirix.app.domain.entity.sdi.SdiAppTopPaddingTypeEntity
import com.valvirix.app.sdi_domain.entity.SdiNavigationTransitionTypeEntity
import okhttp3.internal.ws.RealWebSocket
import kotlin.jvm.internal.Ref

internal class DispatchingFunction4(
    private val kind: Int,
    private val payload: Any
) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            0 -> (payload as CancelCallback).onCancel()
            1 -> return RealWebSocket.c(payload as Ref.ObjectRef<*>)
            // The transition and top-padding entries are cast without a null check, so the
            // arguments must contain them. The icon and photo entries are optional, and both flags
            // default to false.
            2 -> {
                val payload = payload as BaseViewModelFragment
                return TransitionNavigationParams(
                    payload.requireArguments().getSerializable("SDI_LEFT_ICON_KEY") as? SdiAppNavigationIconTypeEntity,
                    payload.requireArguments().getSerializable("SDI_TRANSITION_KEY") as SdiNavigationTransitionTypeEntity,
                    ScreenContentParams(
                        SdiNavigationBundles.navigationParamsFromBundle(payload.requireArguments()),
                        payload.requireArguments().getSerializable("SDI_TOP_PADDING_TYPE_KEY") as SdiAppTopPaddingTypeEntity,
                        SdiNavigationBundles.scrollTargetFromBundle(payload.requireArguments()),
                        payload.requireArguments().getString("SDI_SOURCE_PHOTO_PATH_KEY")?.let { sourceImagePath ->
                            ReferenceData(sourceImagePath, payload.requireArguments().getBoolean("SDI_SOURCE_PHOTO_HAS_FACE_KEY", false))
                        },
                        payload.requireArguments().getBoolean("SDI_NEED_CLOSE_BY_ACTION_KEY", false)
                    )
                )
            }
            else -> return WorkDatabase_Impl.j(payload as WorkDatabase_Impl)
        }
        return Unit
    }
}
