/*
 * Builds a single abstract class descriptor for the Any class in the base package when the class
 * loads, with one type parameter T, and exposes it as anyClass. The static block creates the
 * descriptor, then sets its modality and visibility and attaches the type parameter list. Only
 * after that does it derive the type constructor from those parameters and the descriptor's
 * supertypes. The type constructor is built from the stored parameter list, so the parameters must
 * be assigned before it.
 */
package app.builtins;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.jvm.internal.impl.types.ClassTypeConstructorImpl;
import kotlin.reflect.jvm.internal.impl.types.Variance;

import storage.ErrorReporter;
import storage.LockBasedStorageManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;
import kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;

import impl.ClassDescriptorImpl;
import impl.ClassNameHolder;
import impl.ConstructorDescriptorImpl;
import impl.TypeParameterUtils;


import org.jetbrains.annotations.NotNull;

public final class AnyTypeHolder {

    @NotNull
    public static final ClassDescriptorImpl anyClass;

    static {
        LockBasedStorageManager lockBasedStorageManager = LockBasedStorageManager.INSTANCE;
        ErrorReporter errorReporter = LockBasedStorageManager.ERROR_REPORTER;
        FqName fqName = StandardNames.BASE_PACKAGE;
        ClassNameHolder classNameHolder = new ClassNameHolder(errorReporter, fqName);
        ClassKind classKind = ClassKind.CLASS;
        Name className = StandardNames.ANY_CLASS.shortName();
        kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager moduleName = kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager.SPECIAL;
        // The special storage manager serves both as the descriptor's module name and as the
        // storage for the type parameter created below.
        ClassDescriptorImpl classDescriptor = new ClassDescriptorImpl(classNameHolder, className, moduleName);
        Modality modality = Modality.ABSTRACT;
        classDescriptor.modality = modality;
        DescriptorVisibility descriptorVisibility = DescriptorVisibilities.DEFAULT;
        // Each null check reports a numeric code to reportNull; if that returns, throw null raises
        // a NullPointerException.
        if (descriptorVisibility == null) {
            ClassDescriptorImpl.reportNull(9);
            throw null;
        }
        classDescriptor.visibility = descriptorVisibility;
        Variance variance = Variance.IN_VARIANCE;
        Name typeParameterName = Name.of("T");
        // The single parameter T is declared with in-variance at index 0.
        List typeParameterList = CollectionsKt.listOf(TypeParameterUtils.createTypeParameter(classDescriptor, variance, typeParameterName, 0, moduleName));
        if (typeParameterList == null) {
            ClassDescriptorImpl.reportNull(14);
            throw null;
        }
        // Type parameters may be assigned only once; a descriptor that already has them stops
        // initialization with an IllegalStateException.
        if (classDescriptor.typeParameters != null) {
            throw new IllegalStateException("Type parameters are already set for " + classDescriptor.getName());
        }
        // The list is copied into one ArrayList, and the descriptor and its type constructor share
        // that same copy.
        ArrayList arrayList = new ArrayList(typeParameterList);
        classDescriptor.typeParameters = arrayList;
        ArrayList arrayList2 = classDescriptor.supertypes;
        kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager moduleName2 = classDescriptor.moduleName;
        classDescriptor.typeConstructor = new ClassTypeConstructorImpl(classDescriptor, arrayList, arrayList2, moduleName2);
        // The constructor set is empty, so the loop below that would set each constructor's return
        // type to the class type runs zero times.
        Set setEmptySet = Collections.emptySet();
        if (setEmptySet == null) {
            ClassDescriptorImpl.reportNull(13);
            throw null;
        }
        Iterator it = setEmptySet.iterator();
        while (it.hasNext()) {
            ((ConstructorDescriptorImpl) ((ConstructorDescriptor) it.next())).setReturnType(classDescriptor.getClassType());
        }
        // Assigned last, after every field of the descriptor is set.
        anyClass = classDescriptor;
    }
}
