/*
 * Substitutable declaration node that reports whether it is inner and lists its parameters.
 */
package unnamed;

import java.util.List;

public interface ClassifierType extends NodeBase, VisibleDeclaration, SubstitutableNode<ClassifierType> {
    boolean isInner();

    List<ElementNode> getParameters();

}
