/*
 * Supplies member names and member descriptors for one Java class in a lazy member scope.
 * Functions are found by walking jClass with JavaMethodCollector. They are then turned into
 * descriptors by MemberResolver.loadDescriptors, using the resolver cache and signature resolver
 * from the shared resolution context. Fields and extra names come from the context's member
 * provider. When ownerClass reports isFunctionalInterface, the scope adds the special ENTRIES,
 * VALUES and VALUE_OF names and members built by EnumMembers. getFunctionNames and
 * getFieldDescriptor return fixed defaults.
 */
package unnamed

import kotlin.collections.CollectionsKt

class LazyJavaClassMemberScope(
    zp: ResolutionContext,
    @JvmField val ownerClass: ClassDescriptor,
    @JvmField val jClass: JavaClass
) : BaseMemberScope(null, zp) {

    override fun getContainingClass(): ReceiverDescriptor = jClass

    override fun getFunctionNames(kindFilter: BitFlags, nameFilter: ((KotlinName) -> Boolean)?): Set<KotlinName> = DefaultsHolder.EMPTY

    override fun getFieldDescriptor(name: KotlinName, location: LookupLocation): ClassifierDescriptor? = null

    override fun collectFunctions(name: KotlinName, result: ArrayList<CallableMember>) {
        // An insertion-ordered set makes a method met twice during the walk count once, and it
        // keeps walk order.
        val members = LinkedHashSet<CallableMember>()
        val nameFilter = FunctionNameFilter(name, NO_FLAGS)
        val roots = CollectionsKt.listOf(jClass)
        val collector = JavaMethodCollector(jClass, members, nameFilter)
        ForEachUtil.walk(roots, Predicates.INSTANCE, collector)
        // If result already holds entries, all collected members go to loadDescriptors in a single
        // call.
        if (!result.isEmpty()) {
            val components = resolutionContext.components
            result.addAll(MemberResolver.loadDescriptors(name, members, result, jClass, components.javaResolverCache, components.signatureResolver.get()))
        } else {
            // Members are grouped by the original they stand for and resolved group by group.
            val grouped = LinkedHashMap<CallableMember, MutableList<CallableMember>>()
            for (member in members) {
                // Members whose fake overrides unwrap to the same declaration share a key, so two
                // inherited copies of one method form one group of two.
                grouped.getOrPut(unwrapFakeOverride(member)) { ArrayList() }.add(member)
            }
            val list = ArrayList<CallableMember>()
            for ((_, value) in grouped) {
                val components = resolutionContext.components
                MutableCollectionsUtils.appendAll(MemberResolver.loadDescriptors(name, value, result, jClass, components.javaResolverCache, components.signatureResolver.get()), list)
            }
            // Groups are added to result only after the loop, so every loadDescriptors call in the
            // loop sees result as it was before the loop.
            result.addAll(list)
        }
        // ENTRIES is added only for a functional-interface owner, and only if createEntries
        // returns non-null.
        if (ownerClass.isFunctionalInterface() && name == SpecialNames.ENTRIES) {
            EnumMembers.createEntries(jClass)?.let { result.add(it) }
        }
    }

    override fun getNestedClassNames(kindFilter: BitFlags): Set<KotlinName> {
        // Starts from the lazily computed field names, then the collector adds names found while
        // walking jClass.
        val names: MutableSet<KotlinName> = CollectionsKt.l0(lazyNames.invoke().fieldNames())
        val roots = CollectionsKt.listOf(jClass)
        val collector = JavaMethodCollector(jClass, names, NestedFilter.INSTANCE)
        ForEachUtil.walk(roots, Predicates.INSTANCE, collector)
        if (ownerClass.isFunctionalInterface()) {
            names.add(SpecialNames.ENTRIES)
        }
        return names
    }

    override fun getNonDeclaredFunctionNames(kindFilter: BitFlags, nameFilter: NameFilter?): Set<KotlinName> {
        // Merges method names, mapper names when data exists, VALUES and VALUE_OF for a
        // functional-interface owner, and provider names; the set collapses repeats.
        val names: MutableSet<KotlinName> = CollectionsKt.l0(lazyNames.invoke().methodNames())
        val classData = JavaClassMapper.dataFor(jClass)
        val inherited = classData?.getNames()
        names.addAll(inherited ?: DefaultsHolder.EMPTY)
        if (ownerClass.isFunctionalInterface()) {
            names.addAll(ListUtils.listOf(arrayOf(SpecialNames.VALUES, SpecialNames.VALUE_OF)))
        }
        names.addAll(resolutionContext.components.memberProvider.loadNames(jClass, resolutionContext))
        return names
    }

    override fun addEnumMembers(result: LinkedHashSet<CallableMember>, name: KotlinName) {
        val classData = JavaClassMapper.dataFor(jClass)
        // With no mapper data for jClass, no super members are passed to loadDescriptors.
        val collection: Collection<CallableMember> = if (classData == null) {
            DefaultsHolder.EMPTY
        } else {
            CollectionsKt.m0(classData.getMembersFor(name, LookupLocation.WHEN_GET_SUPER_MEMBERS))
        }
        val components = resolutionContext.components
        result.addAll(MemberResolver.loadDescriptors(name, collection, result, jClass, components.javaResolverCache, components.signatureResolver.get()))
        if (ownerClass.isFunctionalInterface()) {
            // At most one special member is added: VALUES returns at once, VALUE_OF adds its own
            // member, and any other name adds none.
            if (name == SpecialNames.VALUES) {
                result.add(EnumMembers.createValues(jClass))
                return
            }
            if (name == SpecialNames.VALUE_OF) {
                result.add(EnumMembers.createValueOf(jClass))
            }
        }
    }

    override fun collectFields(name: KotlinName, result: ArrayList<CallableMember>) {
        // Field lookup is handed wholly to the context's member provider, with result passed
        // through.
        resolutionContext.components.memberProvider.loadDescriptors(jClass, name, result, resolutionContext)
    }

    override fun createDefaultType(): DefaultType {
        return JavaDefaultType(ownerClass, DefaultMemberFilter.INSTANCE)
    }

    companion object {
        const val NO_FLAGS = 0

        /**
         * Follows a fake override down to the single member it stands for.
         */
        @JvmStatic
        fun unwrapFakeOverride(member: CallableMember): CallableMember {
            // A member that is not a fake override ends the recursion. A fake override is replaced
            // by the unwrapped form of each member it overrides, which follows chains of fake
            // overrides.
            val kind = member.kind()
            if (kind != CallableKind.FAKE_OVERRIDE) {
                return member
            }
            val overridden: Iterable<CallableMember> = member.overriddenMembers()
            val unwrapped = ArrayList<CallableMember>(CollectionUtils.initialCapacity(overridden))
            for (item in overridden) {
                unwrapped.add(unwrapFakeOverride(item))
            }
            return CollectionsKt.a0(CollectionsKt.j0(CollectionsKt.l0(unwrapped))) as CallableMember
        }
    }
}
