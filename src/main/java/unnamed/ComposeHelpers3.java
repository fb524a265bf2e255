/*
 * Compose helpers that keep a callback object in the composer's remembered slot and replace it
 * when a key changes. Each helper first asks the composer whether every key changed, then reads
 * the remembered value. It stores a new ChangedCallback or CoroutineCallback if something changed
 * or the slot is still empty. The coroutine variants also capture the composer's apply coroutine
 * context. rememberContinuation is different: it builds a new scope on each call and remembers
 * nothing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Arrays;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers3 {
    public static final EffectScope EFFECT_SCOPE = new EffectScope();

    public static final void rememberChanged(Object key1, Object key2, Function1 callback, Composer composer) {
        // The non-short-circuit | makes sure changed() runs for both keys on every call. With ||,
        // a changed first key would skip the second check and shift the composer's slots.
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object value = composer.rememberedValue();
        if (changed || value == Composer.Companion.EMPTY) {
            value = new ChangedCallback(callback);
            composer.updateRememberedValue(value);
        }
    }

    public static final void rememberChanged(Object key, Function1 callback, Composer composer) {
        boolean changed = composer.changed(key);
        Object value = composer.rememberedValue();
        if (changed || value == Composer.Companion.EMPTY) {
            value = new ChangedCallback(callback);
            composer.updateRememberedValue(value);
        }
    }

    public static final void rememberChangedArray(Object[] arr, Function1 callback, Composer composer) {
        // Every key is passed to changed() in order, so the array must keep the same length across
        // recompositions for the slots to line up.
        Object[] keys = Arrays.copyOf(arr, arr.length);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object value = composer.rememberedValue();
        // When no key changed and the slot is already filled, the callback stored earlier stays in
        // place.
        if (!changed && value != Composer.Companion.EMPTY) {
            return;
        }
        composer.updateRememberedValue(new ChangedCallback(callback));
    }

    public static final void rememberCoroutine(Composer composer, Object key, Function2 callback) {
        // The context is read on every call, even when the existing callback is kept, and only a
        // newly created callback captures it.
        CoroutineContext context = composer.applyCoroutineContext();
        boolean changed = composer.changed(key);
        Object value = composer.rememberedValue();
        if (changed || value == Composer.Companion.EMPTY) {
            value = new CoroutineCallback(context, callback);
            composer.updateRememberedValue(value);
        }
    }

    public static final void rememberCoroutine(Object key1, Object key2, Function2 callback, Composer composer) {
        CoroutineContext context = composer.applyCoroutineContext();
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object value = composer.rememberedValue();
        if (changed || value == Composer.Companion.EMPTY) {
            value = new CoroutineCallback(context, callback);
            composer.updateRememberedValue(value);
        }
    }

    public static final EffectCoroutineScope rememberContinuation(kotlin.coroutines.e element, Composer composer) {
        CoroutineContext context = composer.applyCoroutineContext();
        // A new scope is built on each call and not remembered, so each recomposition gets a
        // different instance.
        return new CompositionCoroutineScope(context, element);
    }
}
