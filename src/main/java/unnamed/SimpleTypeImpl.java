/*
 * Immutable type node built on a CapturedTypeConstructor, with no type arguments. Every change,
 * whether of nullability, attributes or refinement, returns a new SimpleTypeImpl and leaves this
 * one untouched. Copies made through the defaults constructor reset the error flag to false, while
 * copyWithAttributes keeps it.
 */
package unnamed;

import kotlin.collections.EmptyList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class SimpleTypeImpl extends AbstractAnnotatedKotlinType implements CapturedTypeMarker {
   @NotNull
   public final CaptureKind constructorRef;
   @NotNull
   public final CapturedTypeConstructor memberScope;
   public final TypeBuilder abbreviation;
   @NotNull
   public final TypeAttributes attributes;
   public final boolean isMarkedNullable;
   public final boolean isErrorType;

   public SimpleTypeImpl(@NotNull CaptureKind constructorRef, @NotNull CapturedTypeConstructor memberScope,
      TypeBuilder abbreviation, @NotNull TypeAttributes attributes, boolean isMarkedNullable, boolean isErrorType) {
      super();
      this.constructorRef = constructorRef;
      this.memberScope = memberScope;
      this.abbreviation = abbreviation;
      this.attributes = attributes;
      this.isMarkedNullable = isMarkedNullable;
      this.isErrorType = isErrorType;
   }

   // Bit 8 selects the empty attributes, bit 16 a non-nullable type; the error flag is always false here.
   public SimpleTypeImpl(CaptureKind constructorRef, CapturedTypeConstructor memberScope,
      TypeBuilder abbreviation, TypeAttributes attributes, boolean isMarkedNullable, int defaults) {
      // Worked example: the copy methods pass 32, which has neither bit 8 (32 & 8 = 0) nor bit 16
      // (32 & 0x10 = 0) set, so attributes and nullability pass through unchanged.
      this(constructorRef, memberScope, abbreviation, (defaults & 8) != 0 ? TypeAttributes.EMPTY : attributes,
         (defaults & 0x10) != 0 ? false : isMarkedNullable, false);
   }

   @Override
   @NotNull
   public final List<TypeProjection> getArguments() {
      // Always empty, whatever the constructor holds.
      return EmptyList.INSTANCE;
   }

   @Override
   @NotNull
   public final TypeAttributes getAnnotationSource() {
      return this.attributes;
   }

   @Override
   @NotNull
   public final TypeConstructor getTypeSignature() {
      return this.memberScope;
   }

   @Override
   public final boolean isMarkedNullable() {
      return this.isMarkedNullable;
   }

   @Override
   @NotNull
   public final TypeBuilder setNullable(boolean newNullability) {
      TypeAttributes attributes = this.attributes;
      // Goes through the defaults constructor, so the copy loses isErrorType. setNullable and
      // copyWithNullability give the same result.
      return new SimpleTypeImpl(this.constructorRef, this.memberScope, this.abbreviation, attributes, newNullability, 32);
   }

   @Override
   @NotNull
   public final TypeBuilder setVariance(@NotNull EventTransformer transformer) {
      // Variance changes are treated the same as a refinement by the transformer.
      return this.withSubstitution(transformer);
   }

   @Override
   @NotNull
   public final AbstractAnnotatedKotlinType copyWithNullability(boolean newNullability) {
      TypeAttributes attributes = this.attributes;
      return new SimpleTypeImpl(this.constructorRef, this.memberScope, this.abbreviation, attributes, newNullability, 32);
   }

   @Override
   @NotNull
   public final AbstractAnnotatedKotlinType copyWithAttributes(@NotNull TypeAttributes newAttributes) {
      boolean markedNullable = this.isMarkedNullable;
      boolean errorType = this.isErrorType;
      // Unlike the other copies, this one keeps isErrorType as it is.
      return new SimpleTypeImpl(this.constructorRef, this.memberScope, this.abbreviation, newAttributes, markedNullable, errorType);
   }

   @Override
   @NotNull
   public final SimpleTypeImpl withSubstitution(@NotNull EventTransformer transformer) {
      CapturedTypeConstructor constructor = this.memberScope;
      TypeProjection projection = constructor.projection.refine(transformer);
      // A refined supertypes supplier is attached only when this constructor has a supertypes
      // computation; otherwise the new constructor gets null.
      RefinedSupertypesSupplier supertypes = constructor.supertypesComputation != null
         ? new RefinedSupertypesSupplier(constructor, transformer) : null;
      CapturedTypeConstructor original = constructor.original;
      // The refined constructor points to the first unrefined constructor, so repeated refinement
      // never builds a chain of originals.
      CapturedTypeConstructor originalOrSelf = original == null ? constructor : original;
      ClassifierType typeParameter = constructor.typeParameter;
      CapturedTypeConstructor refinedConstructor = new CapturedTypeConstructor(projection, supertypes, originalOrSelf, typeParameter);
      TypeBuilder abbreviation = this.abbreviation;
      // A null abbreviation stays null; otherwise it is refined and unwrapped with
      // getTypeDescriptor.
      TypeBuilder refinedAbbreviation = abbreviation != null ? transformer.refineType(abbreviation).getTypeDescriptor() : null;
      return new SimpleTypeImpl(this.constructorRef, refinedConstructor, refinedAbbreviation, this.attributes, this.isMarkedNullable, 32);
   }

   @Override
   @NotNull
   public final CacheValue getSourceLoader() {
      // Each call creates a new error scope of kind CAPTURED_TYPE_SCOPE.
      return ErrorScopes.createErrorScope(ErrorScopeKind.CAPTURED_TYPE_SCOPE, true);
   }
}
