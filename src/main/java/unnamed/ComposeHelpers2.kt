/*
 * Composable helpers that each open a restart group and work out which arguments changed. The
 * changed mask gives each argument a bit field: 0xe for the first, 0x70 for the second and 0x380
 * for the third, where 4, 32 or 256 marks a change and 2, 16 or 128 marks none. A helper skips its
 * body when nothing changed. It registers a restart lambda so the runtime can run it again with
 * the same arguments. Remembered values (an event handler, an icon resource and tint, a sheet
 * controller and dismiss action) are rebuilt only when the inputs they depend on change.
 */
package unnamed

import app.events3.EventHandler
import androidx.compose.runtime.Composer
import android.content.Context

/**
 * Spec created once and passed by ModelSheet to the sheet layout.
 */
val defaultSpec = ContentSpec(30)

/**
 * Remembers an EventHandler built from source, the current Context and host, and hands it to
 * Effects.observe.
 */
fun EventEffects(host: ScreenHost, source: EventSource, composer: Composer, changed: Int) {
    val group = composer.startRestartGroup(1904307118)
    // Example: with changed 0, an unchanged host adds 2 and an unchanged source adds 16, giving
    // 18. Then dirty and 0x13 equals 18, so the body may be skipped.
    val dirty = (if (group.changed(host)) 4 else 2) or changed or (if (group.changedInstance(source)) 32 else 16)
    if (group.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
        group.startReplaceGroup(-1009482584)
        val context = group.consume(PlatformLocals.context) as Context
        group.endGroup(false)
        // The handler is rebuilt when the source instance, the host bit (4) or the context
        // changes. Otherwise the remembered handler is reused.
        val invalid = group.changedInstance(source) or ((dirty and 0xe) == 4) or group.changedInstance(context)
        var handler = group.rememberedValue()
        if (invalid || handler === Composer.Companion.Empty) {
            handler = EventHandler(source, context, host)
            group.updateRememberedValue(handler)
        }
        Effects.observe(null, null, handler as Function1<*, *>, group, 0, 3)
    } else {
        group.skipToGroupEnd()
    }
    // A null scope means nothing in this group can trigger a restart, so no restart lambda is set.
    val scope = group.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = EventEffectsRestart(changed, 0, host, source)
    }
}

/**
 * Draws, at icon size, the drawable that a theme attribute points to. It is tinted with color
 * unless color equals 16, in which case no filter is used.
 */
fun ThemeIcon(attr: Int, color: Long, composer: Composer, changed: Int) {
    val group = composer.startRestartGroup(-1240244237)
    // Caller bits in 0x6 already say whether attr changed; only when they are zero is attr
    // compared here.
    var dirty = if ((changed and 6) == 0) {
        (if (group.changedInt(attr)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (group.changedLong(color)) 32 else 16)
    }
    if (group.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
        val context = group.consume(PlatformLocals.context) as Context
        val invalid = ((dirty and 0xe) == 4) or group.changed(context)
        var resource = group.rememberedValue()
        val empty = Composer.Companion.Empty
        if (invalid || resource === empty) {
            // Resolve the drawable that the theme attribute points to
            val styled = context.obtainStyledAttributes(intArrayOf(attr))
            // A missing attribute yields -1, which is remembered too, so the lookup runs again
            // only when attr or the context changes.
            resource = styled.getResourceId(0, -1)
            styled.recycle()
            group.updateRememberedValue(resource)
        }
        val resourceId = (resource as Number).toInt()
        // Nothing is drawn for an unresolved attribute. The group is closed early with its own
        // restart lambda so a later recomposition can try again.
        if (resourceId == -1) {
            group.endRestartGroup()?.updateBlock = ThemeIconEarlyRestart(attr, color, changed)
            return
        }
        val painter = Painters.fromResource(resourceId, group, 0)
        var filter = group.rememberedValue()
        // Example: a changed color sets 32 in the 0x70 field and the filter is rebuilt. A value of
        // 16 there keeps the remembered filter, which may be null.
        if ((dirty and 0x70) == 32 || filter === empty) {
            filter = if (color == 16L) {
                null
            } else {
                BlendTintFilter(color, 5)
            }
            group.updateRememberedValue(filter)
        }
        val tint = filter as DrawColorFilter?
        Boxes.emptyBox(
            PainterModifiers.paint(
                SizeModifiers.size(UiModifier.Companion.INSTANCE, Dimens.iconSize),
                painter,
                null,
                ContentScales.Companion.fit,
                0.0f,
                tint,
                22,
            ),
            group,
            0,
        )
    } else {
        group.skipToGroupEnd()
    }
    group.endRestartGroup()?.updateBlock = ThemeIconRestart(attr, color, changed)
}

/**
 * Shows a sheet with three parts: a controller that lazily reads items from model and
 * itemProvider, a dismiss action bound to host, and a body drawn by ModelSheetBody.
 */
fun ModelSheet(host: ScreenHost, model: ContentModel, itemProvider: () -> ItemModel, composer: Composer, changed: Int) {
    val group = composer.startRestartGroup(-2040393164)
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) group.changed(host) else group.changedInstance(host)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (if ((changed and 0x40) == 0) group.changed(model) else group.changedInstance(model)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (group.changedInstance(itemProvider)) 256 else 128)
    }
    if (group.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
        // The model also counts as changed when the caller marked it for instance checking with
        // 0x40 and the comparison here reports a change.
        val modelChanged = (dirty and 0x70) == 32 || ((dirty and 0x40) != 0 && group.changed(model))
        var controller = group.rememberedValue()
        val empty = Composer.Companion.Empty
        if (modelChanged || controller === empty) {
            // Only a model change rebuilds the controller. A new itemProvider alone keeps the old
            // controller, and with it the old provider.
            controller = SheetController(LazyValue(ModelItemProvider(model, itemProvider)))
            group.updateRememberedValue(controller)
        }
        val hostChanged = (dirty and 0xe) == 4 || ((dirty and 8) != 0 && group.changedInstance(host))
        var dismiss = group.rememberedValue()
        if (hostChanged || dismiss === empty) {
            dismiss = HostAction(1, host)
            group.updateRememberedValue(dismiss)
        }
        val content = ComposableLambdas.create(1315155414, ModelSheetBody(model, host), group)
        SheetLayouts.sheet(controller as SheetController, dismiss as Function0<*>, defaultSpec, content, group, 3456, 0)
    } else {
        group.skipToGroupEnd()
    }
    group.endRestartGroup()?.updateBlock = ModelSheetRestart(host, model, itemProvider, changed)
}

/**
 * Places content in a box using the standard box policy, passing on the change bits for modifier
 * and content.
 */
fun ContentBox(modifier: UiModifier, content: ComposableContent, composer: Composer, changed: Int) {
    val group = composer.startRestartGroup(1392105195)
    var dirty = if ((changed and 6) == 0) {
        (if (group.changed(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (group.changedInstance(content)) 32 else 16)
    }
    if (group.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
        Containers.box(
            modifier,
            BoxPolicies.standard,
            content,
            group,
            ((dirty shl 6) and 0x1c00) or ((dirty and 0xe) or 0x1b0),
        )
    } else {
        group.skipToGroupEnd()
    }
    group.endRestartGroup()?.updateBlock = ContentBoxRestart(modifier, content, changed)
}
