/*
 * Inflates a fragment's ViewBinding by reflection. The binding class is taken from the generic
 * type arguments of the fragment's superclass chain. Its static inflate(LayoutInflater, ViewGroup,
 * Boolean) method is then invoked.
 */
package com.valvirix.app.common.presentation.extension

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

fun <V : ViewBinding> Fragment.getViewBinding(
    inflater: LayoutInflater,
    container: ViewGroup?,
    typeIndex: Int,
): V {
    val vbClass = getBindingClass(typeIndex, javaClass)
    val inflate =
        vbClass.getMethod(
            "inflate",
            LayoutInflater::class.java,
            ViewGroup::class.java,
            Boolean::class.java,
        )
    // The receiver is null because inflate is static; false leaves attaching the view to the
    // container to the fragment.
    @Suppress("UNCHECKED_CAST")
    return inflate.invoke(null, inflater, container, false) as V
}

// Walks up the class hierarchy until a generic superclass declares the binding type at typeIndex
@Suppress("UNCHECKED_CAST")
fun getBindingClass(typeIndex: Int, clazz: Class<*>): Class<*> {
    val superClass = clazz.genericSuperclass as ParameterizedType
    val types = superClass.actualTypeArguments
    // For a base like Base<VM, VB> with typeIndex 1, there are 2 arguments and 2 > 1, so the
    // second is returned; otherwise the search recurses into the superclass.
    return if (types.size > typeIndex) {
        types[typeIndex] as Class<*>
    } else {
        getBindingClass(typeIndex, clazz.superclass)
    }
}
