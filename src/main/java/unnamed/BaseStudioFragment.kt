package unnamed

import com.valvirix.app.presentation.viewmodel._base.BaseViewModel

/**
 * Базовый фрагмент, предоставляющий контроллер
 */
abstract class BaseStudioFragment<VM: BaseViewModel, VB: ViewBindingHolder> : BaseFragment<VM, VB>() {
    /**
     * Контроллер фрагмента
     */
    abstract fun createController(): FragmentController
}
