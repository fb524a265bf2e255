/*
 * No-op action, for places where a callback is required but nothing should happen.
 */
package com.pritezo.lib.pqorderprocess.data.repository

class UnitAction : () -> Unit {
    override fun invoke() {}
}
