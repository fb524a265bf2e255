/*
 * Named group of child shape factories with a hidden flag. It creates a ShapeContentGroup from
 * itself and prints its name with its children.
 */
package unnamed;

import com.google.firebase.components.ComponentFactory;
import java.util.Arrays;
import java.util.List;

public final class ShapeGroup implements ComponentFactory {
    public final String name;
    public final List<ComponentFactory> shapes;
    public final boolean hidden;

    public ShapeGroup(String name, List<ComponentFactory> list, boolean z) {
        this.name = name;
        this.shapes = list;
        this.hidden = z;
    }

    @Override
    public final ShapeContent create(DrawableHost drawableHost, LottieCompositionModel composition, LayerParent layer) {
        // Each call builds a new content object from the host, the layer, this group and the
        // composition.
        return new ShapeContentGroup(drawableHost, layer, this, composition);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ShapeGroup{name='");
        sb.append(this.name);
        sb.append("' Shapes: ");
        // Arrays.toString lists each child's toString in brackets, e.g. ShapeGroup{name='a'
        // Shapes: [x, y]}.
        sb.append(Arrays.toString(this.shapes.toArray()));
        sb.append('}');
        return sb.toString();
    }
}
