/*
 * Maps declarations to names from fixed builtin tables and tests whether a member's owner type
 * appears in a class's supertype chain. mapToBuiltin accepts a member only when its name, or its
 * unwrapped name, is in an allowed-name set, and then substitutes it through a mapper picked by
 * its kind. getBuiltinName takes that result and looks up the final name string, and
 * mapToBuiltinOrNull adds a collection-method fallback. isSubtypeOf walks the supertypes and
 * searches each one's type graph breadth-first for the owner's type head.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

public final class BuiltinTypeMapper {
    /**
     * Returns null at the first step that fails. The member must pass BuiltinChecks.isBuiltinType
     * and be accepted by mapToBuiltin, and it must unwrap to a property or class-based descriptor
     * whose key is in the matching table.
     */
    public static final String getBuiltinName(VideoItem member) {
        // getClass only forces a NullPointerException when member is null.
        member.getClass();
        CallableKind mapped;
        if (BuiltinChecks.isBuiltinType(member)) {
            mapped = mapToBuiltin(member);
        } else {
            mapped = null;
        }
        if (mapped != null) {
            CallableKind unwrapped = DeclarationUtils.unwrapAbbreviation(mapped);
            if (unwrapped != null) {
                if (unwrapped instanceof PropertyMember) {
                    BuiltinChecks.isBuiltinType(unwrapped);
                    // A property is keyed by its fully qualified name after substitution with
                    // PlayerControlMapper, and that key is looked up in
                    // PropertyNameMappings.propertyNames.
                    CallableKind property = DeclarationUtils.substituteWith(
                            DeclarationUtils.unwrapAbbreviation(unwrapped), PlayerControlMapper.INSTANCE);
                    if (property != null) {
                        IdentifierName name = PropertyNameMappings.propertyNames.get(DeclarationUtils.getFqName(property));
                        if (name != null) {
                            return name.asString();
                        }
                    }
                } else if (unwrapped instanceof ClassBasedDescriptor) {
                    int sentinel = SignatureRegistry.SENTINEL;
                    ClassBasedDescriptor descriptor = (ClassBasedDescriptor) unwrapped;
                    LinkedHashMap namesBySignature = AllowedTypes.namesBySignature;
                    // A class-based descriptor is keyed by a signature string. A null signature
                    // skips the lookup, so the method falls through to null.
                    String signature = TypeResolver.resolveName(descriptor);
                    IdentifierName name;
                    if (signature == null) {
                        name = null;
                    } else {
                        name = (IdentifierName) namesBySignature.get(signature);
                    }
                    if (name != null) {
                        return name.asString();
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns member substituted through a mapper picked by its kind. It returns null when neither
     * name is allowed, or when the member is not a property, player control or class-based
     * descriptor.
     */
    public static final <T extends CallableKind> T mapToBuiltin(T member) {
        member.getClass();
        // Because || short-circuits, the unwrapped name is checked only when the plain name is
        // missing from methodNames.
        if (AllowedTypes.methodNames.contains(member.getName())
                || PropertyNameMappings.propertyShortNames.contains(DeclarationUtils.unwrapAbbreviation(member).getName())) {
            if (member instanceof PropertyMember || member instanceof PlayerControl) {
                return (T) DeclarationUtils.substituteWith(member, PropertyGetterMapper.INSTANCE);
            }
            if (member instanceof ClassBasedDescriptor) {
                return (T) DeclarationUtils.substituteWith(member, ClassMapper.INSTANCE);
            }
        }
        return null;
    }

    /**
     * When mapToBuiltin yields null, a member whose name is in collectionMethodNames is
     * substituted with CollectionParameterChecker instead. Any other member still yields null.
     */
    public static final <T extends CallableKind> T mapToBuiltinOrNull(T member) {
        member.getClass();
        CallableKind mapped = mapToBuiltin(member);
        if (mapped != null) {
            return (T) mapped;
        }
        int sentinel = CollectionSignatureRegistry.SENTINEL;
        IdentifierName name = member.getName();
        name.getClass();
        if (!AllowedTypes.collectionMethodNames.contains(name)) {
            return null;
        }
        return (T) DeclarationUtils.substituteWith(member, CollectionParameterChecker.instance);
    }

    /**
     * Returns false when the supertype chain runs out without a match.
     */
    public static final boolean isSubtypeOf(ClassDescriptorApi classDescriptor, CallableKind member) {
        classDescriptor.getClass();
        member.getClass();
        DeclarationNode container = member.getReceiverParameter();
        // The receiver container is cast to ClassDescriptorApi, so a receiver of another kind
        // throws ClassCastException.
        container.getClass();
        TypeBase ownerType = ((ClassDescriptorApi) container).getDefaultType();
        ownerType.getClass();
        // Starts at the first supertype, so classDescriptor itself is never tested.
        for (ClassDescriptorApi superClass = TypeHierarchy.getSupertype(classDescriptor); superClass != null;
                superClass = TypeHierarchy.getSupertype(superClass)) {
            // Platform class descriptors are skipped, and the loop moves on to their own
            // supertype.
            if (!(superClass instanceof PlatformClassDescriptor)) {
                SimpleTypeBase superClassType = superClass.getDefaultType();
                if (superClassType != null) {
                    // Breadth-first search over the supertypes for the owner's type head
                    ArrayDeque<ChainNode> queue = new ArrayDeque<>();
                    ResolvedType found = null;
                    queue.add(new ChainNode(superClassType, null));
                    TypeHead targetHead = ownerType.getTypeSignature();
                    while (!queue.isEmpty()) {
                        ChainNode node = queue.poll();
                        TypeBase current = node.value;
                        TypeHead head = current.getTypeSignature();
                        // If either type head is missing, it is reported and then throw null
                        // raises NullPointerException.
                        if (head == null) {
                            NullReporter.report(3);
                            throw null;
                        }
                        if (targetHead == null) {
                            NullReporter.report(4);
                            throw null;
                        }
                        // A head that doesn't match queues all of its supertypes and the search
                        // goes on.
                        if (!head.equals(targetHead)) {
                            for (TypeBase supertype : head.getSupertypes()) {
                                queue.add(new ChainNode(Objects.requireNonNull(supertype), node));
                            }
                            continue;
                        }
                        boolean nullable = current.isMarkedNullable();
                        // Follows the next links back from the match and substitutes each
                        // subtype's type arguments into current, so the owner's parameters end up
                        // as concrete arguments.
                        for (ChainNode parent = node.next; parent != null; parent = parent.next) {
                            TypeBase parentType = parent.value;
                            List<ArgumentProjection> arguments = parentType.getParameters();
                            boolean allInvariant = true;
                            // An empty argument list leaves allInvariant true, so the direct
                            // substitution branch is taken.
                            if (arguments == null || !arguments.isEmpty()) {
                                for (ArgumentProjection argument : arguments) {
                                    if (argument.getVariance() != ProjectionKind.INVARIANT) {
                                        allInvariant = false;
                                        break;
                                    }
                                }
                            }
                            if (allInvariant) {
                                current = TypeSubstitutorFactory.create(TypeArgumentsFactory.Companion.create(
                                        parentType.getTypeSignature(), parentType.getParameters()))
                                        .substitute(current, ProjectionKind.INVARIANT);
                            } else {
                                // If any projection is not invariant, the arguments are captured
                                // first and the upper bound of the approximation is kept.
                                current = (TypeBase) TypeApproximation.approximate(TypeSubstitutorFactory.create(
                                        TypeProjections.capture(TypeArgumentsFactory.Companion.create(
                                                parentType.getTypeSignature(), parentType.getParameters())))
                                        .substitute(current, ProjectionKind.INVARIANT)).upperBound;
                            }
                            // Nullability is an OR over the path. For example, a match reached
                            // through one nullable subtype comes out nullable.
                            if (!nullable && !parentType.isMarkedNullable()) {
                                nullable = false;
                            } else {
                                nullable = true;
                            }
                        }
                        TypeHead substitutedHead = current.getTypeSignature();
                        if (substitutedHead == null) {
                            NullReporter.report(3);
                            throw null;
                        }
                        // Substitution must keep the owner's type head. If it doesn't, an
                        // AssertionError shows both heads.
                        if (!substitutedHead.equals(targetHead)) {
                            throw new AssertionError("Type constructors should be equals!\nsubstitutedSuperType: "
                                    + TypeDebugRenderer.render(substitutedHead) + ", \n\nsupertype: "
                                    + TypeDebugRenderer.render(targetHead) + " \n" + substitutedHead.equals(targetHead));
                        }
                        found = NullabilityUtils.withNullability(current, nullable);
                        break;
                    }
                    if (found != null) {
                        // The first superclass that matches decides the result. A builtin
                        // superclass returns false at once, and no further supertypes are tried.
                        return !BuiltinChecks.isBuiltinType(superClass);
                    }
                    // When this superclass's graph has no match, the outer loop moves on to the
                    // next supertype.
                    continue;
                }
                // Reached when a non-platform supertype has no default type.
                Object[] args = new Object[3];
                // switch (0) matches no case, so the default branch runs here and in the next
                // switch.
                switch (0) {
                    case 1:
                    case 3:
                    case 18:
                    case 20:
                        args[0] = "supertype";
                        break;
                    case 4:
                        args[0] = "typeCheckingProcedureCallbacks";
                        break;
                    case 5:
                    case 8:
                    case 23:
                        args[0] = "parameter";
                        break;
                    case 6:
                    case 9:
                        args[0] = "argument";
                        break;
                    case 7:
                    case 10:
                        args[0] = "kotlin/reflect/jvm/internal/impl/types/checker/TypeCheckingProcedure";
                        break;
                    case 11:
                        args[0] = "type1";
                        break;
                    case 12:
                        args[0] = "type2";
                        break;
                    case 13:
                        args[0] = "typeParameter";
                        break;
                    case 14:
                        args[0] = "typeArgument";
                        break;
                    case 15:
                        args[0] = "typeParameterVariance";
                        break;
                    case 16:
                        args[0] = "typeArgumentVariance";
                        break;
                    case 21:
                        args[0] = "subtypeArgumentProjection";
                        break;
                    case 22:
                        args[0] = "supertypeArgumentProjection";
                        break;
                    default:
                        args[0] = "subtype";
                        break;
                }
                args[1] = "kotlin/reflect/jvm/internal/impl/types/checker/TypeCheckingProcedure";
                switch (0) {
                    case 5:
                    case 6:
                        args[2] = "getOutType";
                        break;
                    case 7:
                    case 10:
                        break;
                    case 8:
                    case 9:
                        args[2] = "getInType";
                        break;
                    case 11:
                    case 12:
                        args[2] = "equalTypes";
                        break;
                    case 13:
                    case 14:
                    case 15:
                    case 16:
                        args[2] = "getEffectiveProjectionKind";
                        break;
                    case 17:
                    case 18:
                        args[2] = "isSubtypeOf";
                        break;
                    case 19:
                    case 20:
                        args[2] = "checkSubtypeForTheSameConstructor";
                        break;
                    case 21:
                    case 22:
                    case 23:
                        args[2] = "capture";
                        break;
                    default:
                        args[2] = "findCorrespondingSupertype";
                        break;
                }
                // The message names parameter 'subtype' of
                // TypeCheckingProcedure.findCorrespondingSupertype.
                String message = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", args);
                throw new IllegalArgumentException(message);
            }
        }
        return false;
    }
}
