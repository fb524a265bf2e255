/*
 * Abstract base for type nodes whose equality and hashing are built from their abstract parts.
 * equals compares nullability and then constructors through TypeEquality with the default checker
 * context. hashCode mixes projection, arguments and nullability, or uses identity, and caches the
 * result in cachedHash.
 */
package unnamed;

import java.util.List;

public abstract class TypeBase
  implements HasAnnotations,
  TypeMarkerNode
{

  public int cachedHash;

  public abstract TypeBase replaceAttributes(
    TypeAttributesHolder attributes
  );

  public abstract ClassifierRef getClassifier();

  public abstract ProjectionNode getProjection();

  public abstract boolean isMarkedNullable();

  public abstract TypeConstructorRef getConstructorDescriptor();

  public abstract List<TypedBinding> getArguments();

  public abstract AnnotationSource getAnnotationDescriptor();

  @Override
  public final boolean equals(Object obj)
  {
    if(this == obj){
      return true;
    }
    if(!(obj instanceof TypeBase)){
      return false;
    }

    // Types with different nullability are unequal without their constructors being compared.
    if(isMarkedNullable() != ((TypeBase) obj).isMarkedNullable()){
      return false;
    }
    TypeConstructorRef constructor1 = ((TypeBase) this).getConstructorDescriptor();
    TypeConstructorRef constructor2 = ((TypeBase) obj).getConstructorDescriptor();
    // getClass throws NullPointerException if either constructor is null, before TypeEquality is
    // reached.
    constructor1.getClass();
    constructor2.getClass();
    return TypeEquality.areEqual(TypeCheckerContext.DEFAULT, constructor1, constructor2);
  }

  @Override
  public final AnnotationList getAnnotations()
  {
    return AnnotationLists.of(getAnnotationDescriptor());
  }

  @Override
  public final int hashCode()
  {
    // Zero means not yet computed, so a type whose hash really is 0 is recomputed on every call.
    int cachedHash = this.cachedHash;
    if(cachedHash != 0){
      return cachedHash;
    }
    else{
      int hash;
      if(TypeChecks.isIdentityHashed(this)){
        hash = super.hashCode();
      }else{
        // For example, projection hash 2, arguments hash 5 and nullable give (31*2+5)*31+1 = 2078.
        hash = 31*getProjection().hashCode() + getArguments().hashCode();
        final boolean markedNullable = isMarkedNullable();
        hash = hash*31 + (markedNullable?1:0);
      }
      ((TypeBase) this).cachedHash = hash;
      return hash;
    }
  }
}
