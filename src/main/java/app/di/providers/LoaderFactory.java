/*
 * No-argument function that creates a new LoaderDrawable each time it is invoked.
 */
package app.di.providers;

import com.valvirix.app.common.presentation.loader.LoaderDrawable;

import kotlin.jvm.functions.Function0;

public final class LoaderFactory implements Function0
{

    @Override
    public final Object invoke()
    {
        return new LoaderDrawable();
    }
}
