/*
 * Builds a CursorAnchorInfo for a Compose text field and sends it to the input method manager. The
 * text value, offset mapping, layout, cursor rectangle, view bounds and the four show flags must
 * be set before updateCursorAnchorInfo runs. That method builds a screen matrix, then adds the
 * insertion marker, the bounds of composing characters, editor bounds on API 33 and later, and
 * visible line bounds on API 34 and later. Nothing is sent while the host view is inactive for
 * input.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.ui.platform.AndroidComposeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@su4
public final class CursorAnchorUpdater {

    public final AndroidComposeView view;
    public final u97 inputMethodHolder;
    public final Object lock;
    /**
     * Called first in each update with an ex8 over matrixValues, before view.k receives the same
     * array; it starts as j44.f.
     */
    public Function1<? super ex8, Unit> matrixUpdater = j44.f;
    public boolean monitorEnabled;
    public epf textFieldValue;
    public ny9 offsetMapping;
    public qqf textLayout;
    public Rect cursorRect;
    public Rect viewBounds;
    public boolean showInsertionMarker;
    public boolean showComposingText;
    public boolean showEditorBounds;
    public boolean showCharacterBounds;
    /**
     * Cleared at the end of every completed update; the early return for an inactive view leaves
     * it unchanged.
     */
    public boolean updatePending;
    /**
     * The builder, array and Matrix are reused on every call instead of being allocated, and
     * reset() clears the builder first.
     */
    public final CursorAnchorInfo.Builder infoBuilder = new CursorAnchorInfo.Builder();
    public final float[] matrixValues = ex8.a();
    public final Matrix matrix = new Matrix();

    public CursorAnchorUpdater(AndroidComposeView view, u97 inputMethodHolder) {
        super();
        this.view = view;
        this.inputMethodHolder = inputMethodHolder;
        this.lock = new Object();
    }

    public final void updateCursorAnchorInfo() {
        InputMethodManager inputMethodManager = (InputMethodManager) inputMethodHolder.b.getValue();
        View hostView = inputMethodHolder.a;
        if (!inputMethodManager.isActive(hostView)) {
            // All later field reads happen only past this point, so an inactive view never touches
            // them.
            return;
        }
        matrixUpdater.invoke(new ex8(matrixValues));
        view.k(matrixValues);
        Matrix matrix = this.matrix;
        // All three steps share matrixValues, and only after c70.m does matrix hold the values
        // passed to setMatrix.
        c70.m(matrix, matrixValues);
        epf textFieldValue = this.textFieldValue;
        long selection = textFieldValue.b;
        ny9 offsetMapping = this.offsetMapping;
        qqf textLayout = this.textLayout;
        vi9 paragraph = textLayout.b;
        Rect cursorRect = this.cursorRect;
        float bottom = cursorRect.d;
        float top = cursorRect.b;
        Rect viewBounds = this.viewBounds;
        boolean showInsertionMarker = this.showInsertionMarker;
        boolean showComposingText = this.showComposingText;
        boolean showEditorBounds = this.showEditorBounds;
        boolean showCharacterBounds = this.showCharacterBounds;
        CursorAnchorInfo.Builder infoBuilder = this.infoBuilder;
        // Without reset(), data from the previous update would carry over into this one.
        infoBuilder.reset();
        infoBuilder.setMatrix(matrix);
        lrf composition = textFieldValue.c;
        int selectionStart = lrf.f(selection);
        infoBuilder.setSelectionRange(selectionStart, lrf.e(selection));
        // Flags: 1 = has visible region, 2 = has invisible region, 4 = right-to-left
        if (showInsertionMarker && selectionStart >= 0) {
            int transformedStart = offsetMapping.b(selectionStart);
            Rect startHandle = textLayout.c(transformedStart);
            // Clamps the handle's x between 0 and the int in the upper 32 bits of textLayout.c;
            // for example, an x of -3 becomes 0.
            float range = kotlin.ranges.f.b(startHandle.a, 0.0F, (int) (textLayout.c >> 32));
            boolean topVisible = h44.a(cursorRect, range, startHandle.b);
            boolean bottomVisible = h44.a(cursorRect, range, startHandle.d);
            boolean rtl = textLayout.a(transformedStart) == m4c.Rtl;
            // Examples: top inside and bottom outside gives 1 | 2 = 3; both outside gives 0 | 2 =
            // 2; both inside in RTL gives 1 | 4 = 5.
            int flags = (topVisible || bottomVisible) ? 1 : 0;
            if (!topVisible || !bottomVisible) {
                flags |= 2;
            }
            if (rtl) {
                flags |= 4;
            }
            // startHandle.d is passed as both the baseline and the bottom.
            infoBuilder.setInsertionMarkerLocation(range, startHandle.b, startHandle.d, startHandle.d, flags);
        }
        if (showComposingText) {
            // -1 means no composition; bounds are added only for a non-empty range, so a null
            // composition or start equal to end adds nothing.
            int composingStart = -1;
            if (composition != null) {
                composingStart = lrf.f(composition.a);
            }
            int composingEnd = -1;
            if (composition != null) {
                composingEnd = lrf.e(composition.a);
            }
            if (composingStart >= 0 && composingStart < composingEnd) {
                infoBuilder.setComposingText(composingStart, textFieldValue.a.b.subSequence(composingStart, composingEnd));
                int transformedStart = offsetMapping.b(composingStart);
                int transformedEndExclusive = offsetMapping.b(composingEnd);
                // Four floats per transformed character: transformed offsets 3 to 7 give 16
                // values, a left, top, right and bottom for each.
                float[] boxes = new float[(transformedEndExclusive - transformedStart) * 4];
                paragraph.a(mrf.b(transformedStart, transformedEndExclusive), boxes);
                // Each original offset is mapped again to find its box inside boxes, but
                // characters are reported by their original index.
                while (composingStart < composingEnd) {
                    int transformedIndex = offsetMapping.b(composingStart);
                    int offset = (transformedIndex - transformedStart) * 4;
                    float l = boxes[offset];
                    float t = boxes[offset + 1];
                    float r = boxes[offset + 2];
                    float b = boxes[offset + 3];
                    // Bit 1 is set only when the box overlaps cursorRect on both axes; bit 2 is
                    // added when h44.a rejects either corner.
                    int flags = (cursorRect.a < r ? 1 : 0) & (l < cursorRect.c ? 1 : 0) & (top < b ? 1 : 0) & (t < bottom ? 1 : 0);
                    if (!h44.a(cursorRect, l, t) || !h44.a(cursorRect, r, b)) {
                        flags |= 2;
                    }
                    if (textLayout.a(transformedIndex) == m4c.Rtl) {
                        flags |= 4;
                    }
                    infoBuilder.addCharacterBounds(composingStart, l, t, r, b, flags);
                    ++composingStart;
                }
            }
        }
        int sdkInt = Build.VERSION.SDK_INT;
        // Editor and handwriting bounds both use viewBounds; setEditorBoundsInfo exists only from
        // API 33.
        if (sdkInt >= 33 && showEditorBounds) {
            infoBuilder.setEditorBoundsInfo(b44.a().setEditorBounds(cwb.b(viewBounds))
                    .setHandwritingBounds(cwb.b(viewBounds)).build());
        }
        // Line bounds are sent only from API 34 and only while cursorRect.f() is false.
        if (sdkInt >= 34 && showCharacterBounds && !cursorRect.f()) {
            int lastLineIndex = paragraph.f - 1;
            if (lastLineIndex < 0) {
                lastLineIndex = 0;
            }
            int visibleTop = kotlin.ranges.f.c(paragraph.e(top), 0, lastLineIndex);
            int visibleBottom = kotlin.ranges.f.c(paragraph.e(bottom), 0, lastLineIndex);
            if (visibleTop <= visibleBottom) {
                int line = visibleTop;
                while (true) {
                    // Inclusive loop: g44.a receives one set of line values from textLayout and
                    // paragraph for each line from visibleTop up to visibleBottom.
                    g44.a(infoBuilder, textLayout.f(line), paragraph.f(line), textLayout.g(line), paragraph.b(line));
                    if (line == visibleBottom) {
                        break;
                    }
                    line += 1;
                }
            }
        }
        CursorAnchorInfo info = this.infoBuilder.build();
        ((InputMethodManager) this.inputMethodHolder.b.getValue()).updateCursorAnchorInfo(hostView, info);
        this.updatePending = false;
    }

}
