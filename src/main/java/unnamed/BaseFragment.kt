package unnamed

import androidx.viewbinding.ViewBinding
import app.presentation.fragments.BaseScreenFragment
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel

/**
 * A screen fragment whose set-up comes in three steps: initViews and setupClickListeners run when
 * the view is created, before the bar colours are applied; observeViewModel runs after them, once
 * the base screen's own observers are bound.
 */
abstract class BaseFragment<VM : BaseViewModel, VB : ViewBinding> : BaseScreenFragment<VM, VB>() {

    open fun initViews() = Unit

    open fun setupClickListeners() = Unit

    open fun observeViewModel() = Unit

    override fun onBeforeViewCreated() {
        initViews()
        setupClickListeners()
    }

    override fun onAfterViewCreated() {
        super.onAfterViewCreated()
        observeViewModel()
    }
}
