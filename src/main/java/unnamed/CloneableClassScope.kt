/*
 * Supplies one synthetic class descriptor for the built-ins Cloneable name on request and reports
 * nothing for any other class or package. The descriptor is built through the storage manager the
 * first time createClass or getAllContributedClassesIfPossible needs it, with the module as its
 * container, and the same instance is returned from then on.
 */
package unnamed

class CloneableClassScope(
        storageManager: LockBasedStorageManager,
        private val module: ModuleDescriptor
) : ClassDescriptorFactory {

    private val classFactory: (ModuleDescriptor) -> DeclarationDescriptor = { module ->
        module
    }

    private val cachedClass: NotNullLazyValue<ClassDescriptorImpl> =
        LockBasedStorageManager.LockBasedNotNullLazyValue(storageManager) {
            ClassDescriptorImpl(classFactory(module), cloneableClassName, storageManager)
        }
    private val cloneable: ClassDescriptorImpl by cachedClass

    override fun createClass(classId: ClassId): ClassDescriptor? {
        if (classId != cloneableClassId) return null
        return cloneable
    }

    override fun getAllContributedClassesIfPossible(packageFqName: FqName): Collection<ClassDescriptor> {
        if (packageFqName != cloneablePackageFqName) return emptySet()

        return setOf<ClassDescriptor>(cloneable)
    }

    /**
     * Matches by name and package alone, so answering never builds the descriptor.
     */
    override fun shouldCreateClass(packageFqName: FqName, name: Name): Boolean {
        return name == cloneableClassName && packageFqName == cloneablePackageFqName
    }

    companion object {
        private val cloneablePackageFqName = StandardNames.BUILT_INS_PACKAGE_FQ_NAME
        private val cloneableClassName: Name
        private val cloneableClassId: ClassId

        /**
         * The ClassId takes the safe form's parent and short name, so createClass returns the
         * descriptor only for that exact id.
         */
        init {
            val cloneableFqName = StandardNames.FqNames.cloneable
            cloneableClassName = cloneableFqName.shortName()!!
            val safeFqName = cloneableFqName.toSafe()
            cloneableClassId = ClassId(safeFqName.parent(), safeFqName.shortName())
        }
    }
}
