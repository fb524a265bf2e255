/*
 * Builds a new class descriptor on each invoke: an abstract interface named
 * CloneableClassScope.CLONEABLE_CLASS_NAME, placed in the container that containerFactory returns
 * for the factory's module, with that module's built-in Any type as its only supertype.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;

public final class LazyClassCreator implements Function0 {
    public final CloneableClassScope factory;
    public final ClassResolver resolver;

    public LazyClassCreator(CloneableClassScope factory, ClassResolver resolver) {
        this.factory = factory;
        this.resolver = resolver;
    }

    @Override
    public final LazyClassDescriptor invoke() {
        LazyClassDescriptor descriptor = new LazyClassDescriptor(this.factory.containerFactory.invoke(this.factory.module), CloneableClassScope.CLONEABLE_CLASS_NAME, ClassModality.ABSTRACT, ClassKind.INTERFACE, CollectionsKt.listOf(this.factory.module.getBuiltIns().getAnyType()), this.resolver);
        // The member scope takes the finished descriptor, so initialize can only run after the
        // descriptor is constructed.
        descriptor.initialize(new ClassMemberScope(this.resolver, descriptor), EmptySetHolder.INSTANCE, null);
        return descriptor;
    }
}
