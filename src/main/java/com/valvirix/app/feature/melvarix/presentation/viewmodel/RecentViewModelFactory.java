/*
 * Creates a fresh RecentViewModel with no dependencies on each get, and the nested holder keeps
 * one shared factory instance.
 */
package com.valvirix.app.feature.melvarix.presentation.viewmodel;

import app.di.providers6.Factory;

public final class RecentViewModelFactory implements Factory {

    @Override
    public Object get() {
        return new RecentViewModel();
    }

    public static final class SingletonHolder {
        public static final RecentViewModelFactory INSTANCE = new RecentViewModelFactory();
    }
}
