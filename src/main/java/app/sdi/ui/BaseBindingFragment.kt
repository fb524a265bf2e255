package app.sdi.ui

import androidx.viewbinding.ViewBinding
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import app.sdi.component.PageTarget
import app.presentation.fragments.BaseScreenFragment

abstract class BaseBindingFragment<VM, VB>: BaseScreenFragment<VM, VB>()
    where VM : BaseViewModel, VB : ViewBinding {
    /**
     * Every concrete fragment must provide the PageTarget it shows.
     */
    abstract val router: PageTarget
}
