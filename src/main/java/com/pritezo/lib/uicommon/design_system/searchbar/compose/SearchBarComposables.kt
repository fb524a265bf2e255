package com.pritezo.lib.uicommon.design_system.searchbar.compose

import androidx.compose.runtime.internal.composableLambdaInstance

object SearchBarComposables {

    /**
     * One shared instance is created, so every use gets the same composable lambda.
     */
    @JvmField
    val searchIcon = composableLambdaInstance(-1577607914, false, SearchIconLambda)
}
