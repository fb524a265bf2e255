/*
 * Resolves a ClassId to a class descriptor within a module. It tries the module given by the
 * ModuleCapability first and then the module itself, and a fallback resolver is used when neither
 * finds the class. lookupClassDescriptor finds the top-level class in the package cache, then
 * descends through member scopes one name segment at a time.
 */
package unnamed

fun ModuleDescriptor.resolveClass(classId: ClassId): ClassDescriptorApi? =
    resolveDescriptor(classId) as? ClassDescriptorApi

fun ModuleDescriptor.resolveDescriptor(classId: ClassId): ClassifierApi? {
    // With no capability module, only this module is searched.
    val subModule = getCapability(ModuleCapability)?.module
        ?: return lookupClassDescriptor(this, classId)
    return lookupClassDescriptor(subModule, classId)
        ?: lookupClassDescriptor(this, classId)
}

fun ModuleDescriptor.resolveWithFallback(
    classId: ClassId,
    fallbackResolver: ClassDescriptorResolver
): ClassDescriptorApi? = this.resolveClass(classId)
    ?: fallbackResolver.findOrCreateClass(
        classId,
        generateSequence(classId, OuterClassIdReference).map(OuterClassMapper).toList()
    )

private fun lookupClassDescriptor(
    module: ModuleDescriptor,
    classId: ClassId
): ClassifierApi? {
    val pkgFragment = module.getPackage(classId.packageFqName)
    val segments = classId.relativeClassName.fqName.pathSegments()

    var current: ClassifierApi? = (pkgFragment.getCache() as CacheImpl).findClass(segments.first(), NoLookupLocation.FROM_DESERIALIZATION)
        ?: return null

    // Each remaining segment must resolve to a class inside the previous one; any miss returns
    // null.
    for (segment in segments.subList(1, segments.size)) {
        current = ((current as? ClassDescriptorApi)?.getUnsubstitutedMemberScope()
            ?.getClassifier(segment, NoLookupLocation.FROM_DESERIALIZATION) as? ClassDescriptorApi)
            ?: return null
    }
    return current
}
