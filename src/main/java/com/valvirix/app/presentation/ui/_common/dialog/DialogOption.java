/*
 * Describes one dialog choice by label resource, icon resource and a color held as a long.
 */
package com.valvirix.app.presentation.ui._common.dialog;

public interface DialogOption {

    int getLabelRes();

    int getIconRes();

    long getColor();
}
