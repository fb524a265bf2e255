package unnamed

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * A fragment property made by factory on its first read while the fragment has a view, and
 * forgotten when that view is destroyed, so the next view gets a new one. Read it only while the
 * view exists (viewLifecycleOwner throws otherwise).
 */
class ViewBoundLazy<T>(private val factory: () -> T) : ReadOnlyProperty<Fragment, T> {
    private var value: T? = null

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        value?.let { return it }
        val created = factory()
        value = created
        thisRef.viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                value = null
            }
        })
        return created
    }
}
