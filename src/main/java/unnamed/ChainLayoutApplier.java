/*
 * Lays out the referenced items as one horizontal chain inside a LayoutState. apply() runs in
 * fixed order. First it clears the anchors of every reference. It then walks the references in
 * list order. The first item's start is anchored to the first configured start or left target, or
 * to the parent. Each later item is linked both ways to the item before it. The last item's end is
 * anchored to the first configured end or right target, or to the parent. Optional weights come
 * from scalesByKey. The first item also gets a bias and a chain style, which it holds for the
 * whole chain.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class ChainLayoutApplier extends KeyedFloatStyle {
    @Override
    public final void apply() {
        // Key of the parent layout.
        Integer parent = 0;
        ArrayList<Object> references = this.references;
        LayoutState state = this.state;
        // clearAnchors runs on every reference in a full pass of its own, before the second pass
        // sets any link. Anchors left from an earlier apply() therefore cannot mix with the new
        // ones.
        Iterator<Object> it = references.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            AnchorReference reference = state.getReference(next);
            reference.clearAnchors();

        }

        Iterator<Object> it2 = references.iterator();
        AnchorReference previous = null;
        AnchorReference first = null;
        LayoutState.ConstraintType endToStart = LayoutState.ConstraintType.END_TO_START;

        while (it2.hasNext()) {
            float _scale;

            Object id = it2.next();
            AnchorReference current = state.getReference(id);
            LayoutState.ConstraintType startToEnd = LayoutState.ConstraintType.START_TO_END;
            // Only the first item enters this block. Start targets are tried in a fixed priority:
            // startToStart, then startToEnd, then leftToLeft, then leftToRight, then the parent.
            // Start targets take marginStart and marginStartGone, and left targets take marginLeft
            // and marginLeftGone.
            if (first == null) {
                Object startToStart = this.startToStartTarget;
                if (startToStart != null) {
                    current.startToStart(startToStart);
                    current.marginFrom(this.marginStart).goneMarginFrom(this.marginStartGone);
                } else {
                    Object startToEndTarget = this.startToEndTarget;
                    if (startToEndTarget != null) {
                        current.lastConstraint = startToEnd;
                        current.startToEndTarget = startToEndTarget;
                        current.marginFrom(this.marginStart).goneMarginFrom(this.marginStartGone);
                    } else {
                        Object leftToLeft = this.leftToLeftTarget;
                        if (leftToLeft != null) {
                            current.startToStart(leftToLeft);
                            current.marginFrom(this.marginLeft).goneMarginFrom(this.marginLeftGone);
                        } else {
                            Object leftToRight = this.leftToRightTarget;
                            if (leftToRight != null) {
                                current.lastConstraint = startToEnd;
                                current.startToEndTarget = leftToRight;
                                current.marginFrom(this.marginLeft).goneMarginFrom(this.marginLeftGone);
                            } else {
                                // If no start or left target is set, the item anchors
                                // start-to-start to the parent key 0. Its margins come from
                                // getHeight and getOffset for the item's own key string.
                                String _id = current.key.toString();
                                current.startToStart(parent);
                                current
                                        .margin(getHeight(_id))
                                        .goneMargin(getOffset(_id));
                            }
                        }
                    }
                }
                first = current;
            }
            // Skipped on the first pass because previous is still null. For references [a, b, c]
            // the result is: a start to parent, a end to b, b start to a, b end to c, c start to
            // b. The end of c is set after the loop.
            if (previous != null) {
                String _id = previous.key.toString();
                String _id2 = current.key.toString();
                previous.lastConstraint = endToStart;
                previous.endToStartTarget = current.key;
                previous
                        .margin(getPadding(_id))
                        .goneMargin(getWidth(_id));
                current.lastConstraint = startToEnd;
                current.startToEndTarget = previous.key;
                current
                        .margin(getHeight(_id2))
                        .goneMargin(getOffset(_id2));
            }

            // A missing key becomes -1.0, and -1.0 means "leave weight unchanged". A stored scale
            // of exactly -1.0 therefore also leaves the weight untouched.
            String _id3 = id.toString();
            HashMap<String, Float> scales = this.scalesByKey;
            if (scales.containsKey(_id3)) {
                _scale = scales.get(_id3).floatValue();
            } else {
                _scale = -1.0F;
            }
            if (_scale != -1.0F) {
                current.weight = _scale;
            }
            previous = current;

        }

        // After the loop, previous is the last reference. It is null only when references is
        // empty, and then nothing is anchored. End targets are tried in order: endToStart,
        // endToEnd, rightToLeft, rightToRight, then the parent with getPadding and getWidth
        // margins.
        if (previous != null) {
            Object endToStartTarget = this.endToStartTarget;
            if (endToStartTarget != null) {
                previous.lastConstraint = endToStart;
                previous.endToStartTarget = endToStartTarget;
                previous.marginFrom(this.marginEnd).goneMarginFrom(this.marginEndGone);
            } else {
                Object endToEnd = this.endToEndTarget;
                if (endToEnd != null) {
                    previous.endToEnd(endToEnd);
                    previous.marginFrom(this.marginEnd).goneMarginFrom(this.marginEndGone);
                } else {
                    Object rightToLeft = this.rightToLeftTarget;
                    if (rightToLeft != null) {
                        previous.lastConstraint = endToStart;
                        previous.endToStartTarget = rightToLeft;
                        previous.marginFrom(this.marginRight).goneMarginFrom(this.marginRightGone);
                    } else {
                        Object rightToRight = this.rightToRightTarget;
                        if (rightToRight != null) {
                            previous.endToEnd(rightToRight);
                            previous.marginFrom(this.marginRight).goneMarginFrom(this.marginRightGone);
                        } else {
                            String previousId = previous.key.toString();
                            previous.endToEnd(parent);
                            previous
                                    .margin(getPadding(previousId))
                                    .goneMargin(getWidth(previousId));
                        }
                    }
                }
            }
        }

        // With a single reference, first and previous are the same item, so it carries both chain
        // ends and the chain settings. The bias is written only when defaultRatio differs from
        // 0.5. Ordinals 0 to 2 map directly to chainStyle, and any other ordinal leaves chainStyle
        // as it was.
        if (first != null) {
            float ratio = this.defaultRatio;
            if (ratio != 0.5F) {
                first.bias = ratio;
            }
            switch (this.spreadMode.ordinal()) {
                case 0:
                    first.chainStyle = 0;
                    return;
                case 1:
                    first.chainStyle = 1;
                    return;
                case 2:
                    first.chainStyle = 2;
                    return;
            }
        }
    }

    public ChainLayoutApplier(LayoutState constraintWidget, LayoutState.HelperType layoutEntity) {
        super(constraintWidget, layoutEntity);
    }
}
