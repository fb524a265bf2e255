/*
 * Shares one LocalProvider that builds HolderViewModel through its constructor.
 */
package unnamed

class ViewModelHolder2 {
    companion object {
        @JvmField
        val viewModelProvider: LocalProvider<HolderViewModel> = LocalProvider(::HolderViewModel)
    }
}
