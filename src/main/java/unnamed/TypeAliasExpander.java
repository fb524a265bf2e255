/*
 * Expands type aliases into their underlying types, substituting alias arguments for the alias's
 * type parameters. expandAbbreviatedType expands one alias body through expandTypeProjection, then
 * applies use-site attributes, nullability and optionally the abbreviation. expandTypeProjection
 * replaces a parameter found in scope.mapping with its argument and reconciles variances. It
 * recurses into nested aliases with a child TypeScope and hands other alias-containing types to
 * expandArguments. Each nested step raises recursionDepth by one; past 100, the failure is
 * reported and null returned.
 */
package unnamed;

import com.squareup.moshi.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

public final class TypeAliasExpander {

    /**
     * Error types keep their own attributes. Otherwise the sets are merged per attribute id
     * registered in TypeAttributes.registry. If the given set has an entry, it merges with the
     * type's entry; if only the type has one, that entry merges with null. Ids with no entry on
     * either side, or with a null merge result, are dropped.
     */
    public static TypeAttributes mergeAttributes(TypeBuilder type, TypeAttributes annotations) {
        if (TypeUtils.isError(type)) {
            return type.getAttributes();
        }
        TypeAttributes annotations2 = type.getAttributes();
        annotations.getClass();
        AttributesKeys keys = TypeAttributes.registry;
        // When both sets are empty, the given set is returned as is and the registry walk is
        // skipped.
        if (annotations.isEmpty() && annotations2.isEmpty()) {
            return annotations;
        }
        ArrayList merged = new ArrayList<>();
        Collection ids = keys.idsByKey.values();
        for (Number number : (Collection<Number>) ids) {
            int id = number.intValue();
            AttributeEntry merger1 = annotations.attributeArray.get(id);
            AttributeEntry merger2 = annotations2.attributeArray.get(id);
            MergedAttribute result;
            if (merger1 == null) {
                if (merger2 != null) {
                    result = merger2.merge(merger1);
                } else {
                    result = null;
                }
            } else {
                result = merger1.merge(merger2);
            }
            if (result != null) {
                merged.add(result);
            }
        }
        return ((TypeAttributes.Builder) null).build(merged);
    }

    // Collects the names of the first set and looks each name of the second set up; the result is not used.
    public final void compareAnnotationSets(ItemSequence first, ItemSequence second) {
        HashSet aAnnotationNames = new HashSet<>();
        Iterator<AnnotationDescriptor> firstIterator = first.iterator();
        while (firstIterator.hasNext()) {
            aAnnotationNames.add(firstIterator.next().fqName());
        }
        Iterator<AnnotationDescriptor> secondIterator = second.iterator();
        while (secondIterator.hasNext()) {
            boolean bToBeReported = aAnnotationNames.contains(secondIterator.next().fqName());
        }
    }

    /**
     * Starts from the alias's expanded type, taken as an invariant projection. An error result is
     * returned unchanged. Otherwise the type receives attributes merged with the use-site
     * attributes and the use-site nullability. With withAbbreviation, it also records as
     * abbreviation a simple type built from the alias's own constructor and the scope's arguments.
     */
    public final AbstractAnnotatedKotlinType expandAbbreviatedType(TypeScope scope, TypeAttributes attributes, boolean isNullable, int recursionDepth, boolean withAbbreviation) {
        Variance invariant = Variance.INVARIANT;
        TypeAliasDescriptor descriptor = scope.key;
        AbstractAnnotatedKotlinType underlyingType = descriptor.getExpandedType();
        // The depth is passed unchanged here; only nested calls add one.
        TypeProjection expandedProjection = expandTypeProjection(new TypeProjectionImpl(underlyingType, invariant), scope, null, recursionDepth);
        TypeBase type = expandedProjection.getType();
        type.getClass();
        AbstractAnnotatedKotlinType expandedType = TypeReplacer.unwrap(type);
        if (TypeUtils.isError(expandedType)) {
            return expandedType;
        }
        expandedProjection.getProjectionKind();
        compareAnnotationSets(expandedType.getAnnotations(), AnnotationUtils.fromAttributes(attributes));
        // Attributes are merged only for non-error types. Nullability is then set from isNullable,
        // so an alias for String used as a nullable alias yields String?.
        AbstractAnnotatedKotlinType simpleTypeWithNullability = Types.withNullability(!TypeUtils.isError(expandedType) ? TypeReplacer.replace(expandedType, null, mergeAttributes(expandedType, attributes), 1) : expandedType, isNullable);
        simpleTypeWithNullability.getClass();
        if (withAbbreviation) {
            TypeConstructor constructor = descriptor.getTypeConstructor();
            constructor.getClass();
            List<TypeProjection> arguments = scope.entries;
            // The abbreviation uses the empty member scope with the use-site attributes and
            // nullability.
            simpleTypeWithNullability = AnnotatedTypes.withAbbreviation(simpleTypeWithNullability, SimpleTypeFactory.create(CacheValue.Empty.INSTANCE, attributes, constructor, arguments, isNullable));
        }
        return simpleTypeWithNullability;
    }

    /**
     * Returns the expanded projection, or null after reporting when recursionDepth exceeds 100.
     * typeParameter is the parameter this projection fills; it drives star projections and the
     * variance checks, and may be null.
     */
    public final TypeProjection expandTypeProjection(TypeProjection typeProjection, TypeScope scope, ClassifierType typeParameter, int recursionDepth) {
        DeclarationDescriptor descriptor = scope.key;
        if (recursionDepth <= 100) {
            // A star stays a star, rebuilt for typeParameter.
            if (typeProjection.isStarProjection()) {
                return Types.starProjection(typeParameter);
            }
            TypeBase type = typeProjection.getType();
            TypeConstructor typeConstructor = type.getConstructor();
            typeConstructor.getClass();
            ClassifierDescriptor classifier = typeConstructor.getClassifier();
            TypeProjection argument;
            // Only a type-parameter classifier can be substituted. Any other classifier, or a
            // parameter missing from scope.mapping, leaves argument null.
            if (classifier instanceof ClassifierType) {
                argument = scope.mapping.get(classifier);
            } else {
                argument = null;
            }
            // Without a substitution, the projection is returned unchanged unless its type is
            // non-dynamic and non-error and contains a match for AliasContainment.
            if (argument == null) {
                TypeBuilder unwrapped = typeProjection.getType().unwrap();
                unwrapped.getClass();
                if (!(unwrapped instanceof DynamicFlexibleType)) {
                    AbstractAnnotatedKotlinType abstractType = TypeReplacer.unwrap(unwrapped);
                    if (!TypeUtils.isError(abstractType) && Types.containsMatching(abstractType, AliasContainment.INSTANCE, null)) {
                        TypeConstructor constructor = abstractType.getConstructor();
                        ClassifierDescriptor abstractClassifier = constructor.getClassifier();
                        constructor.getParameters().size();
                        abstractType.getArguments().size();
                        // An unsubstituted type parameter skips this block, so the projection is
                        // returned unchanged.
                        if (!(abstractClassifier instanceof ClassifierType)) {
                            boolean isTypeAlias = abstractClassifier instanceof TypeAliasDescriptor;
                            int index = 0;
                            if (isTypeAlias) {
                                TypeAliasDescriptor typeAlias = (TypeAliasDescriptor) abstractClassifier;
                                // When scope.isRecursion reports the alias, an invariant error
                                // type of kind RECURSIVE_TYPE_ALIAS, named after the alias, is
                                // returned instead of expanding the alias again.
                                if (scope.isRecursion(typeAlias)) {
                                    Variance invariant = Variance.INVARIANT;
                                    ErrorType errorType = ErrorTypes.createErrorType(ErrorTypeKind.RECURSIVE_TYPE_ALIAS, typeAlias.getName().identifier);
                                    return new TypeProjectionImpl(errorType, invariant);
                                }
                                Iterable arguments = abstractType.getArguments();
                                ArrayList expandedArguments = new ArrayList<>(CollectionSize.sizeOrDefault(arguments));
                                // Each argument is expanded at depth+1 against the constructor
                                // parameter at the same position. The index < 0 check catches
                                // overflow of the int counter.
                                for (Object item : arguments) {
                                    int nextIndex = index + 1;
                                    if (index < 0) {
                                        ListFactory.throwIndexOverflow();
                                        throw null;
                                    }
                                    expandedArguments.add(expandTypeProjection((TypeProjection) item, scope, (ClassifierType) constructor.getParameters().get(index), recursionDepth + 1));
                                    index = nextIndex;
                                }
                                Iterable parameters = typeAlias.getTypeConstructor().getParameters();
                                parameters.getClass();
                                ArrayList originals = new ArrayList<>(CollectionSize.sizeOrDefault(parameters));
                                for (ClassifierType parameter : (Iterable<ClassifierType>) parameters) {
                                    originals.add(parameter.getOriginal());
                                }
                                // Pairs each alias parameter's original with the expanded argument
                                // at the same position. zip stops at the shorter list, so two
                                // parameters and three arguments give two pairs.
                                Map substitution = MapConversions.toMap(CollectionsKt.zip(originals, expandedArguments));
                                // Expands the nested alias in a child scope without an
                                // abbreviation. The abbreviation is attached next, built from the
                                // use-site type with its own arguments expanded in the current
                                // scope.
                                AbstractAnnotatedKotlinType expandedType = expandAbbreviatedType(new TypeScope(scope, typeAlias, expandedArguments, substitution), abstractType.getAttributes(), abstractType.isMarkedNullable(), recursionDepth + 1, false);
                                AbstractAnnotatedKotlinType substitutedArguments = expandArguments(abstractType, scope, recursionDepth);
                                expandedType.getClass();
                                AbstractAnnotatedKotlinType withAbbreviation = AnnotatedTypes.withAbbreviation(expandedType, substitutedArguments);
                                Variance projectionKind = typeProjection.getProjectionKind();
                                return new TypeProjectionImpl(withAbbreviation, projectionKind);
                            }
                            // For a non-alias type, the arguments are expanded and the rebuilt
                            // type keeps the projection's original variance.
                            TypeBase expandedArgumentsType = expandArguments(abstractType, scope, recursionDepth);
                            TypeChecksHelper.checkArguments(expandedArgumentsType);
                            for (Object item : expandedArgumentsType.getArguments()) {
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    ListFactory.throwIndexOverflow();
                                    throw null;
                                }
                                TypeProjection expandedArgument = (TypeProjection) item;
                                if (!expandedArgument.isStarProjection()) {
                                    TypeBase expandedArgumentType = expandedArgument.getType();
                                    expandedArgumentType.getClass();
                                    if (!Types.containsMatching(expandedArgumentType, ProjectionChecks.INSTANCE, null)) {
                                        // Looked up only; neither value is used further.
                                        TypeProjection originalArgument = (TypeProjection) abstractType.getArguments().get(index);
                                        ClassifierType originalParameter = (ClassifierType) abstractType.getConstructor().getParameters().get(index);
                                    }
                                }
                                index = nextIndex;
                            }
                            Variance projectionKind = typeProjection.getProjectionKind();
                            return new TypeProjectionImpl(expandedArgumentsType, projectionKind);
                        }
                    }
                }
                return typeProjection;
            }
            // A star argument makes the result a star for typeParameter, whatever variance the use
            // site had.
            if (argument.isStarProjection()) {
                return Types.starProjection(typeParameter);
            }
            TypeBase substituted = argument.getType().unwrap();
            Variance resultVariance = argument.getProjectionKind();
            resultVariance.getClass();
            Variance underlyingVariance = typeProjection.getProjectionKind();
            underlyingVariance.getClass();
            // A non-invariant use-site variance replaces an invariant argument variance. For
            // example, the argument String used where the alias body writes out T gives out
            // String. Two different non-invariant variances keep the argument's.
            if (underlyingVariance != resultVariance) {
                Variance invariant = Variance.INVARIANT;
                if (underlyingVariance != invariant) {
                    if (resultVariance == invariant) {
                        resultVariance = underlyingVariance;
                    } else {
                        // Conflicting variances are left as they are.
                        descriptor.getClass();
                        substituted.getClass();
                    }
                }
            }
            Variance placeHolderProjectionKind;
            // A missing parameter, or a parameter without variance, counts as invariant.
            if (typeParameter == null || (placeHolderProjectionKind = typeParameter.getVariance()) == null) {
                placeHolderProjectionKind = Variance.INVARIANT;
            }
            // Against the parameter's declared variance, resultVariance is left as it is in every
            // branch: an invariant result stays invariant, and a differing non-invariant one is
            // kept.
            if (placeHolderProjectionKind != resultVariance) {
                Variance invariant = Variance.INVARIANT;
                if (placeHolderProjectionKind != invariant) {
                    if (resultVariance == invariant) {
                        resultVariance = invariant;
                    } else {
                        descriptor.getClass();
                        substituted.getClass();
                    }
                }
            }
            compareAnnotationSets(type.getAnnotations(), substituted.getAnnotations());
            TypeBuilder result;
            // A dynamic substitute is rebuilt as a dynamic type over its lower bound's member
            // scope, with merged attributes. Any other substitute takes the use site's nullability
            // and, unless it is an error type, the merged use-site attributes.
            if (substituted instanceof DynamicFlexibleType) {
                FlexibleType flexibleType = (DynamicFlexibleType) substituted;
                TypeAttributes mergedAttributes = mergeAttributes(flexibleType, type.getAttributes());
                mergedAttributes.getClass();
                ScopeProvider scopeProvider = KotlinTypeUtils.getMemberScope(flexibleType.lowerBound);
                result = new DynamicFlexibleType(scopeProvider, mergedAttributes);
            } else {
                AbstractAnnotatedKotlinType simpleType = Types.withNullability(TypeReplacer.unwrap(substituted), type.isMarkedNullable());
                simpleType.getClass();
                TypeAttributes typeAttributes = type.getAttributes();
                result = !TypeUtils.isError(simpleType) ? TypeReplacer.replace(simpleType, null, mergeAttributes(simpleType, typeAttributes), 1) : simpleType;
            }
            return new TypeProjectionImpl(result, resultVariance);
        }
        // Reached only when recursionDepth exceeds 100: the alias name is reported, and if report
        // returns, null is returned.
        Failures.report(descriptor.getName(), "Too deep recursion while expanding type alias ");
        return null;
    }

    /**
     * Rebuilds the type with each argument expanded at depth+1 against its parameter. Non-star
     * results keep their variance but take the nullability of the argument as written. An argument
     * A? where A expands to String gives String?, and a plain A expanding to String? gives String.
     */
    public final AbstractAnnotatedKotlinType expandArguments(AbstractAnnotatedKotlinType type, TypeScope scope, int recursionDepth) {
        TypeConstructor constructor = type.getConstructor();
        Iterable arguments = type.getArguments();
        ArrayList expandedArguments = new ArrayList<>(CollectionSize.sizeOrDefault(arguments));
        int index = 0;
        for (Object item : arguments) {
            int newIndex = index + 1;
            if (index < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
            }
            TypeProjection argument = (TypeProjection) item;
            TypeProjection expandedTypeProjection = expandTypeProjection(argument, scope, (ClassifierType) constructor.getParameters().get(index), recursionDepth + 1);
            if (!expandedTypeProjection.isStarProjection()) {
                Variance projectionKind = expandedTypeProjection.getProjectionKind();
                TypeBase adjustedType = Types.makeNullableAsSpecified(expandedTypeProjection.getType(), argument.getType().isMarkedNullable());
                expandedTypeProjection = new TypeProjectionImpl(adjustedType, projectionKind);
            }
            expandedArguments.add(expandedTypeProjection);
            index = newIndex;
        }
        return TypeReplacer.replace(type, expandedArguments, null, 2);
    }
}
