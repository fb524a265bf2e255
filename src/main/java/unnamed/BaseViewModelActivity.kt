/*
 * Base activity that builds its view binding and view model from the concrete subclass's type
 * arguments, with VM first and VB second. onCreate inflates and shows the binding, gets the view
 * model from ViewModelProvider using a produced factory, calls initialize, and then adds the view
 * model as a lifecycle observer, which onDestroy removes. The fragment helpers walk resumed
 * fragments depth-first and call pauseFromParent or resumeFromParent on each ResumableFragment.
 */
package unnamed
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding

import android.os.Bundle
import android.view.LayoutInflater

import androidx.fragment.app.Fragment
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding

import com.valvirix.app.common.presentation.viewmodel.CommonViewModel

import java.lang.reflect.ParameterizedType

abstract class BaseViewModelActivity<VM : CommonViewModel, VB : ViewBinding> :
    AppCompatActivity(), LifecycleBinder {

    lateinit var binding: VB
    lateinit var viewModel: VM

    /**
     * Defaults to false. pauseChildren walks fragments only when this is true, and resumeChildren
     * only when it is false.
     */
    open val isChildFragmentDispatchEnabled: Boolean
        get() = false

    /**
     * Called from onCreate once binding and viewModel are both assigned, and before the view model
     * starts observing the lifecycle.
     */
    abstract fun initialize(savedInstanceState: Bundle?)

    open fun onPostStart() = Unit

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before setContentView, which reads binding.root.
        inflateBinding()
        setContentView(binding.root)

        // The concrete class must extend this one directly with concrete type arguments. Otherwise
        // genericSuperclass is not a ParameterizedType, and the cast below throws.
        val factoryProducer = ViewModelFactoryProducer(this)
        // The view model class is the first type argument of the concrete subclass.
        val viewModelClass =
            (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VM>
        val factory = factoryProducer(this)
        // ViewModelProvider returns the instance already stored for this activity and class, so a
        // recreated activity keeps its view model.
        viewModel = ViewModelProvider(this, factory)[viewModelClass]
        initialize(savedInstanceState)
        lifecycle.addObserver(viewModel)
    }

    override fun getOwner(): LifecycleOwner = this

    override fun onDestroy() {
        lifecycle.removeObserver(viewModel)
        super.onDestroy()
    }

    override fun onStart() {
        super.onStart()
        onPostStart()
    }

    // Calls the static inflate(LayoutInflater) of the binding class.
    @Suppress("UNCHECKED_CAST")
    open fun inflateBinding() {
        // Index 1 picks VB, following the same <VM, VB> order that onCreate uses to read index 0.
        binding = ViewInflaterFinder
            .typeArgumentClass(1, javaClass)
            .getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as VB
    }

    fun pauseChildren() {
        if (isChildFragmentDispatchEnabled) {
            supportFragmentManager.fragments.forEach { fragment ->
                if (fragment.isResumed) pauseFragmentTree(fragment)
            }
        }
    }

    fun resumeChildren() {
        if (!isChildFragmentDispatchEnabled) {
            supportFragmentManager.fragments.forEach { fragment ->
                if (fragment.isResumed) resumeFragmentTree(fragment)
            }
        }
    }

    /**
     * Only ResumableFragment nodes are paused and descended into, so a plain fragment hides its
     * whole subtree. Children are visited only while they are resumed.
     */
    fun pauseFragmentTree(fragment: Fragment) {
        if (fragment is ResumableFragment) {
            fragment.pauseFromParent()
            fragment.childFragmentManager.fragments.forEach { childFragment ->
                if (childFragment.isResumed) pauseFragmentTree(childFragment)
            }
        }
    }

    fun resumeFragmentTree(fragment: Fragment) {
        if (fragment is ResumableFragment) {
            fragment.resumeFromParent()
            fragment.childFragmentManager.fragments.forEach { childFragment ->
                if (childFragment.isResumed) resumeFragmentTree(childFragment)
            }
        }
    }
}
