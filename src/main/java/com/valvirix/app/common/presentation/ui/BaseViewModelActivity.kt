/*
 * Base activity that inflates a ViewBinding by reflection, sets it as the content view, and gets
 * the view model from the application's factory. onCreate runs these steps in a fixed order, then
 * calls setupView, then attaches the view model as a lifecycle observer; onDestroy detaches it.
 * The companion functions walk nested fragment trees so a host can pause or resume fragment view
 * models itself. This happens only when shouldManageFragmentLifecycle returns true; it defaults to
 * false.
 */
package com.valvirix.app.common.presentation.ui

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.valvirix.app.common.presentation.extension.getBindingClass
import com.valvirix.app.common.presentation.viewmodel.CommonViewModel
import com.pritezo.lib.uicommon.live_data.LifecycleOwnerProvider
import viewmodel.ChildFragmentLifecycle
import viewmodel.ViewModelFactoryOwner
import java.lang.reflect.ParameterizedType

abstract class BaseViewModelActivity<VM : CommonViewModel, VB : ViewBinding> : AppCompatActivity(),
    LifecycleOwnerProvider {

    companion object {
        @JvmStatic
        fun pauseFragmentTree(fragment: Fragment) {
            // The walk stops at any fragment that does not implement ChildFragmentLifecycle, so
            // that fragment's children are not visited either.
            if (fragment !is ChildFragmentLifecycle) return

            fragment.dispatchPause()
            // Only children that are currently resumed are visited, recursively to any depth.
            fragment.childFragmentManager.fragments.forEach { child ->
                if (child.isResumed) pauseFragmentTree(child)
            }
        }

        @JvmStatic
        fun resumeFragmentTree(fragment: Fragment) {
            if (fragment !is ChildFragmentLifecycle) return

            fragment.dispatchResume()
            fragment.childFragmentManager.fragments.forEach { child ->
                if (child.isResumed) resumeFragmentTree(child)
            }
        }
    }

    override fun getLifecycleOwner(): LifecycleOwner = this

    lateinit var binding: VB
    lateinit var viewModel: VM

    open fun initViewBinding() {
        // Calls the static inflate(LayoutInflater) method on the class returned by getBindingClass
        // for index 1. The null receiver works only because that method is static.
        binding = getBindingClass(1, this::class.java)
            .getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as VB
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViewBinding()
        // The binding must exist before this call, so subclasses that override initViewBinding
        // must still assign binding.
        setContentView(binding.root)

        // Reads the first type argument of the direct superclass. This works only when the
        // concrete activity extends this class directly with concrete type arguments; otherwise
        // the cast throws.
        val viewModelClass: Class<VM> = (javaClass.genericSuperclass as ParameterizedType)
            .actualTypeArguments[0] as Class<VM>
        val app = application
        // Fails fast when the Application subclass does not supply a view model factory.
        if (app !is ViewModelFactoryOwner) {
            throw IllegalStateException("App is not a ViewModelFactoryOwner")
        }
        viewModel = ViewModelProvider(
            this,
            app.viewModelFactory
        ).get(viewModelClass)
        // The view model is already assigned here, but it is not yet observing the lifecycle.
        setupView(savedInstanceState)

        lifecycle.addObserver(viewModel)
    }

    override fun onDestroy() {
        // Removed before super.onDestroy so the view model does not receive this activity's
        // destroy event through this observer.
        lifecycle.removeObserver(viewModel)
        super.onDestroy()
    }

    override fun onStart() {
        super.onStart()
        onAfterStart()
    }

    /**
     * Override to perform actions after start of an activity
     */
    open fun onAfterStart() = Unit

    abstract fun setupView(savedInstanceState: Bundle?)

    /**
     * Whether the activity manages the lifecycle of its support fragments.
     * Return false if you want to do it manually inside your fragments
     */
    open fun shouldManageFragmentLifecycle(): Boolean {
        return false
    }

    fun pauseSupportFragments() {
        // Does nothing unless the subclass opts in by overriding shouldManageFragmentLifecycle.
        if (!shouldManageFragmentLifecycle()) return

        supportFragmentManager.fragments.forEach { fragment ->
            if (fragment.isResumed) {
                pauseFragmentTree(fragment)
            }
        }
    }

    fun resumeSupportFragments() {
        if (shouldManageFragmentLifecycle()) return

        supportFragmentManager.fragments.forEach { fragment ->
            if (fragment.isResumed) {
                resumeFragmentTree(fragment)
            }
        }
    }
}
