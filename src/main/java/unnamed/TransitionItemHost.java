/*
 * Composes a player surface for binder plus optional overlay content, sized to the video once its
 * size is known. A remembered PlayerSurfaceState is fed by two launched effects, one built from
 * binder and one from a false flag. Its videoSize drives a layout modifier, and its overlayVisible
 * decides whether content is composed. The changed/dirty bits let the whole body be skipped when
 * no argument changed, and the restart scope replays the call with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class TransitionItemHost {
    public static final void renderTransitionItem(CallbackBinder binder, Modifier mod,
                                                  int reuseState, ContentScaling logicalBox,
                                                  ComposableContent content, Composer composer, int changed) {
        Composer composer1 = composer.startRestartGroup(2125407251);
        int dirty;
        // Each argument owns three bits: binder bits 1-2, mod 4-5, reuseState 7-8, logicalBox
        // 10-11, an always-set slot at 13-14 and content 16-17. If the caller left a slot empty,
        // the composer's own comparison writes either its changed (higher) or unchanged (lower)
        // bit.
        if ((changed & 6) == 0) {
            dirty = (composer1.changedInstance(binder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= (composer1.changed(mod) ? 32 : 16);
        }

        if ((changed & 384) == 0) {
            dirty |= (composer1.changedInt(reuseState) ? 256 : 128);
        }

        int dirtyAll = ((changed & 3072) == 0 ? dirty | (composer1.changed(logicalBox) ? 2048 : 1024) : dirty) | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyAll |= (composer1.changedInstance(content) ? 131072 : 65536);
        }

        // Skipping needs bit 0 clear and every unchanged bit set. Example: five equal arguments
        // give 2+16+128+1024+0x6000+65536 = 91282, and 91282 & 0x12493 = 74898, so the group is
        // skipped while the composer allows it.
        if ((0x12493 & dirtyAll) == 74898 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            int mask = dirtyAll & 14 | dirtyAll >> 9 & 112;
            composer1.startGroup(-1006141136);
            composer1.startGroup(2097651363);
            Object stateValue = composer1.rememberedValue();
            Composer.Companion.Empty empty = Composer.Companion.EMPTY;
            if (stateValue == empty) {
                stateValue = new PlayerSurfaceState(0);
                composer1.updateRememberedValue(stateValue);
            }

            PlayerSurfaceState surfaceState = (PlayerSurfaceState) stateValue;
            composer1.endGroup(false);
            composer1.startGroup(2097653782);
            boolean stateInvalid = composer1.changedInstance(surfaceState) | composer1.changedInstance(binder);
            Object observeValue = composer1.rememberedValue();
            if (stateInvalid || observeValue == empty) {
                observeValue = new PlayerObserveEffect(surfaceState, binder, null);
                composer1.updateRememberedValue(observeValue);
            }

            Function2 observeEffect = (Function2) observeValue;
            composer1.endGroup(false);
            Effects.launch(composer1, binder, observeEffect);
            Boolean initialFlag = false;
            composer1.startGroup(2097656206);
            boolean surfaceChanged = composer1.changedInstance(surfaceState);
            boolean alwaysTrue = true;
            // mask holds the slot at bits 13-15 shifted down by 9. That slot is always 0x6000, so
            // it becomes 48 and 48 ^ 48 is 0. After the first composition, the flag effect is
            // therefore rebuilt only when surfaceState changes.
            boolean flagInvalid = ((mask & 112 ^ 48) > 32 && composer1.changedBoolean(false)) | surfaceChanged;
            Object flagValue = composer1.rememberedValue();
            if (flagInvalid || flagValue == empty) {
                flagValue = new OverlayFlagEffect(surfaceState, false, null);
                composer1.updateRememberedValue(flagValue);
            }

            Function2 flagEffect = (Function2) flagValue;
            composer1.endGroup(false);
            Effects.launch(composer1, initialFlag, flagEffect);
            composer1.endGroup(false);
            Size2 size = (Size2) surfaceState.videoSize.getValue();
            int scaleMask = dirtyAll >> 3 & 14 | dirtyAll >> 6 & 112;
            composer1.startGroup(-363477779);
            ScreenDensity density = (ScreenDensity) composer1.consume(CompositionLocals.localDensity);
            Modifier baseModifier = ModifierTransform.transform(ModifierTransform.base, 3);
            Modifier emptyModifier = Modifier.Companion.INSTANCE;
            Modifier playerModifier;
            if (size == null) {
                playerModifier = null;
            } else {
                long sizeVal = size.packed;
                composer1.startGroup(-1859173400);
                // scaleMask carries mod's slot in bits 1-3 and logicalBox's slot in bits 4-6.
                // logicalBox counts as changed when its slot holds 2048 (32 after the shift), or,
                // when the slot is empty, when the composer reports a change. A 1024 slot (16)
                // counts as unchanged.
                boolean sizeInvalid = composer1.changed(density) | composer1.changedLong(sizeVal)
                        | (((scaleMask & 112 ^ 48) <= 32 || !composer1.changed(logicalBox)) && (scaleMask & 48) != 32
                        ? false : alwaysTrue);
                Object sizeObj = composer1.rememberedValue();
                if (sizeInvalid || sizeObj == empty) {
                    sizeObj = new ScaledSurfaceLayout(density, logicalBox, sizeVal);
                    composer1.updateRememberedValue(sizeObj);
                }

                TriFunction triFunction = (TriFunction) sizeObj;
                composer1.endGroup(false);
                playerModifier = LayoutModifiers.layout(emptyModifier, triFunction);
            }

            Modifier combinedModifier = mod.then(baseModifier.then(playerModifier != null ? playerModifier : emptyModifier));
            composer1.endGroup(false);
            // 0x38e forwards only the bits of binder and reuseState, the two arguments passed
            // through as received.
            PlayerSurfaceKt.playerSurface(binder, combinedModifier, reuseState, composer1, dirtyAll & 0x38e);
            if ((Boolean) surfaceState.overlayVisible.getValue()) {
                // dirtyAll >> 15 & 14 moves content's slot down to the lowest slot for the
                // lambda's own call.
                content.invoke(composer1, Integer.valueOf(dirtyAll >> 15 & 14));
            }
        }

        RestartScope endRestartGroup = composer1.endRestartGroup();
        // The restarter keeps the original arguments and changed flags, so a later recomposition
        // can replay this exact call.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new TransitionItemRestarter(binder, mod, reuseState, logicalBox, content, changed);
        }
    }
}
