/*
 * Declaration node that exposes its type parameters as a raw ArrayList.
 */
package unnamed;

import java.util.ArrayList;

public interface GenericTypeHolder extends DeclarationNode {
    ArrayList getTypeParameters();
}
