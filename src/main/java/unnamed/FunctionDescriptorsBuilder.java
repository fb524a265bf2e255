/*
 * Lazily builds constructor descriptors for a type alias. For each constructor of the class the
 * alias expands to, it builds a substitutor from the expanded type and applies it to the
 * constructor, its value parameters, its dispatch receiver and its context receivers, then wraps
 * the result in a TypeAliasConstructor owned by the alias. A constructor is dropped whenever a
 * substitution step yields null, and an alias with no underlying class yields an empty list. The
 * alias supplies the storage manager, source, declared type parameters and visibility of every
 * constructor built.
 */
package unnamed;

import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

public final class FunctionDescriptorsBuilder implements Function0 {
    /**
     * Must be a TypeAlias at runtime, since invoke casts it; it is used both as the expanded alias
     * and as the owner of each new constructor.
     */
    public final AbstractTypeAlias typeAlias;

    public FunctionDescriptorsBuilder(AbstractTypeAlias typeAlias) {
        this.typeAlias = typeAlias;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        AbstractTypeAlias typeAlias = this.typeAlias;
        TypeAlias expandedTypeAlias = (TypeAlias) typeAlias;
        ClassDescriptorApi classDescriptor = expandedTypeAlias.getClassDescriptor();
        if (classDescriptor == null) {
            // Returns the shared empty list rather than a new ArrayList when there is no class to
            // take constructors from.
            return EmptyList.INSTANCE;
        }
        Collection<ClassConstructor> constructors = classDescriptor.getConstructors();
        Intrinsics.checkNotNullExpressionValue(constructors, "classForInlineClass.constructors");
        Iterable<ClassConstructor> iterable = constructors;
        // Collects only the constructors that survive substitution, so its size can be smaller
        // than the class's constructor count.
        ArrayList arrayList = new ArrayList();
        for (ClassConstructor constructor : iterable) {
            TypeAliasConstructor.Companion companion = TypeAliasConstructor.Companion;
            StorageManager storageManager = typeAlias.storageManager;
            Intrinsics.checkNotNullParameter(constructor, "constructor");
            companion.getClass();
            Intrinsics.checkNotNullParameter(storageManager, "storageManager");
            TypeSubstitutor substitutor;
            // Rechecked and rebuilt per constructor: a new TypeSubstitutor is created from the
            // expanded type on each iteration.
            if (expandedTypeAlias.getClassDescriptor() == null) {
                substitutor = null;
            } else {
                substitutor = TypeSubstitutor.create(expandedTypeAlias.getExpandedType());
            }
            TypeAliasConstructor typeAliasConstructor;
            // Each of the three null outcomes (no substitutor, failed constructor substitution,
            // failed parameter substitution) leaves typeAliasConstructor null, so the check at the
            // end of the loop skips it.
            if (substitutor != null) {
                ClassConstructor substitutedConstructor = constructor.substitute(substitutor);
                if (substitutedConstructor != null) {
                    Annotations annotations = constructor.getAnnotations();
                    CallableMember.Kind kind = constructor.getKind();
                    Intrinsics.checkNotNullExpressionValue(kind, "constructor.kind");
                    SourceElement source = typeAlias.getSource();
                    Intrinsics.checkNotNullExpressionValue(source, "typeAliasDescriptor.source");
                    // The new descriptor gets a null original, the constructor's own annotations
                    // and kind, but the alias's source rather than the constructor's.
                    typeAliasConstructor = new TypeAliasConstructor(storageManager, typeAlias, substitutedConstructor, null, annotations, kind, source);
                    List<ParameterDescriptor> valueParameters = constructor.getValueParameters();
                    // A null parameter list is reported with code 28 and then ends in a
                    // NullPointerException from throw null.
                    if (valueParameters == null) {
                        FunctionDescriptorBase.reportNull(28);
                        throw null;
                    }
                    // Parameters are substituted with the new descriptor as owner; a null result
                    // drops this constructor even though the descriptor object was already
                    // created.
                    ArrayList substitutedParameters = FunctionDescriptorBase.substituteValueParameters(typeAliasConstructor, valueParameters, substitutor, false, false, null);
                    if (substitutedParameters != null) {
                        // Takes the lower bound of the substituted return type and then attaches
                        // the alias's default type to it through withAbbreviation.
                        SimpleType returnType = FlexibleTypes.lowerBound(substitutedConstructor.getReturnType().unwrap());
                        SimpleType defaultType = expandedTypeAlias.getDefaultType();
                        Intrinsics.checkNotNullExpressionValue(defaultType, "underlyingRepresentation.substitutedUnderlyingType");
                        SimpleType abbreviatedType = AbbreviatedTypes.withAbbreviation(returnType, defaultType);
                        ReceiverParameter dispatchReceiver = constructor.getDispatchReceiverParameter();
                        Annotations emptyAnnotations = Annotations.Companion.EMPTY;
                        // The class constructor's dispatch receiver becomes the alias
                        // constructor's extension receiver, with its type substituted invariantly
                        // and empty annotations; a constructor without one gets null.
                        ReceiverParameterImpl extensionReceiver = dispatchReceiver != null ? DescriptorFactory.createExtensionReceiver(typeAliasConstructor, substitutor.safeSubstitute(dispatchReceiver.getType(), Variance.INVARIANT), emptyAnnotations) : null;
                        ClassDescriptorApi underlyingClass = expandedTypeAlias.getClassDescriptor();
                        List contextReceivers;
                        if (underlyingClass != null) {
                            Iterable receiverParameters = constructor.getContextReceiverParameters();
                            Intrinsics.checkNotNullExpressionValue(receiverParameters, "constructor.contextReceiverParameters");
                            // Presized from the receiver collection's size, or a default when that
                            // size is not known.
                            ArrayList receivers = new ArrayList<>(Iterables.sizeOrDefault(receiverParameters));
                            contextReceivers = receivers;
                            int index = 0;
                            for (Object item : receiverParameters) {
                                int nextIndex = index + 1;
                                // index only goes negative after overflowing past
                                // Integer.MAX_VALUE, and that case throws.
                                if (index < 0) {
                                    CollectionErrors.throwIndexOverflow();
                                    throw null;
                                }
                                // Each context receiver must be a FakeOverrideType and its value a
                                // LabeledReceiver, or the casts throw ClassCastException; its
                                // label is kept in the new receiver.
                                FakeOverrideType fakeOverrideType = (FakeOverrideType) item;
                                TypeBase receiverType = substitutor.safeSubstitute(fakeOverrideType.getType(), Variance.INVARIANT);
                                ReceiverValue value = fakeOverrideType.getValue();
                                Intrinsics.checkNotNullExpressionValue(value, "valueParameter.value");
                                KotlinName label = ((LabeledReceiver) value).getLabel();
                                TypedContext typedContext = new TypedContext(underlyingClass, receiverType, label);
                                Regex pattern = ContextReceiverNames.PATTERN;
                                // Names receivers by position, so the second context receiver gets
                                // PREFIX followed by "_1".
                                KotlinName name = KotlinName.identifier(ContextReceiverNames.PREFIX + "_" + index);
                                receivers.add(new ReceiverParameterImpl(underlyingClass, typedContext, emptyAnnotations, name));
                                index = nextIndex;
                            }
                        } else {
                            contextReceivers = EmptyList.INSTANCE;
                        }
                        // Completes the descriptor with no second receiver, the alias's declared
                        // type parameters, FINAL modality and the alias's visibility.
                        typeAliasConstructor.initialize(extensionReceiver, null, contextReceivers, typeAlias.getDeclaredTypeParameters(), substitutedParameters, abbreviatedType, Modality.FINAL, typeAlias.visibility);
                    } else {
                        typeAliasConstructor = null;
                    }
                } else {
                    typeAliasConstructor = null;
                }
            } else {
                typeAliasConstructor = null;
            }
            if (typeAliasConstructor != null) {
                arrayList.add(typeAliasConstructor);
            }
        }
        return arrayList;
    }
}
