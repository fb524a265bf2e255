/*
 * Returns the application's view-model factory, ignoring the creation arguments; fails with
 * IllegalStateException when the application is not a ViewModelFactoryOwner.
 */
package unnamed

import kotlin.jvm.internal.Lambda

class ViewModelFactoryLambda(private val thisGetViewModel: BaseViewModelActivity) : Lambda<Any>(1), (ViewModelCreationArgs) -> Any {
    override fun invoke(args: ViewModelCreationArgs): Any {
        val application = thisGetViewModel.application
        return when(application){
            is ViewModelFactoryOwner -> application.getViewModelFactory()
            else -> {
                error("App is not a ViewModelFactoryOwner")
            }
        }
    }
}
