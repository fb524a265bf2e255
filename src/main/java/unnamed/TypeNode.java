/*
 * Immutable link in a chain of type uses: a classifier with its type arguments, plus an outer
 * TypeNode for the enclosing level.
 */
package unnamed;

import java.util.List;

public final class TypeNode
{
  public final  ClassifierType      classifier;

  public final  List<TypedBinding> arguments;

  public final  TypeNode                        outer;

  public TypeNode(ClassifierType modelClass, List<? extends TypedBinding> arguments, TypeNode outer)
  {
    classifier = modelClass;
    this.arguments = (List<TypedBinding>) arguments;
    this.outer = outer;
  }
}
