/*
 * Adapts a StickerItemMapper into a java.util.function Predicate by invoking it and casting the
 * result to Boolean; any other result fails the cast.
 */
package com.valvirix.app.presentation.viewmodel.social.melvarix

import app.sticker.StickerItemMapper

import java.util.function.Predicate

internal class FunctionPredicate( private val predicateFunction: StickerItemMapper):
    Predicate<Any?> {
    override fun test(t: Any?): Boolean {
        return predicateFunction.invoke(t) as Boolean
    }
}
