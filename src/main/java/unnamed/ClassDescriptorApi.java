/*
 * Declares what a class description can answer: its kind, visibility and modifier flags,
 * supertypes, type parameters, constructors, sealed subclasses and companion object. It also gives
 * the scopes used to look up its members, its static members and this-receiver.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public interface ClassDescriptorApi extends ViewModelActions, TypeParameterOwner {
    /**
     * Takes a substitution, unlike getUnsubstitutedMemberScope, which takes none.
     */
    CacheValue getMemberScopeFor(TypeSubstitution substitution);

    boolean isFun();

    ReceiverParameter getFirstParameter();

    CacheValue getUnsubstitutedMemberScope();

    TypeRepresentation<AbstractAnnotatedKotlinType> getSupertypes();

    CacheValue getStaticScope();

    List<ReceiverParameter> getParameterTypes();

    boolean isFunInterface();

    boolean isSealed();

    /**
     * Returns the same interface type, so a caller can keep following originals through further
     * descriptions.
     */
    ClassDescriptorApi getOriginal();

    CacheValue getThisAsReceiverScope();

    ClassDescriptorApi getCompanionObjectDescriptor();

    ClassKind getKind();

    @Override
    Condition2 getVisibility();

    boolean isInline();

    boolean isValue();

    @Override
    AbstractAnnotatedKotlinType getDefaultType();

    @Override
    List<ClassifierType> getTypeParameters();

    @Override
    SourceInfo getSource();

    Collection<ClassConstructor> getConstructors();

    Collection<ClassDescriptorApi> getSealedSubclasses();

    ClassConstructor getPrimaryConstructor();
}
