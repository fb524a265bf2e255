package collections.traversal;

import app.descriptors.Node;
import app.descriptors.ParameterNode;
import app.graph.Traversal;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class NestedIterableMapper implements Traversal.Neighbors {
    public static final NestedIterableMapper INSTANCE;

    @Override
    public Iterable getNeighbors(Object value) {
        Node node = (ParameterNode) value;
        Iterable children = (Iterable) node.getChildren();
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(children, 10));
        for (ParameterNode child : (Iterable<ParameterNode>) children) {
            list.add(child.getOriginal());
        }
        return list;
    }

    static {
        INSTANCE = new NestedIterableMapper();
    }
}
