/*
 * Drives cursor handle dragging for a text field by writing into the shared TextValue state. A
 * drag start records the handle's local start position and marks a cursor drag. Each drag step
 * adds to the running distance, places the drag point at start plus distance, and moves a
 * collapsed selection to the text offset under it. Release and drag stop clear both drag states,
 * while press and cancel do nothing.
 */
package unnamed;

public final class SelectionGestureListener implements PointerHandlerState {
    @Override
    public final void onRelease() {
        TextValue state = this.state;
        state.draggingHandleState.setValue(null);
        state.dragPositionState.setValue(null);
    }

    @Override
    public final void onPress() {
    }

    @Override
    public final void onDragStart(long startPoint, StyleProvider provider) {
        TextValue state = this.state;
        // The handle position is taken with true and adjusted by decrementHeight before it is
        // converted to layout-local coordinates.
        long position = SelectionHandles.decrementHeight(state.handlePosition(true));
        FieldState fieldState = state.fieldState;
        LayoutSnapshot layout;
        // Without field state or a layout result, the drag is not started and the drag states stay
        // as they were.
        if (fieldState != null && (layout = fieldState.layoutResult()) != null) {
            state.dragStartPosition = layout.toLocal(position);
            long start = state.dragStartPosition;
            PointOffset offset = new PointOffset(start);
            state.dragPositionState.setValue(offset);
            // The distance is reset so that later onDragBy steps measure from this start point.
            state.dragDistance = 0L;
            CursorKind kind = CursorKind.Cursor;
            state.draggingHandleState.setValue(kind);
            state.updateToolbar(false);
        }
    }

    @Override
    public final void onDragStop() {
        TextValue state = this.state;
        state.draggingHandleState.setValue(null);
        state.dragPositionState.setValue(null);
    }

    @Override
    public final void onDragBy(long l) {
        TextValue state = this.state;
        // The distance accumulates even when no layout is available, so a later step that has a
        // layout includes all earlier movement.
        state.dragDistance = PointOffset.plus(state.dragDistance, l);
        FieldState fieldState = state.fieldState;
        LayoutSnapshot layout;
        if (fieldState != null && (layout = fieldState.layoutResult()) != null) {
            long dragged = PointOffset.plus(state.dragStartPosition, state.dragDistance);
            PointOffset offset = new PointOffset(dragged);
            state.dragPositionState.setValue(offset);
            OffsetTranslator mapper = state.offsetMapper;
            PointOffset dragPosition = state.currentDragPosition();
            dragPosition.getClass();
            // The layout offset at the drag point goes through the offset mapper to give the
            // index; for example index 5 gives the collapsed range (5, 5).
            int index = mapper.map(layout.offsetAt(dragPosition.packed, true));
            long range = SelectionRanges.of(index, index);
            // The value change and the lastSelection update happen only when the new range differs
            // from the current selection, so repeated steps over the same character cause no
            // updates.
            if (!TextRangeUtils.rangeEquals(range, state.currentValue().selection)) {
                FieldState latest = state.fieldState;
                // haptic feedback only when there is no field state or it reports touch mode
                if (latest == null || (Boolean)latest.touchModeState.getValue()) {
                    sk6 haptics = state.haptics;
                    if (haptics != null) {
                        haptics.a(9);
                    }
                }
                state.onValueChange.invoke(TextValue.buildValue(state.currentValue().text, range));
                state.lastSelection = new TextRangeUtils(range);
            }
        }
    }

    @Override
    public final void onCancel() {
    }
    public final TextValue state;
    public SelectionGestureListener(TextValue state) {
        this.state = state;
    }
}
