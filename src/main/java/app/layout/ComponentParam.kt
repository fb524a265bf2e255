/*
 * Binds a component parameter name to a ContentParamValue.
 */
package app.layout

import core.model.ContentParamValue

data class ComponentParam(val name: String,
                          val value: ContentParamValue) {

    /**
     * The value prints through ContentParamValue's own toString.
     */
    override fun toString(): String = "SdiPostContentItemComponentParamEntity(name=$name, value=$value)"
}
