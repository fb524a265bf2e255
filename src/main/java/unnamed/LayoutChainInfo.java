/*
 * Mutable record for one chain of LayoutWidget objects. The widget, orientation and match-parent
 * flag are fixed at construction. Head, tail, first and last (visible) widgets, their indices, the
 * member list, total weight (starting at 0) and the pass flags are filled in afterwards.
 */
package unnamed;

import java.util.ArrayList;

public final class LayoutChainInfo {
    public LayoutWidget firstVisible;
    public LayoutWidget firstWidget;
    public int firstIndex;
    public boolean isVisibleChain;
    public boolean isHorizontal;
    public LayoutWidget headWidget;
    public LayoutWidget lastVisible;
    public LayoutWidget lastWidget;
    public int lastIndex;
    public LayoutWidget tailWidget;
    public final LayoutWidget widget;
    public final int orientation;
    public final boolean isMatchParent;
    public ArrayList<LayoutWidget> widgets;
    public float weight = 0.0f;
    public boolean isFirstPass;
    public boolean isFixedSize;

    public LayoutChainInfo(LayoutWidget layoutWidget, int orientation, boolean matchParent) {
        this.widget = layoutWidget;
        this.orientation = orientation;
        this.isMatchParent = matchParent;
    }
}
