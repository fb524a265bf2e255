/*
 * Carries four nullable integers, one per named tab, compared by value.
 */
package app.entity

data class TabsEntity(val discover:Int?, val stickers:Int?, val packs:Int?, val video:Int?)
