/*
 * Builds a switch-like toggleable surface on a compose-style runtime. The public entry point
 * records which arguments changed, applies defaults, and remembers an interaction source. It then
 * assembles the toggle and size modifiers and hands everything to an implementation that emits a
 * track node with a nested thumb node. Change state is packed into Int masks with one 3-bit field
 * per argument after bit 0. Both functions register a restart block built from their arguments so
 * the runtime can re-invoke them.
 */
package unnamed

@JvmField
val minWidth: Float = SurfaceTokens.minWidth

@JvmField
val smallSpacing: Float = SurfaceTokens.smallSpacing

@JvmField
val mediumSpacing: Float = SurfaceTokens.mediumSpacing

@JvmField
val largeSpacing: Float = SurfaceTokens.largeSpacing

/**
 * Half of what is left when minWidth is taken from largeSpacing; it is negative if minWidth is the
 * larger.
 */
@JvmField
val halfGap: Float = (largeSpacing - minWidth) / 2.0f

@JvmField
val animatedOffset: ImmediateSpec<Float> = ImmediateSpec()

fun SelectableSurface(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: UiModifier,
    thumbContent: ((ComposeContext, Int) -> Unit)?,
    enabled: Boolean,
    colors: SurfaceColors,
    parentContext: ComposeContext,
    changed: Int,
    defaults: Int,
) {
    // Every branch below reaches endRestartGroup at the bottom, so this group is always closed.
    val context = parentContext.startRestartGroup(-263339167)
    // When the checked field is 0, the caller left it undecided, so the context is asked: 4 means
    // changed and 2 means unchanged. For example, changed 0 with a new checked value gives dirty
    // 4.
    var dirty = if ((changed and 6) == 0) {
        (if (context.changed(checked)) 4 else 2) or changed
    } else {
        changed
    }
    // onCheckedChange uses bits 4–5 (32 changed, 16 unchanged) and is compared as an instance
    // because it is a lambda.
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (context.changedInstance(onCheckedChange)) 32 else 16)
    }
    // Both bits of the modifier field (0x180) are set unconditionally, so the context is never
    // asked about modifier.
    var dirtyContent = dirty or 0x180
    // Bit 8 of defaults marks thumbContent as defaulted by the caller.
    val contentDefaulted = defaults and 8
    var content: ((ComposeContext, Int) -> Unit)?
    if (contentDefaulted != 0) {
        // 0xd80 is 0x180 | 0xc00, so a defaulted thumbContent also gets its field forced on
        // instead of being compared.
        dirtyContent = dirty or 0xd80
        content = thumbContent
    } else if ((changed and 0xc00) == 0) {
        content = thumbContent
        dirtyContent = dirtyContent or (if (context.changedInstance(thumbContent)) 2048 else 1024)
    } else {
        content = thumbContent
    }
    // The enabled field (0x6000) is forced on without a comparison.
    val dirtyEnabled = dirtyContent or 0x6000
    // colors is compared by value into bits 16–17 (131072 changed, 65536 unchanged), and 0x180000
    // forces on the last field.
    val dirtyAll = (if ((changed and 0x30000) == 0) {
        dirtyEnabled or (if (context.changedObject(colors)) 131072 else 65536)
    } else {
        dirtyEnabled
    }) or 0x180000
    var isEnabled = enabled
    val resultModifier: UiModifier
    // The mask keeps bit 0 and the lower bit of each field. Only when that slice equals 599186
    // (every field unchanged and bit 0 clear) is the first argument false, and the second argument
    // passes bit 0 through.
    if (context.shouldExecute((0x92493 and dirtyAll) != 599186, dirtyAll and 1)) {
        context.startDefaults()
        var toggleModifier: UiModifier = UiModifier.Empty
        // With bit 0 set and valid defaults, the caller already resolved defaults, so that block
        // is skipped and the passed modifier is kept.
        if ((changed and 1) != 0 && !context.defaultsInvalid()) {
            context.skipToGroupEnd()
            resultModifier = modifier
        } else {
            // On the default path, a defaulted thumbContent becomes null, enabled becomes true,
            // and the result modifier becomes empty.
            if (contentDefaulted != 0) {
                content = null
            }
            isEnabled = true
            resultModifier = toggleModifier
        }
        context.endDefaults()
        context.startReplaceGroup(1768604058)
        val remembered = context.rememberedValue()
        // The empty slot marker means nothing is stored yet, so a new interaction source is
        // created; otherwise the stored value is cast and reused.
        val interactions = (if (remembered == ComposeContext.SlotValues.empty) {
            InteractionSources.create(context)
        } else {
            remembered
        }) as MutableInteractions
        context.endGroup(false)
        // Without a callback, no toggleable modifier is attached and toggleModifier stays empty.
        if (onCheckedChange != null) {
            val indication = IndicationDefaults.defaultIndication
            toggleModifier = ToggleModifiers.toggleable(
                BaseModifier.INSTANCE,
                checked,
                interactions,
                isEnabled,
                SemanticRole(2),
                onCheckedChange
            )
        }
        // The resolved modifier comes before the toggle modifier, and size constraints from
        // mediumSpacing and largeSpacing are applied after both.
        val wrappedModifier = SizeModifiers.wrapSize(resultModifier.then(toggleModifier), 2)
        val inspector = DebugInspector.none
        val sizedModifier = wrappedModifier.then(
            SizeConstraintElement(mediumSpacing, largeSpacing, mediumSpacing, largeSpacing, false, inspector)
        )
        val thumbShape = ShapeResolver.resolve(SurfaceTokens.thumbShape, context)
        // The final argument moves each forwarded field to its slot in the implementation. checked
        // and thumbContent shift left by 3, while enabled and colors shift right by 6. The
        // modifier, interactions and shape fields are left 0, so the implementation compares them
        // itself.
        val shiftedLeft = dirtyAll shl 3
        val shiftedRight = dirtyAll shr 6
        SelectableSurfaceImpl(
            sizedModifier,
            checked,
            isEnabled,
            colors,
            content,
            interactions,
            thumbShape,
            context,
            (shiftedLeft and 0x70) or (shiftedRight and 0x380) or (shiftedRight and 0x1c00) or (shiftedLeft and 0xe000)
        )
    } else {
        context.skipToGroupEnd()
        resultModifier = modifier
    }
    val scope = context.endRestartGroup()
    // A non-null scope gets a block that re-invokes this function with the resolved modifier,
    // content and enabled values and the original masks.
    if (scope != null) {
        scope.updateBlock = SelectableSurfaceRestart(
            checked,
            onCheckedChange,
            resultModifier,
            content,
            isEnabled,
            colors,
            changed,
            defaults
        )
    }
}

/**
 * Emits a track box painted with a border and background, holding a thumb box aligned to
 * centerStart. The thumb carries a ThumbNodeElement built from interactions, checked and a motion
 * spec, and it can host thumbContent.
 */
fun SelectableSurfaceImpl(
    modifier: UiModifier,
    checked: Boolean,
    enabled: Boolean,
    colors: SurfaceColors,
    thumbContent: ((ComposeContext, Int) -> Unit)?,
    interactions: Interactions,
    thumbShape: OutlineShape,
    parentContext: ComposeContext,
    changed: Int,
) {
    val context = parentContext.startRestartGroup(-670917213)
    val applier = context.applier
    // Any argument whose field arrives as 0 is compared here; SelectableSurface passes the
    // modifier, interactions and shape fields as 0.
    var dirty = if ((changed and 6) == 0) {
        (if (context.changedObject(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (context.changed(checked)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (context.changed(enabled)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (context.changedObject(colors)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (context.changedInstance(thumbContent)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (context.changedObject(interactions)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (context.changedObject(thumbShape)) 1048576 else 524288)
    }
    if (context.shouldExecute((0x92493 and dirty) != 599186, dirty and 1)) {
        // Each color is picked by enabled first and then by checked. For example, enabled=false
        // and checked=true picks disabledCheckedTrackColor. Thumb, border and icon colors follow
        // the same pattern.
        val trackColor = if (enabled) {
            if (checked) colors.checkedTrackColor else colors.uncheckedTrackColor
        } else {
            if (checked) colors.disabledCheckedTrackColor else colors.disabledUncheckedTrackColor
        }
        val thumbColor = if (enabled) {
            if (checked) colors.checkedThumbColor else colors.uncheckedThumbColor
        } else {
            if (checked) colors.disabledCheckedThumbColor else colors.disabledUncheckedThumbColor
        }
        val trackShape = ShapeResolver.resolve(SurfaceTokens.trackShape, context)
        val borderWidth = SurfaceTokens.borderWidth
        val borderColor = if (enabled) {
            if (checked) colors.checkedBorderColor else colors.uncheckedBorderColor
        } else {
            if (checked) colors.disabledCheckedBorderColor else colors.disabledUncheckedBorderColor
        }
        // The border is applied before the background, and both use the resolved track shape.
        val trackModifier = Backgrounds.background(
            Borders.border(modifier, borderWidth, borderColor, trackShape),
            trackColor,
            trackShape
        )

        // Track node
        val trackPolicy = BoxPolicies.measurePolicy(Alignments.Defaults.topStart, false)
        val trackKeyHash = context.currentKeyHash()
        val trackLocals = context.currentLocals()
        val trackMaterialized = ModifierMaterializer.materialize(context, trackModifier)
        val constructor = UiNode.Setters.constructor
        // Nodes can only be emitted through an applier, so a null applier reports an error and
        // throws.
        if (applier == null) {
            ComposeErrors.invalidApplier()
            throw NullPointerException()
        }
        context.startReusableNode()
        // On insertion a new node is built with the constructor; otherwise the node already at
        // this position is reused.
        if (context.inserting) {
            context.createNode(constructor)
        } else {
            context.useNode()
        }
        val setMeasurePolicy = UiNode.Setters.setMeasurePolicy
        NodeUpdater.set(context, trackPolicy, setMeasurePolicy)
        val setLocals = UiNode.Setters.setLocals
        NodeUpdater.set(context, trackLocals, setLocals)
        val setKeyHash = UiNode.Setters.setKeyHash
        // The key hash setter runs only on insertion or when the remembered value differs from the
        // current hash.
        if (context.inserting || context.rememberedValue() != trackKeyHash) {
            KeyHashUpdater.update(trackKeyHash, context, trackKeyHash, setKeyHash)
        }
        val setModifier = UiNode.Setters.setModifier
        NodeUpdater.set(context, trackMaterialized, setModifier)

        // Thumb node
        val empty = UiModifier.Empty
        val centerStart = Alignments.Defaults.centerStart
        // Innermost first, the chain aligns to centerStart, attaches the thumb element, adds an
        // indication whose ripple is created with half of stateLayerSize, and paints the
        // background in thumbShape.
        val thumbModifier = Backgrounds.background(
            Indications.indication(
                BoxScopeImpl.INSTANCE.align(empty, centerStart).then(
                    ThumbNodeElement(
                        interactions,
                        checked,
                        MotionSchemes.resolve(MotionToken.FastSpatial, context)
                    )
                ),
                interactions,
                RippleFactory.create(4, SurfaceTokens.stateLayerSize / 2.0f)
            ),
            thumbColor,
            thumbShape
        )
        val thumbPolicy = BoxPolicies.measurePolicy(Alignments.Defaults.center, false)
        val thumbKeyHash = context.currentKeyHash()
        val thumbLocals = context.currentLocals()
        val thumbMaterialized = ModifierMaterializer.materialize(context, thumbModifier)
        if (applier == null) {
            ComposeErrors.invalidApplier()
            throw NullPointerException()
        }
        // The thumb node opens while the track node is still open, which makes it the track's
        // child; the two endGroup(true) calls close the thumb and then the track.
        context.startReusableNode()
        if (context.inserting) {
            context.createNode(constructor)
        } else {
            context.useNode()
        }
        NodeUpdater.set(context, thumbPolicy, setMeasurePolicy)
        NodeUpdater.set(context, thumbLocals, setLocals)
        if (context.inserting || context.rememberedValue() != thumbKeyHash) {
            KeyHashUpdater.update(thumbKeyHash, context, thumbKeyHash, setKeyHash)
        }
        NodeUpdater.set(context, thumbMaterialized, setModifier)
        // The two branches use separate replace groups, which keeps slot positions distinct when
        // thumbContent switches between null and non-null.
        if (thumbContent != null) {
            context.startReplaceGroup(1235836927)
            val iconColor = if (enabled) {
                if (checked) colors.checkedIconColor else colors.uncheckedIconColor
            } else {
                if (checked) colors.disabledCheckedIconColor else colors.disabledUncheckedIconColor
            }
            CompositionLocals.provide(
                ContentColors.local.provides(ColorValue(iconColor)),
                thumbContent,
                context,
                ((dirty shr 9) and 0x70) or 8
            )
            context.endGroup(false)
        } else {
            context.startReplaceGroup(1236071411)
            context.endGroup(false)
        }
        context.endGroup(true)
        context.endGroup(true)
    } else {
        context.skipToGroupEnd()
    }
    val scope = context.endRestartGroup()
    // The restart block re-invokes this function with the same arguments and the original changed
    // mask.
    if (scope != null) {
        scope.updateBlock = SelectableSurfaceImplRestart(
            modifier,
            checked,
            enabled,
            colors,
            thumbContent,
            interactions,
            thumbShape,
            changed
        )
    }
}
