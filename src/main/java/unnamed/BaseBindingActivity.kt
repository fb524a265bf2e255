/*
 * Base activity that creates its view binding and view model by reflection from the subclass's
 * type arguments. The second type argument's static inflate(LayoutInflater) builds the binding,
 * and the first names the view model class fetched from a ViewModelProvider. onCreate does these
 * steps in order, then calls onViewModelReady and registers the view model as a lifecycle
 * observer, which onDestroy removes. Helpers also walk resumed child fragments recursively to
 * pause or resume those that implement PausableFragment.
 */
package unnamed

import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.valvirix.app.common.presentation.viewmodel.CommonViewModel
import java.lang.reflect.ParameterizedType

abstract class BaseBindingActivity<VM : CommonViewModel, VB : ViewBinding> : BaseActivity(),
    FragmentResults {
    lateinit var binding: VB
    lateinit var viewModel: VM

    /**
     * Decides which of the two helpers below acts: resuming happens only when this is false,
     * pausing only when it is true.
     */
    open fun usesNestedLifecycle(): Boolean = false

    open fun onStartInternal() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        inflateBinding()
        // The binding must be inflated first, because its root becomes the content view.
        setContentView(binding.root)
        val factoryProducer = ViewModelFactoryProducer(this)
        // The view model class is the first type argument of the concrete activity
        @Suppress("UNCHECKED_CAST")
        val vmClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VM>
        val factory = factoryProducer.invoke(this) as ViewModelProvider.Factory
        viewModel = ViewModelProvider(this, factory)[vmClass]
        // Runs before the observer is added, so the view model gets lifecycle callbacks only after
        // the subclass has finished its setup.
        onViewModelReady(savedInstanceState)
        lifecycle.addObserver(viewModel)
    }

    override fun onDestroy() {
        lifecycle.removeObserver(viewModel)
        super.onDestroy()
    }

    open fun inflateBinding() {
        val inflate = ReflectionUtils.getTypeArgumentClass(javaClass, 1)
            .getMethod("inflate", LayoutInflater::class.java)
        // inflate is static, hence the null receiver.
        @Suppress("UNCHECKED_CAST")
        binding = inflate.invoke(null, layoutInflater) as VB
    }

    abstract fun onViewModelReady(savedInstanceState: Bundle?)

    override fun onStart() {
        super.onStart()
        onStartInternal()
    }

    fun resumeFragmentsIfNeeded() {
        if (!usesNestedLifecycle()) {
            for (fragment in supportFragmentManager.fragments) {
                if (fragment.isResumed) {
                    resumeChildFragments(fragment)
                }
            }
        }
    }

    fun pauseFragmentsIfNeeded() {
        if (usesNestedLifecycle()) {
            for (fragment in supportFragmentManager.fragments) {
                if (fragment.isResumed) {
                    pauseChildFragments(fragment)
                }
            }
        }
    }

    override val lifecycleOwner: LifecycleOwner
        get() = this

    companion object {

        @JvmStatic
        fun resumeChildFragments(fragment: Fragment) {
            // Recursion stops at any fragment that is not a PausableFragment, so its children are
            // never visited; children that are not resumed are skipped.
            val pausable = fragment as? PausableFragment ?: return
            pausable.resume()

            for (child in fragment.childFragmentManager.fragments) {
                if (child.isResumed) {
                    resumeChildFragments(child)
                }
            }
        }

        @JvmStatic
        fun pauseChildFragments(fragment: Fragment) {
            // Same walk as resumeChildFragments, calling pause at each level.
            val pausable = fragment as? PausableFragment ?: return
            pausable.pause()

            for (child in fragment.childFragmentManager.fragments) {
                if (child.isResumed) {
                    pauseChildFragments(child)
                }
            }
        }
    }
}
