/*
 * Names a component by bundle and name and carries its parameters as an untyped, mutable list.
 */
package app.layout

data class ContentItemComponent(val bundle: String,
                                val name: String,
                                val params: ArrayList<Any>) {

    override fun toString(): String =
        "SdiPostContentItemComponentEntity(bundle=$bundle, name=$name, params=$params)"
}
