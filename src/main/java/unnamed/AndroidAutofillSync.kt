/*
 * Translates semantics and focus changes into calls on the autofill bridge for the hosting compose
 * view. onSemanticsChanged checks text input, toggle state and fillable data separately: a
 * property appearing or disappearing is reported as a visibility change, and a changed value as a
 * value change. It also keeps viewState, the ids whose state carries the focusable key.
 * onFocusChanged acts on the old and new focused nodes only when they carry a text or data
 * autofill action.
 */
package unnamed

import android.graphics.Rect
import android.view.View
import android.view.autofill.AutofillId
import android.view.autofill.AutofillValue
import androidx.compose.ui.node.e
import androidx.compose.ui.platform.AndroidComposeView

/** Keeps the platform autofill service in sync with semantics and focus changes. */
internal class AndroidAutofillSync(
    private val autofillBridge: PlatformAutofillBridge,
    private val semanticsOwner: SemanticsTree,
    private val view: AndroidComposeView,
    private val callbacks: LayoutBoundsTracker,
    private val autofillTag: String?,
) : AutofillSyncBase(), SemanticsChangeListener, FocusChangeListener {

    internal var autofillPending = false

    init {
        view.importantForAutofill = View.IMPORTANT_FOR_AUTOFILL_YES
    }

    /**
     * Initialized after the init block, since initializers and init run in declaration order;
     * construction fails with IllegalStateException if the view has no autofill id.
     */
    private val autofillId: AutofillId = checkNotNull(view.autofillId)

    private val viewState = IdSet(null)

    private val visibleRect = Rect()

    override fun onSemanticsChanged(
        node: e,
        oldSemantics: SemanticsEntries?,
    ) {
        val newStateAndroid = node.f()
        val oldStateAndroid = oldSemantics
        val id = node.b
        // A null side means that state lacks the input-text key; this drives the add and remove
        // visibility branches below.
        var oldValue = oldStateAndroid?.let { SemanticsLookup.getOrNull(it, SemanticsKeys.inputText) }?.text
        var newValue = newStateAndroid?.let { SemanticsLookup.getOrNull(it, SemanticsKeys.inputText) }?.text

        if (oldValue !== newValue) {
            if (oldValue == null) {
                autofillBridge.notifyVisibilityChanged(
                    view = view,
                    virtualId = id,
                    addToChanged = true,
                )
            } else if (newValue == null) {
                autofillBridge.notifyVisibilityChanged(
                    view = view,
                    virtualId = id,
                    addToChanged = false,
                )
            } else if (SemanticsLookup.getOrNull(newStateAndroid!!, SemanticsKeys.contentDataType) == ContentKind.Text) {
                // Text over 5000 chars is cut to 5000, or to 4999 when chars 4999 and 5000 form a
                // surrogate pair so the pair is not split; e.g. 6000 chars with an emoji at
                // indices 4999–5000 is sent as 4999. Values are sent only when the content data
                // type is Text.
                if (newValue.length > 5000) { // 5k character limit
                    val actualLastChar = newValue.get(4999)
                    newValue = if (actualLastChar.isHighSurrogate() && newValue.get(5000).isLowSurrogate()) {
                        TextTruncation.keepFirst(4999, newValue)
                    } else {
                        TextTruncation.keepFirst(5000, newValue)
                    }
                }
                autofillBridge.notifyValueChanged(
                    view = view,
                    virtualId = id,
                    value = AutofillValue.forText(newValue),
                )
            }
        }

        // Same appear, disappear and change pattern as text; equal values, including both null,
        // send nothing.
        val oldToggleable = oldStateAndroid?.let { SemanticsLookup.getOrNull(it, SemanticsKeys.toggleState) }
        val newToggleable = newStateAndroid?.let { SemanticsLookup.getOrNull(it, SemanticsKeys.toggleState) }

        when {
            oldToggleable == newToggleable -> {
            }

            oldToggleable == null -> {
                autofillBridge.notifyVisibilityChanged(
                    view = view,
                    virtualId = id,
                    addToChanged = true,
                )
            }

            newToggleable == null -> {
                autofillBridge.notifyVisibilityChanged(
                    view = view,
                    virtualId = id,
                    addToChanged = false,
                )
            }

            else -> {
                if (SemanticsLookup.getOrNull(newStateAndroid!!, SemanticsKeys.contentDataType) == ContentKind.Toggle) {
                    val toggleableState = newToggleable
                    // Ordinal 0 maps to true and 1 to false; any other ordinal sends no value.
                    // Sent only when the content data type is Toggle.
                    val newBooleanState =
                        when (toggleableState.ordinal) {
                            0 -> true
                            1 -> false
                            else -> null
                        }
                    if (newBooleanState != null) {
                        autofillBridge.notifyValueChanged(
                            view = view,
                            virtualId = id,
                            value = AutofillValue.forToggle(newBooleanState),
                        )
                    }
                }
            }
        }
        // Same pattern again, but a changed value is sent without a content-type check, and it
        // must be a PlatformFillableValue or the cast throws ClassCastException.
        val oldRange: FillableValue? = oldStateAndroid?.let { SemanticsLookup.getOrNull(it, SemanticsKeys.fillableData) }
        val newRange: FillableValue? = newStateAndroid?.let { SemanticsLookup.getOrNull(it, SemanticsKeys.fillableData) }

        when {
            oldRange == newRange -> {
            }
            oldRange == null -> {
                autofillBridge.notifyVisibilityChanged(virtualId = id, view  = view, addToChanged = true)
            }
            newRange == null -> {
                autofillBridge.notifyVisibilityChanged(virtualId = id, view  = view, addToChanged = false)
            }
            else -> {
                autofillBridge.notifyValueChanged(
                    view = view,
                    virtualId = id,
                    value = (newRange as PlatformFillableValue).autofillValue,
                )
            }
        }

        // Judged by key presence alone; viewState changes only when that presence flips.
        val oldFocusable = oldStateAndroid?.entries?.contains(SemanticsKeys.focusable) == true
        val newFocusable = newStateAndroid?.entries?.contains(SemanticsKeys.focusable) == true
        if (oldFocusable == newFocusable) {
            return
        }
        if (newFocusable) {
            viewState.add(id)
        } else {
            viewState.remove(id)
        }
    }

    override fun onFocusChanged(
        oldFocusedSemanticsNode: PreviousFocusNode?,
        newFocusedSemanticsNode: NextFocusNode?,
    ) {
        val oldFocusedNode = oldFocusedSemanticsNode?.let { FocusNodes.layoutNodeOf(it) }
        val oldAndroidState = oldFocusedNode?.f()
        if (oldFocusedNode != null && oldAndroidState != null &&
            (oldAndroidState.entries.contains(AutofillActions.textAutofill) ||
                oldAndroidState.entries.contains(AutofillActions.dataAutofill))
        ) {
            // The exit for the old node is reported before anything is done for the new one.
            autofillBridge.platformManager.notifyViewExited(view, oldFocusedNode.b)
        }
        val newFocusedNode = newFocusedSemanticsNode?.let { FocusNodes.layoutNodeOf(it) }
        val newAndroidState = newFocusedNode?.f()
        if (newFocusedNode != null && newAndroidState != null &&
            (newAndroidState.entries.contains(AutofillActions.textAutofill) ||
                newAndroidState.entries.contains(AutofillActions.dataAutofill))
        ) {
            // The focused semantics node has changed and it is something we care about
            // autofilling. So let's update the Autofill manager.
            val id = newFocusedNode.b
            // Unlike the exit, nothing is sent directly: the id and a ViewEnteredCallback are
            // handed to the bounds tracker.
            callbacks.rects.withBounds(id, ViewEnteredCallback(this, id))
        }
    }

}
