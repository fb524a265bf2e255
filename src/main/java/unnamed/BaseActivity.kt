package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.valvirix.app.presentation.ui._base.BaseActivityViewModel
import java.lang.reflect.ParameterizedType

/**
 * Base of the splash screen (SplashActivity, its only subclass). The subclass injects itself in
 * initialize, which sets viewModelFactory; the view model (the first type argument) is built from
 * that factory when it is first read. The binding (the second type argument) is inflated through
 * its static inflate(LayoutInflater) and set as the content view before initialize runs.
 */
abstract class BaseActivity<VM : ViewModel, VB : ViewBinding> : AppCompatActivity() {

    lateinit var viewModelFactory: ViewModelProvider.Factory

    /** Set by the subclass from the object graph; this class reads nothing from it. */
    lateinit var activityHelper: Any

    lateinit var binding: VB

    /** The toast that shows now (ActionHandler20 replaces it with the next). */
    val lifecycleObserverHolder = LifecycleObserverHolder()

    val viewModel: VM by lazy(LazyThreadSafetyMode.NONE) {
        @Suppress("UNCHECKED_CAST")
        val viewModelClass = typeArgument(0) as Class<VM>
        ViewModelProvider(this, viewModelFactory)[viewModelClass]
    }

    abstract fun initialize(savedInstanceState: Bundle?)

    open fun inflateBinding() {
        @Suppress("UNCHECKED_CAST")
        binding = typeArgument(1)
            .getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as VB
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        inflateBinding()
        setContentView(binding.root)
        initialize(savedInstanceState)
        val model = viewModel
        if (model is LifecycleObserver) {
            lifecycle.addObserver(model)
        }
        // The view model's toasts (the start's forced-update message) show on this screen too, as on BaseAppActivity's.
        if (model is BaseActivityViewModel) {
            collectOnLifecycle(this, model.toastLiveData, ActionHandler20(1, this))
        }
    }

    override fun onDestroy() {
        val model = viewModel
        if (model is LifecycleObserver) {
            lifecycle.removeObserver(model)
        }
        super.onDestroy()
    }

    private fun typeArgument(index: Int): Class<*> =
        (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[index] as Class<*>
}
