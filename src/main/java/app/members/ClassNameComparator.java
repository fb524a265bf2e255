/*
 * Orders class descriptors by the string form of their fully qualified names, so a sort groups
 * classes by package prefix.
 */
package app.members;

import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class ClassNameComparator<T> implements Comparator
{
    @Override
    public final int compare(Object obj1, Object obj2)
    {
        ClassDescriptor classDescriptor = (ClassDescriptor) obj1;
        String string = DescriptorUtils.getFqNameSafe(classDescriptor).asString();
        classDescriptor = (ClassDescriptor) obj2;
        // compareValues puts null first and otherwise uses String.compareTo, so "a.B" sorts before
        // "a.b" because uppercase letters have lower codes.
        return ComparisonsKt.compareValues(string, DescriptorUtils.getFqNameSafe(classDescriptor).asString());
    }
}
