/*
 * Wraps the value types an effect control can hold behind one abstract type, so callers can copy,
 * compare and read them the same way. ControlParamFactory turns a raw value into the matching
 * subclass, and each subclass returns that value from getValue. Equality and hashing in the base
 * class go through getValue, while ImageParam instead compares its path and size.
 */
package timeline.effect.control

import com.mireno.core.A2Image
import pipeline.ControlValue

abstract class ControlParam {
    abstract fun copy(): ControlParam

    abstract fun getValue(): Any

    /**
     * Two params are equal when their wrapped values are equal, so FloatParam(1f) and IntParam(1)
     * differ because a boxed Float never equals a boxed Int.
     */
    override fun equals(other: Any?): Boolean {
        return other != null && other is ControlParam && other.getValue() == this.getValue()
    }

    override fun hashCode(): Int {
        return this.getValue().hashCode()
    }

    object ControlParamFactory {
        @Suppress("UNCHECKED_CAST")
        fun create(value: Any): ControlParam {
            return when (value) {
                is String -> ControlParam.StringParam(value)
                is Float -> ControlParam.FloatParam(value)
                is Double -> ControlParam.FloatParam(value.toFloat())
                is Int -> ControlParam.IntParam(value)
                is Boolean -> ControlParam.BooleanParam(value)
                is A2Image -> (value.source as A2Image.NamedSource).let { info ->
                    ImageParam(
                        info.path,
                        info.width,
                        info.height,
                    )
                }
                is ControlValue -> ControlParam.ObjectParam(value)
                is List<*> -> {
                    // all() is true on an empty list, so [] becomes an empty FloatListParam. A
                    // list of Doubles such as [1.0, 2.0] becomes [1.0f, 2.0f], and a mixed list
                    // throws, naming the class of its first non-Float element.
                    when {
                        // an empty or all-Float list is used as it is
                        value.all { it is Float } -> ControlParam.FloatListParam(value as List<Float>)
                        value.all { it is Double } -> ControlParam.FloatListParam(value.map { (it as Double).toFloat() })
                        else -> throw IllegalArgumentException("wrong control param type ${value::class.java.simpleName} ${value.firstOrNull { it !is Float }?.let { it::class.java.simpleName }}")
                    }
                }
                else -> throw IllegalArgumentException("wrong control param type ${value::class.java.simpleName}")
            }
        }
    }

    class ObjectParam(val controlValue: ControlValue) : ControlParam() {
        /**
         * The copy shares the same ControlValue reference rather than duplicating it.
         */
        override fun copy(): ControlParam {
            return ControlParam.ObjectParam(controlValue)
        }

        override fun getValue(): Any {
            return controlValue
        }
    }

    class BooleanParam(val value: Boolean) : ControlParam() {
        override fun copy(): ControlParam {
            return ControlParam.BooleanParam(value)
        }

        override fun getValue(): Any {
            return value
        }
    }

    class FloatParam(val value: Float) : ControlParam() {
        override fun copy(): ControlParam {
            return ControlParam.FloatParam(value)
        }

        override fun getValue(): Any {
            return value
        }
    }

    class IntParam(val value: Int) : ControlParam() {
        override fun copy(): ControlParam {
            return ControlParam.IntParam(value)
        }

        override fun getValue(): Any {
            return value
        }
    }

    class StringParam(val controlValue: String) : ControlParam() {
        override fun copy(): ControlParam {
            return ControlParam.StringParam(controlValue)
        }

        override fun getValue(): Any {
            return controlValue
        }
    }

    class ImageParam(val filePath: String, val width: Int, val height: Int) : ControlParam() {
        /**
         * Built once per instance from the path, which is passed as both of the first two
         * arguments, so getValue returns this same object on each call.
         */
        val image = A2Image(filePath, filePath, width, height, false)
        override fun copy(): ControlParam {
            return ControlParam.ImageParam(filePath,width,height)
        }

        override fun getValue(): Any {
            return image
        }

        /**
         * Compares path and size instead of the image object, so two params built from the same
         * file and dimensions are equal.
         */
        override fun equals(other: Any?): Boolean {
            return other != null && other is ControlParam.ImageParam &&
                    filePath == other.filePath && width == other.width && height == other.height
        }
        override fun hashCode(): Int {
            var result = super.hashCode()
            result = 31 * result + filePath.hashCode()
            result = 31 * result + width
            result = 31 * result + height
            return result
        }
    }

    class FloatListParam(val controlValue: List<Float>) : ControlParam() {
        override fun copy(): ControlParam {
            // toList gives the copy its own list, so later changes to a mutable source list do not
            // show in it.
            return ControlParam.FloatListParam(controlValue.toList())
        }

        override fun getValue(): Any {
            return controlValue
        }
    }
}
