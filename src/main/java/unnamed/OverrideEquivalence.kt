/*
 * Decides whether two declarations denote the same thing by checking their kind: values by type
 * identity, indexed elements by owner and position, contexts by name, owner and two-way
 * overridability, classifier references by key. Descriptor checks call areEquivalent again on the
 * owners, so the comparison climbs the containment chain until owners compare by plain equality or
 * a callable owner stops it.
 */
package unnamed

object OverrideEquivalence {

    // Follows fake overrides down to the declaration they were copied from.
    @JvmStatic
    fun findNonFakeOverride(declaration: EquivalenceContext): DeclarationSource? {
        var d = declaration
        
            // Stops at the first declaration that is not a fake override; a fake override with no
            // overridden members yields null.
            while (d is CallableMember && d.kind == CallableMember.Kind.FAKE_OVERRIDE) {
                d = d.overridden.firstOrNull() as CallableMember? ?: return null
            }
        
        return d.source
    }

    fun areEquivalent(d1: Declaration?, d2: Declaration?, compareParameterNames: Boolean): Boolean {
        // Branches are tried in order, so the first kind both arguments share decides, and mixed
        // kinds fall through to plain equality.
        if (d1 is ValueNode && d2 is ValueNode) {
            return d1.typeIdentity() == d2.typeIdentity()
        }
        if (d1 is ElementNode && d2 is ElementNode) {
            // The identity lambda means elements owned by callables match only through the very
            // same owner object.
            return areEquivalentIndexed(d1, d2, compareParameterNames, { a, b -> a === b })
        }
        if (d1 is EquivalenceContext && d2 is EquivalenceContext)
            return d1 == d2 || areEquivalentDescriptors(
                d1,
                d2,
                compareParameterNames
            )
        if (d1 is ClassifierRef && d2 is ClassifierRef) {
            return d1.referenceKey() == d2.referenceKey()
        }
        return d1 == d2
    }

    private fun areEquivalentDescriptors(
        f: EquivalenceContext,
        g: EquivalenceContext,
        compareParameterNames: Boolean,
    ): Boolean {
        if (f == g) return true

        if (f.name != g.name) return false
        if ((f is LocalVariable) &&
            (g is LocalVariable) &&
            f.modifierFlag() != g.modifierFlag()
        ) return false

        // Declarations with the same owner only match when they stem from the same source.
        if (f.containingDeclaration() == g.containingDeclaration() &&
            !(compareParameterNames && findNonFakeOverride(f) == findNonFakeOverride(g))
        ) return false

        if (DescriptorChecks.isExcluded(f) || DescriptorChecks.isExcluded(g))
            return false

        val fOwner = f.containingDeclaration()
        val gOwner = g.containingDeclaration()

        // Declarations nested in callables never match here; otherwise the owners must match
        // recursively, so two members match only if their containing declarations do.
        if (fOwner is CallableMember || gOwner is CallableMember ||
            !areEquivalent(fOwner, gOwner, compareParameterNames)
        ) return false

        val overridingUtil = OverridingUtil(
            NodeEqualityComparator(
                f,
                g,
                compareParameterNames
            ), Context2.DEFAULT, RefinementContext.DEFAULT
        )

        // Overridability is checked with f and g in both orders, so the result does not depend on
        // argument order.
        if (overridingUtil.checkOverridable(f, g, null, true)
                .result !== OverridingUtil.CompatibilityInfo.Result.OVERRIDABLE
        ) return false

        return overridingUtil.checkOverridable(g, f, null, true)
            .result === OverridingUtil.CompatibilityInfo.Result.OVERRIDABLE
    }

    fun areEquivalentIndexed(
        first: ElementNode,
        second: ElementNode,
        compareParameterNames: Boolean,
        equivalentNonParameters: (Declaration, Declaration) -> Boolean,
    ): Boolean {
        // The index check applies only to the last branch. The same object always matches, and
        // distinct elements of one owner never do. Otherwise the owners must match, and index 1
        // then matches only index 1.
        return if (first == second) true else if (first.containingDeclaration() == second.containingDeclaration()) false else {
            if (first.containingDeclaration() !is CallableMember && second.containingDeclaration() !is CallableMember)
                areEquivalent(
                    first.containingDeclaration(),
                    second.containingDeclaration(),
                    compareParameterNames,
                )
            else {
                equivalentNonParameters(first.containingDeclaration(), second.containingDeclaration())
            }
        } && first.getIndex() == second.getIndex()
    }
}
