/*
 * Presents one fixed property descriptor, built in the constructor, through the PropertyDescriptor
 * interface by forwarding most calls to the wrapped PropertyDescriptorImpl. The wrapped property
 * is open and public, named by ERROR_PROPERTY's key, and initialised with PROPERTY_TYPE, two empty
 * lists and two nulls. A few members answer on their own: isExpect and isSuspend return false,
 * getValueParameters returns an empty list, and getUserData throws.
 */
package unnamed;

import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class PropertyDescriptorDelegate implements PropertyDescriptor {
    public final PropertyDescriptorImpl delegate;

    /**
     * Every instance builds its own delegate, so two wrappers never share one
     * PropertyDescriptorImpl.
     */
    public PropertyDescriptorDelegate() {
        PropertyConstants propertyConstants = PropertyConstants.INSTANCE;
        Modality modality = Modality.OPEN;
        KotlinName identifier = KotlinName.identifier(ErrorProperty.ERROR_PROPERTY.getKey());
        CallableKind.Kind kind = CallableKind.Kind.DECLARATION;
        SourceElement NO_SOURCE = SourceElement.NO_SOURCE;
        PropertyDescriptorImpl create = PropertyDescriptorImpl.create(PropertyConstants.ANNOTATIONS, modality, Visibilities.PUBLIC, true, identifier, kind, NO_SOURCE);
        EmptyList emptyList = EmptyList.INSTANCE;
        // The descriptor is assigned to delegate only after initialize has given it its type, so
        // every forwarding method sees the initialised object.
        create.initialize(PropertyConstants.PROPERTY_TYPE, emptyList, null, null, emptyList);
        this.delegate = create;
    }

    @Override
    public ItemSequence getAnnotations() {
        ItemSequence annotations = this.delegate.getAnnotations();
        return annotations;
    }

    @Override
    public <R, D> R accept(Visitor<R, D> visitor, D d) {
        PropertyDescriptorImpl delegate = this.delegate;
        // Visitors receive the wrapped PropertyDescriptorImpl rather than this wrapper, so a visit
        // sees the inner object.
        return visitor.visitPropertyDescriptor(delegate, d);
    }

    @Override
    public boolean isActual() {
        return this.delegate.isActual;
    }

    @Override
    public PropertyGetter getGetter() {
        return this.delegate.getter;
    }

    @Override
    public ReceiverDescriptor getDispatchReceiverParameter() {
        return this.delegate.dispatchReceiverParameter;
    }

    @Override
    public PropertySetter getSetter() {
        return this.delegate.setter;
    }

    @Override
    public ProxyComponent getBackingField() {
        return this.delegate.backingField;
    }

    @Override
    public ProxyComponent getDelegateField() {
        return this.delegate.delegateField;
    }

    @Override
    public CallableKind.Kind getKind1() {
        CallableKind.Kind kind1 = this.delegate.getKind1();
        return kind1;
    }

    @Override
    public PropertyDescriptor getOriginal() {
        // Returns the delegate's original, not this wrapper.
        PropertyDescriptor original = this.delegate.getOriginal();
        return original;
    }

    @Override
    public DeclarationOwner getContainingDeclaration() {
        DeclarationOwner containingDeclaration = this.delegate.getContainingDeclaration();
        return containingDeclaration;
    }

    @Override
    public TypeBase getReturnType() {
        return this.delegate.getReturnType();
    }

    @Override
    public SourceElement getSource() {
        SourceElement source = this.delegate.getSource();
        return source;
    }

    @Override
    public TypeBase getType() {
        TypeBase type = this.delegate.getType();
        return type;
    }

    @Override
    public List<ClassifierType> getTypeParameters() {
        return this.delegate.getTypeParameters();
    }

    @Override
    public Collection<? extends PropertyDescriptor> getOverriddenDescriptors() {
        Collection overriddenDescriptors = this.delegate.getOverriddenDescriptors();
        return overriddenDescriptors;
    }

    @Override
    public boolean isConst() {
        return this.delegate.isConst;
    }

    /**
     * Answers false without consulting the delegate, as isSuspend does.
     */
    @Override
    public boolean isExpect() {
        return false;
    }

    @Override
    public boolean isLateInit() {
        return this.delegate.lateInit;
    }

    @Override
    public boolean isVar() {
        return this.delegate.isVar;
    }

    @Override
    public <V> V getUserData(UserDataKey.Key<V> key) {
        // throw null raises a NullPointerException, so a user-data lookup fails for every key.
        throw null;
    }

    @Override
    public ReceiverDescriptor getExtensionReceiverParameter() {
        return this.delegate.extensionReceiverParameter;
    }

    @Override
    public List<ReceiverDescriptor> getContextReceiverParameters() {
        List<ReceiverDescriptor> list = this.delegate.getContextReceiverParameters();
        return list;
    }

    @Override
    public List<ValueParameter> getValueParameters() {
        // The delegate is still queried, but its result is discarded and an immutable empty list
        // is returned.
        this.delegate.getValueParameters();
        List<ValueParameter> list = Collections.EMPTY_LIST;
        return list;
    }

    @Override
    public PropertyDescriptor substitute(TypeSubstitutor typeSubstitutor) {
        return this.delegate.substitute(typeSubstitutor);
    }

    @Override
    public KotlinName getName() {
        KotlinName name = this.delegate.getName();
        return name;
    }

    @Override
    public CallableKind copy(ClassDescriptorApi newOwner, Modality modality, Visibility visibility) {
        // Both arguments are cast before forwarding, so a newOwner that is not a DeclarationOwner
        // or a visibility that is not a Condition2 throws ClassCastException.
        return this.delegate.copy((DeclarationOwner) newOwner, modality, (Condition2) visibility);
    }

    @Override
    public boolean isDelegated() {
        return this.delegate.isDelegated;
    }

    @Override
    public boolean isExternal() {
        return this.delegate.isExternal();
    }

    @Override
    public boolean isSuspend() {
        return false;
    }

    @Override
    public Modality getModality() {
        Modality modality = this.delegate.getModality();
        return modality;
    }

    @Override
    public Condition2 getVisibility() {
        Condition2 visibility = this.delegate.getVisibility();
        return visibility;
    }

    @Override
    public ValueHolder2<?> getCompileTimeInitializer() {
        return this.delegate.getCompileTimeInitializer();
    }

    @Override
    public ArrayList getValueParameterList() {
        return this.delegate.getValueParameterList();
    }

    @Override
    public void setOverriddenDescriptors(Collection<? extends CallableKind> collection) {
        // Overwrites the delegate's field directly through an unchecked cast, so the elements are
        // not checked to be PropertyDescriptor at this point.
        this.delegate.overriddenDescriptors = (Collection<? extends PropertyDescriptor>) collection;
    }
}
