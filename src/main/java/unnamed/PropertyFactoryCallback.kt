/*
 * Implements two callback interfaces on one object. As an RxJava Function, it hands its input to
 * WorkSpec.a; as a FeatureManager.Callback, it forwards the completion flag to
 * AppEventsManager$start$1.k. The companion holds static helpers.
 */
package unnamed

import io.reactivex.rxjava3.functions.Function
import androidx.work.impl.model.WorkSpec
import com.facebook.appevents.`AppEventsManager$start$1`
import com.facebook.internal.FeatureManager
import kotlin.jvm.internal.MutablePropertyReference1Impl
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KMutableProperty1

internal class PropertyFactoryCallback : FeatureManager.Callback, Function<Any, Any> {
    /**
     * Throws ClassCastException if the input is not a List.
     */
    override fun apply(input: Any): Any = WorkSpec.a(input as List<*>)

    override fun onCompleted(success: Boolean) {
        `AppEventsManager$start$1`.k(success)
    }

    companion object {
        /**
         * Builds a MutablePropertyReference1Impl from the four arguments and returns it through
         * Reflection.mutableProperty1.
         */
        @JvmStatic
        fun mutableProperty(
            owner: Class<*>,
            name: String,
            signature: String,
            flags: Int,
        ): KMutableProperty1<*, *> =
            Reflection.mutableProperty1(MutablePropertyReference1Impl(owner, name, signature, flags))

        @JvmStatic
        fun throwIllegalArgument() {
            throw IllegalArgumentException()
        }
    }
}
