package unnamed

import androidx.viewbinding.ViewBinding
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel

/**
 * Базовый фрагмент, предоставляющий контроллер
 */
abstract class BaseStudioFragment<VM: BaseViewModel, VB: ViewBinding> : BaseFragment<VM, VB>() {
    /**
     * Контроллер фрагмента
     */
    abstract fun createController(): FragmentController
}
