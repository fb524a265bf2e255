/*
 * Builds the two survey fragments from their qualified class names and sets their factory fields
 * from the dependency graph before returning them; any other name yields null.
 */
package unnamed

import androidx.fragment.app.Fragment

class FragmentFactory2(
    private val component: DependencyGraph
) : FragmentProvider {
    /**
     * The key is this class's qualified name, or an empty string if it has none.
     */
    override val key = FragmentFactory2::class.qualifiedName.orEmpty()

    override fun instantiate(className: String): Fragment? =
        when (className) {
            SurveyRequestFragment::class.qualifiedName ->
                SurveyRequestFragment().apply {
                    // Factories are fetched from the graph's providers each time a fragment is
                    // created, so nothing is shared between calls here.
                    viewModelFactory = component.graph.surveyRequestViewModelFactoryProvider.get()
                    screenFactory = component.graph.screenFactoryProvider.get()
                }

            SurveyWebPageFragment::class.qualifiedName ->
                SurveyWebPageFragment().apply {
                    viewModelFactory = component.graph.surveyWebPageViewModelFactoryProvider.get()
                }

            else -> null
        }
}
