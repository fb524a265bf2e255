package app.members;

import collections.traversal.DescriptorUtils;

import descriptors.ClassDescriptor;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Orders class descriptors by the text of their fully qualified names. Arguments that are not
 * ClassDescriptor throw ClassCastException.
 */
public final class ClassNameComparator<T> implements Comparator
{
    @Override
    public final int compare(Object obj1, Object obj2)
    {
        ClassDescriptor classDescriptor = (ClassDescriptor) obj1;
        String string = DescriptorUtils.fqNameOf(classDescriptor).asString();
        classDescriptor = (ClassDescriptor) obj2;
        return ComparisonsKt.compareValues(string, DescriptorUtils.fqNameOf(classDescriptor).asString());
    }
}
