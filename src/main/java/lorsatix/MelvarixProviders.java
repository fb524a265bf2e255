package lorsatix;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

import org.jetbrains.annotations.NotNull;

import kotlin.reflect.KProperty;

import util.ProviderDelegate;

public final class MelvarixProviders {

    /**
     * Property metadata for the two delegates: index 0 describes string and index 1 describes
     * drawable. Keep this order in step with the delegate fields below.
     */
    public static final KProperty<Object>[] providerDelegates = new KProperty[] {
            new MutablePropertyReference1Impl(
                    MelvarixProviders.class,
                    "string",
                    "getString()Lcom/valvirix/app/presentation/di/melvarix/OjiMelvarixStringProvider;",
                    0),
            new MutablePropertyReference1Impl(
                    MelvarixProviders.class,
                    "drawable",
                    "getDrawable()Lcom/valvirix/app/presentation/di/melvarix/OjiMelvarixDrawableProvider;",
                    0)
    };

    /**
     * The single shared instance; the delegates are static fields, so every caller sees the same
     * state.
     */
    @NotNull
    public static final MelvarixProviders instance = new MelvarixProviders();

    /**
     * Backing delegate of the {@code string} property.
     */
    @NotNull
    public static final ProviderDelegate stringProvider = new ProviderDelegate<>(0);

    /**
     * Backing delegate of the {@code drawable} property.
     */
    @NotNull
    public static final ProviderDelegate drawableProvider = new ProviderDelegate<>(0);

    /**
     * The string provider shared with melvarix.MelvarixStringProvider; the language screen sets a
     * new one on exit.
     */
    public static LorsaTix lorsaTix;
}
