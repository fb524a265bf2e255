/*
 * Supplies the app theme to composable content. ContentBackground puts colors, a ContentConfig,
 * shapes, typography, a layout config and selection colors into composition locals, then runs the
 * content inside them. ContentBackgroundWithLocals takes colors, shapes, typography and the
 * ContentConfig from those locals and passes them on. Both skip their body when all arguments are
 * reported unchanged.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

public final class ComposeUtilsKt {

    public static final ProvidableLocal defaultLocalValue;

    static {
        LocalFactory.create(new FallbackValueProvider());
        DefaultContentConfigFactory factory = new DefaultContentConfigFactory();
        defaultLocalValue = new ProvidableLocal<>(factory);
    }

    public static final void ContentBackground(AppColors colors, ContentConfig contentLocal, Shapes2 shapes, Typography typography, ComposableContent content, Composer composer, int i) {

        Composer impl = composer.startRestartGroup(904511636);

        int i2;
        // Each argument has its own bit field in i. If the caller left that field at zero, the
        // argument is compared here: the field gets the higher bit when the argument changed and
        // the lower bit when it did not, so colors gets 4 or 2.
        if ((i & 6) == 0) {
            i2 = (impl.changed(colors) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= impl.changed(contentLocal) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= impl.changed(shapes) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= impl.changed(typography) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= impl.changedInstance(content) ? 16384 : 8192;
        }

        // The mask keeps bit 0 and the "unchanged" bit of all five fields, so a result of 9362
        // means all five are unchanged and the body is skipped. If only typography changed, its
        // field holds 2048 instead of 1024, the masked value is 8338, and the body runs.
        if (impl.shouldExecute((i2 & 9363) != 9362, i2 & 1)) {
            impl.startDefaults();
            if ((i & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
            }
            impl.endDefaults();
            LayoutConfig state = ModifierConfigs.create(7, 0f);
            long a = colors.accent;

            // The selection colors are remembered and rebuilt only on first composition or when
            // the accent changes; the second color is the accent at 40% alpha.
            boolean changed = impl.changed(a);
            Object value = impl.rememberedValue();
            if (changed || value == Composer.Companion.Empty) {

                value = new SelectionColors(a, ColorUtils.withAlpha(a, 0.4f));

                impl.updateRememberedValue(value);
            }

            LocalProviders.provideAll(new ProviderValue4[]{
                            ColorLocals.LocalColors.provides(colors),
                            defaultLocalValue.provides(contentLocal),
                            LayoutLocals.LocalLayoutConfig.provides(state),
                            ColorTokensKt.tokensProvider.provides(shapes),
                            SelectionLocals.LocalSelectionColors.provides((SelectionColors) value),
                            TypographyLocals.LocalTypography.provides(typography)
                    },
                    RecycleUtils.rememberOffset(-1750539308, new ContentBackgroundContent(typography, content), impl),
                    impl,
                    56
            );

        } else {
            impl.skipToGroupEnd();
        }

        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentBackgroundRestart(colors, contentLocal, shapes, typography, content, i));
        }
    }

    public static final void ContentBackgroundWithLocals(AppColors colors, Shapes2 shapes, Typography typography, ComposableContent content, Composer composer, int i) {
        Composer impl = composer.startRestartGroup(-449719819);
        // Adding 146 marks colors, shapes and typography as unchanged, so skipping depends only on
        // the content bits and bit 0 of i; for example, i = 1024 gives 1170 and the body is
        // skipped.
        int i2 = i | 146;
        AppColors stableColors;
        Shapes2 stableShapes;
        Typography stableTypography;
        if (impl.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            impl.startDefaults();
            if ((i & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
            } else {
                // In this branch the passed colors, shapes and typography are replaced by the
                // values currently held in the locals.
                colors = (AppColors) impl.consume(ColorLocals.LocalColors);
                shapes = (Shapes2) impl.consume(ColorTokensKt.tokensProvider);
                typography = (Typography) impl.consume(TypographyLocals.LocalTypography);
            }
            stableColors = colors;
            stableShapes = shapes;
            stableTypography = typography;
            impl.endDefaults();
            final ContentConfig contentLocal = (ContentConfig) impl.consume(defaultLocalValue);

            // Passing 24576 fills the content field, so ContentBackground skips its own check of
            // content and compares only the other four arguments.
            ContentBackground(stableColors, contentLocal, stableShapes, stableTypography, content, impl, 24576);
        } else {
            impl.skipToGroupEnd();
            stableTypography = typography;
            stableShapes = shapes;
            stableColors = colors;
        }

        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentBackgroundWithLocalsRestart(stableColors, stableShapes, stableTypography, content, i));
        }
    }
}
