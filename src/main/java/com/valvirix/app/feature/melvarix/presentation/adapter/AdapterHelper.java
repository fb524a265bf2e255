package com.valvirix.app.feature.melvarix.presentation.adapter;

/**
 * Final and empty, so there is nothing here to call or extend.
 */
public final class AdapterHelper {

}
