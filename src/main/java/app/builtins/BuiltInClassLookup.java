/*
 * Resolves a built-in class from its short name: it looks the name up in the built-ins package
 * scope of the held KotlinBuiltIns module and returns the matching ClassDescriptor. A missing name
 * or a classifier that is not a class fails with an AssertionError, so the function never returns
 * null.
 */
package app.builtins;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;

import kotlin.jvm.functions.Function1;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import descriptors.Classifier;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;

import lookup.LookupMode;
import scopes.BaseMemberScope;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public final class BuiltInClassLookup implements Function1 {
    public final KotlinBuiltIns module;

    public BuiltInClassLookup(KotlinBuiltIns builtIns) {
        this.module = builtIns;
    }

    @Override
    public final Object invoke(Object obj) {
        Name name = (Name) obj;
        ModuleDescriptor moduleDescriptor = this.module.getBuiltInsModule();
        FqName fqName = StandardNames.BUILT_INS_PACKAGE;
        MemberScope memberScope = moduleDescriptor.getPackage(fqName).getMemberScope();
        if (memberScope == null) {
            KotlinBuiltIns.reportNull(11);
            throw null;
        }
        LookupMode lookupMode = LookupMode.FROM_BUILTINS;
        // The scope is cast to BaseMemberScope, so a scope of another type raises a
        // ClassCastException here.
        Classifier classifier = ((BaseMemberScope) memberScope).findClassifier(name, lookupMode);
        if (classifier == null) {
            // The message names the full path by appending the short name to the built-ins
            // package.
            throw new AssertionError("Built-in class " + fqName.child(name) + " is not found");
        }
        if (classifier instanceof ClassDescriptor) {
            return (ClassDescriptor) classifier;
        }
        // A classifier that exists but is not a ClassDescriptor is rejected rather than returned.
        throw new AssertionError("Must be a class descriptor " + name + ", but was " + classifier);
    }
}
