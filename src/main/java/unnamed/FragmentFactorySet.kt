package unnamed

// Written for the start (App), its first caller: only the members that the start calls.
/** The fragment providers of the libraries, which App appends to its MultiFragmentFactory. */
class FragmentFactorySet(private val providers: List<FragmentProvider>) : Iterable<FragmentProvider> {
    override fun iterator(): Iterator<FragmentProvider> = providers.iterator()
}
