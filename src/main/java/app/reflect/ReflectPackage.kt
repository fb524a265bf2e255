/*
 * Represents a package by its qualified name alone. It reports no classes, members or annotations,
 * and it bases equality, hashing and text on that name.
 */
package app.reflect

import structure.AnnotationRef
import structure.PackageFragment
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.Name

class ReflectPackage(override val fqName: FqName) : PackageFragmentBase(), PackageFragment {
    override fun getClassNames(): List<Name> = emptyList()
    override fun getMembers(nameFilter: (Name) -> Boolean): List<app.reflect.JavaMember> = emptyList()
    override fun findAnnotation(fqName: FqName): AnnotationRef? = null
    override val annotations: Collection<AnnotationRef> get() = emptyList()
    /**
     * Instances with equal names count as one key in sets and maps, which keeps equality in line
     * with hashCode.
     */
    override fun equals(other: Any?): Boolean = other is ReflectPackage && fqName == other.fqName
    override fun hashCode(): Int = fqName.hashCode()
    override fun toString(): String = "${ReflectPackage::class.java.name}: $fqName"
}
