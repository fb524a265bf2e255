/*
 * Supplies either a view model or an action for a fragment, chosen by type. Type 0 resolves the
 * RecentFragment's RecentViewModel from that fragment's view model store, using an assisted
 * factory and the fragment's creation extras. Any other type exits the studio coordinator of a
 * StudioLanguageFragment and returns Unit.
 */
package unnamed

import androidx.fragment.app.Fragment
import com.valvirix.app.feature.melvarix.presentation.viewmodel.RecentViewModel
import com.valvirix.app.presentation.ui.studio.language.StudioLanguageFragment
import com.valvirix.app.presentation.ui.studio.language.StudioLanguageViewModel

class FragmentViewModelProvider(
    val fragment: Fragment,
    val type: Int
) : () -> Any? {

    override fun invoke(): Any? {
        when (type) {
            0 -> {
                // This cast throws ClassCastException if type 0 is paired with a different kind of
                // fragment.
                val recentFragment = fragment as RecentFragment
                val assistedFactory = recentFragment.recentsViewModelAssistedFactory
                val factory = AssistedViewModelFactory(
                    assistedFactory,
                    FragmentValueSupplier(1, recentFragment),
                    recentFragment
                )
                val viewModelStore = recentFragment.viewModelStore
                val extras = androidx.lifecycle.s.a(recentFragment)
                val provider = ViewModelResolver(viewModelStore, factory, extras)
                val qualifiedName = RecentViewModel::class.qualifiedName
                if (qualifiedName != null) {
                    // The lookup key is built from the qualified class name, so a class without
                    // one cannot reach this line.
                    return provider.resolve(RecentViewModel::class, "androidx.lifecycle.ViewModelProvider.DefaultKey:$qualifiedName") as RecentViewModel
                }
                // If fail returns normally, the caller receives null instead of a view model.
                ErrorUtils.fail("Local and anonymous classes can not be ViewModels")
                return null
            }
            else -> {
                // Every type other than 0 lands here, so the fragment must be a
                // StudioLanguageFragment.
                val studioLanguageFragment = fragment as StudioLanguageFragment
                val studioLanguageViewModel = studioLanguageFragment.requireViewModel() as StudioLanguageViewModel
                studioLanguageViewModel.studioCoordinator.exit()
                return Unit
            }
        }
    }
}
