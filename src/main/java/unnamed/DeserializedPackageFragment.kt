/*
 * A package fragment that builds its name table and component registry from a proto at
 * construction, then builds its member scope in initialize. It keeps the proto only until
 * initialize uses it, so initialize must be called once, and before getMemberScope.
 */
package unnamed

abstract class DeserializedPackageFragment(
    fqName: ClassId2,
    classResolver: ClassResolver,
    module: ModuleContext,
    proto: PackageFragmentProto,
    storage: StorageManager
) : PackageFragmentBase(module, fqName) {

    /**
     * Reading this before initialize has assigned it throws UninitializedPropertyAccessException.
     */
    lateinit var _memberScope: PackageMemberScope

    val storageManager: StorageManagerBase = storage
    val nameResolver: ProtoNameTable = ProtoNameTable(proto.stringTable(), proto.qualifiedNameTable())

    val components: KeyedComponentRegistry = KeyedComponentRegistry(
        proto,
        nameResolver,
        storage,
        ClassSourceLambda()
    )
    var proto: PackageFragmentProto? = proto

    override fun getMemberScope(): CacheValue {
        return _memberScope
    }

    fun initialize(fragmentComponents: FragmentComponents) {
        val proto = this.proto ?: run {
            ErrorUtils.fail("Repeated call to DeserializedPackageFragmentImpl::initialize")
            return
        }
        // Clearing the proto sends any second call to the failure branch above; if fail returns,
        // that call exits without replacing the scope.
        this.proto = null

        val packageProto = proto.packageData()
        _memberScope = PackageMemberScope(
            this,
            packageProto,
            this.nameResolver,
            this.storageManager,
            null,
            fragmentComponents,
            "scope of $this",
            ClassNamesLambda(this)
        )
    }
}
