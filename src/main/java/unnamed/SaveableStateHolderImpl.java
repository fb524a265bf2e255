/*
 * Composable holder that gives each keyed piece of content its own registry, wrapped in a
 * RegistryWrapper built from the states saved for that key in savedStates. While the content
 * renders, that wrapper is provided both as the local saveable-state registry and as the
 * saved-state registry owner. Keys must pass valueValidator, or composition fails with an
 * unsupported-type message. A RegistryDisposeEffect tied to this holder, the key and the wrapper
 * is registered for each key.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SaveableStateHolderImpl implements ContentRenderer {
    public static final StateSaver DEFAULT_CONVERTER = new StateSaver(new SavedStatesFunction(), new MapWrapperFunction());
    public StateRegistry composer;
    /**
     * Saved states are grouped by content key, then by string name, into lists of values.
     */
    public final Map<Object, Map<String, List<Object>>> savedStates;
    public final r59<Object, StateRegistry> registry;
    public final ListConsumerAction valueValidator;

    public SaveableStateHolderImpl() {
        // Delegates with an ignored int, which ends in a new empty LinkedHashMap of saved states.
        this(0);
    }

    public SaveableStateHolderImpl(Map<Object, Map<String, List<Object>>> map) {
        this.savedStates = map;
        long[] emptyGroup = ScatterGroups.emptyGroup;
        this.registry = new r59<>();
        this.valueValidator = new ListConsumerAction(1, this);
    }

    public SaveableStateHolderImpl(int i) {
        this(new LinkedHashMap());
    }

    @Override
    public void draw(Object key, androidx.compose.runtime.internal.ComposableLambdaImpl content, Composer composer, int i) {
        int dirty;
        Composer composerImpl = composer.h(533563200);
        // Each argument owns a bit field in i: bits 1–2 for key, 16–32 for content, 128–256 for
        // this. A field the caller left zero is filled from composerImpl.x, with the higher bit on
        // true.
        if ((i & 6) == 0) {
            dirty = (composerImpl.x(key) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.x(content) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerImpl.x(this) ? 256 : 128;
        }
        // If all three fields took the lower bit, dirty & 147 is 146 and the second argument is
        // false. If all three took the higher bit, dirty is 292, and 292 & 147 is 0.
        if (composerImpl.p(dirty & 1, (dirty & 147) != 146)) {
            // The key is passed before the remembered values are read, so the wrapper and the
            // effect below are looked up for this key.
            composerImpl.y(key);
            Object remembered = composerImpl.w();
            Object empty = Composer.Companion.getEmpty();
            // An empty slot means no wrapper exists yet for this key, so the key is validated and
            // a new wrapper is built and stored.
            if (remembered == empty) {
                ListConsumerAction validator = this.valueValidator;
                if (!((Boolean) validator.invoke(key)).booleanValue()) {
                    ClipUriMatcher.failWith("Type of the key ", key, " is not supported. On Android you can only use types which can be stored inside the Bundle.");
                    return;
                }
                // This is null when nothing has been saved for the key yet.
                Map<String, List<Object>> map = this.savedStates.get(key);
                NullableValueHolder localRegistry = SaveableStateLocals.localRegistry;
                RegistryWrapper registryWrapper = new RegistryWrapper(new j1c(map, validator));
                composerImpl.q(registryWrapper);
                remembered = registryWrapper;
            }
            RegistryWrapper registryWrapper = (RegistryWrapper) remembered;
            // Passes the content's bit field from dirty through to the provided content.
            LocalValueProviders.provide(new Provider4[]{SaveableStateLocals.localRegistry.provides(registryWrapper), SavedStateRegistryOwnerLocal.LOCAL_SAVED_STATE_REGISTRY_OWNER.provides(registryWrapper)}, content, composerImpl, (dirty & 112) | 8);
            Unit unit = Unit.INSTANCE;
            // All three checks are evaluated without short-circuiting, and a new effect replaces
            // the stored one when any is true or the slot is empty.
            boolean changed = composerImpl.x(this) | composerImpl.x(key) | composerImpl.x(registryWrapper);
            Object effect = composerImpl.w();
            if (changed || effect == empty) {
                effect = new RegistryDisposeEffect(this, key, registryWrapper);
                composerImpl.q(effect);
            }
            ComposeHelpers3.rememberChanged(unit, (Function1) effect, composerImpl);
            composerImpl.u();
        } else {
            composerImpl.D();
        }
        ScopeUpdateScope scope = composerImpl.X();
        if (scope != null) {
            // The restart block captures the original i and the same key and content for a later
            // re-invocation of draw.
            scope.restartBlock = new DrawRestartBlock(this, key, content, i);
        }
    }
}
