/*
 * Dependency node for a widget's width or height, whose orientation depends on whether the widget
 * is a HorizontalWidget.
 */
package unnamed;

import java.util.ArrayList;

public class DimensionDependency extends DependencyNode {
    public int value;

    public DimensionDependency(Widget widget) {
        super(widget);
        this.orientation = widget instanceof HorizontalWidget ? DependencyNode.Orientation.HORIZONTAL_DIMENSION : DependencyNode.Orientation.VERTICAL_DIMENSION;
    }

    @Override
    public final void resolve(int resolvedValue) {
        // A node resolves only once: later calls are ignored, so the first value stays and
        // dependents are updated a single time.
        if (this.resolved) {
            return;
        }
        this.resolved = true;
        this.resolvedValue = resolvedValue;
        for (Dependency dependency : (ArrayList<Dependency>) this.dependencies) {
            dependency.update(dependency);
        }
    }
}
