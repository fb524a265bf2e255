/*
 * Keeps state across recreation. A value is restored from the saveable registry by a key derived
 * from the composer's current key, or else created by init. The value is stored in the composition
 * together with the inputs it was made for. The two wrappers copy their inputs and pack the
 * caller's flags before calling the shared implementation. The same object also serves as a
 * retry-delay function and as an IntProvider.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import androidx.compose.runtime.Composer;
import com.valvirix.app.domain.exceptions.TaskStatusRetryException;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;
import kotlin.text.CharsKt;

final public class SaveableStateHelper implements Function, IntProvider {
    public static final SaveableStateHelper INSTANCE = new SaveableStateHelper();

    public static final String unsaveableMessage(Object value) {
        return value + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
    }

    public static final Object rememberSaveableDefault(Object[] inputs, SaveableConverter saver, Function0 init, Composer composer, int changed) {
        Object[] inputsCopy = Arrays.copyOf(inputs, inputs.length);
        // The flags keep only bits 10 to 12 of the shifted argument and add 384. For example,
        // changed 128 yields 1408, and changed 1 yields 384.
        return rememberSaveableImpl(inputsCopy, saver, init, composer, 384 | changed << 3 & 7168, 0);
    }

    @Composable
    public static final Object rememberSaveableImpl(Object[] inputs, SaveableConverter saver, Function0 init, Composer composer, int changed, int defaults) {
        // Bit value 2 in defaults selects DefaultSaver. Both wrappers pass 0, so their saver is
        // used as given.
        SaveableConverter actualSaver = (defaults & 2) != 0 ? DefaultSaver.INSTANCE : saver;

        // The key is the current key written in base 36; for example, 100 becomes "2s".
        String key = Long.toString(composer.currentKey(), CharsKt.checkRadix(36));
        key.getClass();
        actualSaver.getClass();
        SaveableRegistry registry = (SaveableRegistry) composer.consume(Holder2.lazyHolder);
        Object remembered = composer.rememberedValue();
        Object value = null;
        Composer.Companion.EmptyMarker empty = Composer.Companion.Empty;
        // The registry is consulted only the first time this slot is filled. A null registry or a
        // missing entry falls back to init.
        if (remembered == empty) {
            Object restored;
            Object fromSaveable;
            if (registry != null && (restored = registry.restore(key)) != null) {
                fromSaveable = actualSaver.fromSaveable(restored);
            } else {
                fromSaveable = null;
            }
            Object initial = fromSaveable == null ? init.invoke() : fromSaveable;
            SaveableHolder newEntry = new SaveableHolder<>(actualSaver, registry, key, initial, inputs);
            composer.updateRememberedValue(newEntry);
            remembered = newEntry;
        }

        SaveableHolder element = (SaveableHolder) remembered;
        // A stored value is reused only when the inputs match element by element. Otherwise, or
        // when the value is null, init runs again.
        if (Arrays.equals(inputs, element.inputs)) {
            value = element.value;
        }

        if (value == null) {
            value = init.invoke();
        }

        // The non-short-circuit | runs every changed call on each pass. With changed 384, 0 ^ 48
        // is 48, which is above 32, so the saver is compared. When changed & 112 is 32, the saver
        // counts as changed without a comparison.
        boolean invalid = composer.changed(element)
                | ((changed & 112 ^ 48) > 32 && composer.changed(actualSaver) || (changed & 48) == 32)
                | composer.changed(registry) | composer.changedKey(key)
                | composer.changed(value) | composer.changed(inputs);
        Object cached = composer.rememberedValue();
        Object result;
        // The second slot holds the update task and is rebuilt when anything compared above
        // differs or the slot is still empty.
        if (!invalid && cached != empty) {
            result = value;
        } else {
            StateUpdateTask task = new StateUpdateTask(element, actualSaver, registry, key, result = value, inputs);
            composer.updateRememberedValue(task);
            cached = task;
        }

        Function0 update = (Function0) cached;

        ConnectInput noOpListener = ComposeHelpers3.NO_OP_LISTENER;

        composer.recordSideEffect(update);
        return result;
    }

    public static final Object rememberSaveableNoSaver(Object[] inputs, Function0 init, Composer composer, int first) {
        Object[] inputsCopy = Arrays.copyOf(inputs, inputs.length);
        return rememberSaveableImpl(inputsCopy, DefaultSaver.INSTANCE, init, composer, 384 | first << 6 & 7168, 0);
    }

    @Override
    public Object apply(Object inputThrowable) {
        long delay;
        try {
            Throwable throwable = (Throwable) inputThrowable;
            throwable.getClass();
            if (throwable instanceof TaskStatusRetryException) {
                // The delay is raised to at least 3000 ms, so 1200 becomes 3000 and 5000 stays
                // 5000. Any other throwable leaves unchanged through rethrow.
                delay = ((TaskStatusRetryException) throwable).getRetryDelay();
            } else {
                throw throwable;
            }
            if (delay < 3000L) {
                delay = 3000L;
            }
            return Delays.delay(delay, TimeUnit.MILLISECONDS);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Object provide() {

        List defaults = DefaultsHolder.DEFAULTS;

        return ThreadLocalHolder.INSTANCE.get().create();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Casting to the type parameter lets a checked throwable leave apply without being
        // declared or wrapped.
        throw (T) thrown;
    }
}
