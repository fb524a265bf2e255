/*
 * Wraps one TrimScreenViewModel in a final field set once at construction.
 */
package com.valvirix.app.videotrim.trim_screen;

public final class TrimScreenViewModelHolder {
    public final TrimScreenViewModel viewModel;

    public TrimScreenViewModelHolder(TrimScreenViewModel viewModel1) {
        this.viewModel = viewModel1;
    }
}
