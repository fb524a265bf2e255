/*
 * Dagger factory whose get returns a new LoaderStateHolder on each call. SingletonHolder keeps one
 * shared factory instance.
 */
package com.valvirix.app.common.presentation.loader;

import dagger.internal.Factory;

public final class LoadingStateFactory implements Factory {

    public static final class SingletonHolder {
        public static final LoadingStateFactory instance = new LoadingStateFactory();
    }


    @Override
    public final Object get() {
        return new LoaderStateHolder();
    }
}
