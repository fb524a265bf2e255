/*
 * Places a zero-thickness widget by a single anchor, left or top. The anchor's offset comes from
 * one of four sources: a margin from the parent's start, a margin from its end, a bias, or a final
 * value set directly. addToSolver turns whichever source is set into constraints against the
 * parent's anchors. applyToSolver then reads the solved anchor back into x or y and stretches the
 * widget across the parent. setOrientation swaps the anchor, and the resolved flag marks a
 * directly set margin until addToSolver has emitted it once.
 */
package unnamed;

public final class AnchoredWidget extends LayoutWidget {

    /**
     * This flag is set by setMargin and cleared after addToSolver has pinned the final value.
     * isResolved and isChanged both report it.
     */
    public boolean resolved;
    public float horizontalBias;
    /**
     * The value -1 marks leftMargin and rightMargin as unset, and -1.0f does the same for
     * horizontalBias. addToSolver tries left, then right, then bias, and uses only the first one
     * that is set.
     */
    public int leftMargin;
    public int orientation;
    public int rightMargin;
    public WidgetAnchor anchor;

    public AnchoredWidget() {
        leftMargin = -1;
        orientation = 0;
        rightMargin = -1;
        horizontalBias = -1.0f;
        anchor = top;

        orientation = 0;
        // Only one anchor is exposed. Every slot of listAnchors points at it, so a lookup of any
        // side through the array reaches the same object.
        anchors.clear();
        anchors.add(anchor);
        int size = listAnchors.length;
        for (int i = 0; i < size; i++) {
            listAnchors[i] = anchor;
        }
    }

    @Override
    public final boolean isResolved() {
        return resolved;
    }

    @Override
    public final boolean isChanged() {
        return resolved;
    }

    @Override
    public final void applyToSolver(ConstraintSolver linearSystem, boolean z) {
        // Without a parent, nothing is copied back and the position keeps its old values.
        LayoutWidget ancestor = parent;
        if (ancestor == null) {
            return;
        }
        int margin = ConstraintSolver.getObjectVariableValue(anchor);
        // With orientation 1, the solved offset goes to x and the widget spans the parent's height
        // with zero width. Otherwise the offset goes to y, with the parent's width and zero
        // height. For example, a solved offset of 120 with orientation 0 gives x 0 and y 120.
        if (orientation == 1) {
            x = margin;
            y = 0;
            setHeight(ancestor.getHeight());
            setWidth(0);
        } else {
            x = 0;
            y = margin;
            setWidth(ancestor.getWidth());
            setHeight(0);
        }
    }

    public final void setMargin(int margin) {
        anchor.setFinalValue(margin);
        resolved = true;
    }

    public final void setOrientation(int orientation) {
        if (this.orientation != orientation) {
            this.orientation = orientation;
            anchors.clear();
            anchor = this.orientation == 1 ? left : top;
            anchors.add(anchor);
            int size = listAnchors.length;
            for (int i = 0; i < size; i++) {
                listAnchors[i] = anchor;
            }
        }
    }

    @Override
    public final void addToSolver(ConstraintSolver solver, boolean dynamic) {
        LayoutWidgetContainer ancestor = (LayoutWidgetContainer) parent;
        if (ancestor != null) {
            WidgetAnchor parentLeft = ancestor.getAnchor(WidgetAnchor.Type.LEFT);
            WidgetAnchor parentRight = ancestor.getAnchor(WidgetAnchor.Type.RIGHT);
            LayoutWidget widget = parent;
            // The wrap-content check uses the parent's first dimension behaviour. For orientation
            // 0, both the parent anchor pair and the checked dimension switch to top/bottom and
            // the second dimension.
            boolean parentWrapsContent = widget != null
                    && widget.listDimensionBehaviors[0] == LayoutWidget.DimensionBehaviour.WRAP_CONTENT;

            if (orientation == 0) {
                parentLeft = ancestor.getAnchor(WidgetAnchor.Type.TOP);
                parentRight = ancestor.getAnchor(WidgetAnchor.Type.BOTTOM);
                LayoutWidget w = parent;
                parentWrapsContent = w != null
                        && w.listDimensionBehaviors[1] == LayoutWidget.DimensionBehaviour.WRAP_CONTENT;
            }

            // A margin set through setMargin takes precedence. The anchor is fixed to its final
            // value, side constraints only keep it inside a wrap-content parent, and clearing
            // resolved makes later passes fall back to the margin or bias rules.
            if (resolved) {
                WidgetAnchor parentAnchor = anchor;
                if (parentAnchor.hasFinalValue) {
                    SolverVariable start = solver.createObjectVariable(parentAnchor);
                    solver.addEqualityToConstant(start, parentAnchor.getFinalValue());
                    if (leftMargin != -1) {
                        if (parentWrapsContent) {
                            SolverVariable end = solver.createObjectVariable(parentRight);
                            solver.addGreaterThan(end, start, 0, 5);
                        }
                    } else if (rightMargin != -1 && parentWrapsContent) {
                        SolverVariable end = solver.createObjectVariable(parentRight);
                        solver.addGreaterThan(start, solver.createObjectVariable(parentLeft), 0, 5);
                        solver.addGreaterThan(end, start, 0, 5);
                    }
                    resolved = false;
                    return;
                }
            }
            // The equality places the anchor leftMargin after the parent's start, or rightMargin
            // before its end through the negated offset. For example, rightMargin 16 relates the
            // anchor to the parent's end minus 16. The greater-than rows keep a wrap-content
            // parent's end at or past the anchor.
            if (leftMargin != -1) {
                SolverVariable start = solver.createObjectVariable(anchor);
                SolverVariable parentLeftObj = solver.createObjectVariable(parentLeft);
                solver.addEquality(start, parentLeftObj, leftMargin, 8);
                if (parentWrapsContent) {
                    SolverVariable parentRightObj = solver.createObjectVariable(parentRight);
                    solver.addGreaterThan(parentRightObj, start, 0, 5);
                }
            } else if (rightMargin != -1) {
                SolverVariable start = solver.createObjectVariable(anchor);
                SolverVariable parentRightObj = solver.createObjectVariable(parentRight);
                solver.addEquality(start, parentRightObj, -rightMargin, 8);
                if (parentWrapsContent) {
                    solver.addGreaterThan(start, solver.createObjectVariable(parentLeft), 0, 5);
                    solver.addGreaterThan(parentRightObj, start, 0, 5);
                }
            } else if (horizontalBias != -1.0f) {
                // The row pairs a coefficient of -1 on the anchor with horizontalBias on the
                // parent's end, so the anchor is tied to that fraction of the end position.
                SolverVariable start = solver.createObjectVariable(anchor);
                SolverVariable parentRightObj = solver.createObjectVariable(parentRight);
                float bias = horizontalBias;
                SolverRow constraint = solver.createRow();
                constraint.variables.put(start, -1.0f);
                constraint.variables.put(parentRightObj, bias);
                solver.addConstraint(constraint);
            }
        }
    }

    @Override
    public final boolean supportsAnchors() {
        return true;
    }

    @Override
    public final WidgetAnchor getAnchor(WidgetAnchor.Type side) {
        // Sides are matched by their position in the enum
        switch (side.ordinal()) {
            // Ordinals 1 and 3 return the anchor only for orientation 1, and ordinals 2 and 4 only
            // for orientation 0. Any other side, or a mismatched orientation, gives null.
            case 1:
            case 3:
                return orientation == 1 ? anchor : null;
            case 2:
            case 4:
                return orientation == 0 ? anchor : null;
            default:
                return null;
        }
    }
}
