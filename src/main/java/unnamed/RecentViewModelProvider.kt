/*
 * Builds the fragment's RecentViewModel on demand. An assisted factory, combined with a
 * FragmentActionCallback and the fragment, feeds a provider bound to the fragment's
 * ViewModelStore. The model is requested under the DefaultKey prefix followed by the class's
 * qualified name, the same key form androidx's ViewModelProvider uses by default.
 */
package unnamed

import com.valvirix.app.feature.melvarix.presentation.viewmodel.RecentViewModel

class RecentViewModelProvider(
    val fragment: ArgumentFragment
) : () -> RecentViewModel {

    override fun invoke(): RecentViewModel {
        val viewModelFactory = AssistedViewModelFactory(
            fragment.recentsViewModelAssistedFactory,
            FragmentActionCallback(2, fragment),
            fragment
        )
        var viewModelProvider = ViewModelProviderHelper(
            fragment.getViewModelStore(),
            viewModelFactory,
            androidx.lifecycle.s.a(fragment)
        )
        val recentViewModelClass = RecentViewModel::class
        val canonicalName = recentViewModelClass.qualifiedName
        // qualifiedName is null only for local and anonymous classes, which the else branch
        // rejects.
        return if (canonicalName != null) {
            viewModelProvider.getViewModel(
                recentViewModelClass,
                "androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName"
            )
        } else {
            throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        }
    }
}
