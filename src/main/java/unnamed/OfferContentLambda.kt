/*
 * Composes an offer card: a background constrained to one layout reference, and a column
 * constrained to another. The column holds a header with a banner and a countdown badge, a title
 * built from percent, a subtitle, a button and a closing caption. When the changed bits show
 * nothing new and the composer may skip, the previous content is kept. Otherwise it caches
 * constraint lambdas in the composer's slots and emits nested nodes whose beginNode and endNode
 * calls must stay paired in order.
 */
package unnamed

import com.pritezo.hula.R
import androidx.compose.runtime.Composer

public class OfferContentLambda(
    private val contentTracker: StateCell,
    private val scope: LayoutRefScope,
    private val onHelpersChanged: () -> Unit,
    private val percent: String,
    private val confirmListener: () -> Unit,
    timeDelegate: StateCell,
) : (Any?, Any?) -> Any? {
    /**
     * Read on every full run for the timer text; its value is cast to String there, so any other
     * value throws.
     */
    private val timeDelegate: ValueHolder4 = timeDelegate

    public override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as Composer
        // Nothing changed and the composer may skip: reuse the previous content
        if (((changedArg as Number).toInt() and 3) == 2 && composer.isSkipping()) {
            // With changedArg 6, 6 and 3 is 2, so the group is skipped if the composer allows it;
            // with 7 the result is 3 and the whole card is rebuilt.
            composer.skipGroup()
        } else {
            contentTracker.value = Unit
            // The scope is reset before any reference is requested, so each full run asks it for
            // its two references from the start.
            scope.reset()
            val layoutScope = scope
            // This group is closed by the endGroup at the end of the else branch; everything
            // emitted in between belongs to it.
            composer.beginGroup(2002103137)
            var refs = layoutScope.refs
            // The Refs object is made once and kept on the scope, so later runs reuse it.
            if (refs == null) {
                refs = layoutScope.Refs()
                layoutScope.refs = refs
            }
            // The cached refs are created by this scope, which hands out both references
            val refScope = layoutScope
            // The first reference positions the background and the second the column; swapping
            // them swaps which element each constraint lambda governs.
            val backgroundRef = refScope.newRef()
            val contentRef = refScope.newRef()
            val contentRefChanged = composer.hasChanged(contentRef)
            var linkConstraints = composer.storedValue()
            val empty = Composer.Slots.empty
            // The link lambda is rebuilt only when contentRef differs from the one seen last time
            // or the slot is still empty; otherwise the stored one is reused.
            if (contentRefChanged || linkConstraints === empty) {
                linkConstraints = LinkToRefLambda(contentRef)
                composer.storeValue(linkConstraints)
            }
            val backgroundConstraints = linkConstraints as Function1<*, *>
            val backgroundModifier = LayoutRefScope.ConstrainedModifier(backgroundRef, backgroundConstraints)
            val surfaceColor = AppTheme.colors().surface()
            val contentInset = OfferDimens.contentInset
            // The box has no children; it only paints the surface color, with the given corner
            // shape, in the area its constraints give it.
            BoxLayouts.emptyBox(
                Backgrounds.background(backgroundModifier, surfaceColor, CornerShapes.rounded(16.0f, 16.0f, 0.0f, 0.0f, 12)),
                composer, 0)
            var contentConstraints = composer.storedValue()
            // This lambda depends on no input, so it is stored once when the slot is empty and
            // reused after that.
            if (contentConstraints === empty) {
                contentConstraints = ContentConstraintsLambda.shared
                composer.storeValue(contentConstraints)
            }
            val columnConstraints = contentConstraints as Function1<*, *>
            val columnModifier = Paddings.padding(
                LayoutRefScope.ConstrainedModifier(contentRef, columnConstraints), 0.0f, 0.0f, 0.0f, 22.0f, 7)
            val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.Defaults.centerHorizontally, composer, 48)
            val columnKeyHash = composer.keyHash().hashCode()
            val columnLocals = composer.localsMap()
            val columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier)
            val nodeFactory = UiNodeOps.Ops.nodeFactory
            // A node can't be emitted without an applier; a null applier reports the error and
            // then throws.
            if (composer.applier() == null) {
                ComposeErrors.invalidApplier()
                throw NullPointerException()
            }
            composer.beginNode()
            // While inserting, a new node comes from the factory; on recomposition the existing
            // node is reused. Policy, locals, key hash, reuse reconciliation and modifier are then
            // set in this order, and the header and badge nodes repeat the same sequence.
            if (composer.isInserting()) {
                composer.createNode(nodeFactory)
            } else {
                composer.reuseNode()
            }
            val setPolicy = UiNodeOps.Ops.setPolicy
            NodeUpdater.set(composer, columnPolicy, setPolicy)
            val setLocals = UiNodeOps.Ops.setLocals
            NodeUpdater.set(composer, columnLocals, setLocals)
            val setKeyHash = UiNodeOps.Ops.setKeyHash
            NodeUpdater.set(composer, columnKeyHash, setKeyHash)
            val applyOnReuse = UiNodeOps.Ops.applyOnReuse
            NodeUpdater.reconcile(composer, applyOnReuse)
            val setModifier = UiNodeOps.Ops.setModifier
            NodeUpdater.set(composer, columnMaterialized, setModifier)

            // Header box with the banner image and the countdown badge
            val topStart = Alignments.Defaults.topStart
            // The header stacks its children from the top start corner, and the badge added after
            // the banner is drawn over it.
            val headerPolicy = BoxLayouts.measurePolicy(topStart, false)
            val headerKeyHash = composer.keyHash().hashCode()
            val headerLocals = composer.localsMap()
            val emptyModifier = UiModifier.Empty
            val headerMaterialized = ModifierMaterializer.materialize(composer, emptyModifier)
            if (composer.applier() == null) {
                ComposeErrors.invalidApplier()
                throw NullPointerException()
            }
            composer.beginNode()
            if (composer.isInserting()) {
                composer.createNode(nodeFactory)
            } else {
                composer.reuseNode()
            }
            NodeUpdater.set(composer, headerPolicy, setPolicy)
            NodeUpdater.set(composer, headerLocals, setLocals)
            NodeUpdater.set(composer, headerKeyHash, setKeyHash)
            NodeUpdater.reconcile(composer, applyOnReuse)
            NodeUpdater.set(composer, headerMaterialized, setModifier)
            // The banner fills the available width and keeps a 3.125 width-to-height ratio, so 320
            // of width gives 102.4 of height.
            Images.image(
                Painters.fromResource(R.drawable.notification_bg_low, composer, 0), null,
                AspectRatios.aspectRatio(Sizing.fillWidth(Paddings.padding(emptyModifier, 0.0f, 24.0f, 0.0f, 0.0f, 13), 1.0f), 3.125f),
                null, null, 0.0f, null, composer, 56, 120)
            val topCenter = Alignments.Defaults.topCenter
            val boxScope = BoxScopeImpl.shared
            val badgeModifier = boxScope.align(emptyModifier, topCenter)
            val badgePolicy = BoxLayouts.measurePolicy(topStart, false)
            val badgeKeyHash = composer.keyHash().hashCode()
            val badgeLocals = composer.localsMap()
            val badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier)
            if (composer.applier() == null) {
                ComposeErrors.invalidApplier()
                throw NullPointerException()
            }
            composer.beginNode()
            if (composer.isInserting()) {
                composer.createNode(nodeFactory)
            } else {
                composer.reuseNode()
            }
            NodeUpdater.set(composer, badgePolicy, setPolicy)
            NodeUpdater.set(composer, badgeLocals, setLocals)
            NodeUpdater.set(composer, badgeKeyHash, setKeyHash)
            NodeUpdater.reconcile(composer, applyOnReuse)
            NodeUpdater.set(composer, badgeMaterialized, setModifier)
            val badgeImageModifier = boxScope.fillParent()
            Images.image(Painters.fromResource(R.drawable.offer_content_lambda_from_resource, composer, 0), null, badgeImageModifier, null, null, 0.0f, null, composer, 56, 120)
            val timerModifier = Paddings.paddingAll(emptyModifier, 8.0f)
            // The countdown text is read from timeDelegate here, so a new value shows only after a
            // full run.
            val time = timeDelegate.value as String
            val timerColor = AppTheme.colors().textPrimary()
            val timerWeight = FontWeights.emphasized
            val timerSize = OfferDimens.timerTextSize
            val timerSpacing = OfferDimens.timerTextSpacing
            val timerStyle = TextStyleSpec(timerColor, timerSize, timerWeight, null, timerSpacing, null, 0, 0L, null, 16777080)
            TextViews.text(time, timerModifier, 0L, 0L, null, FontFamilies.digits, 0L, null, 0L, 0, false, 0, 0, timerStyle, composer, 0, 0, 65468)
            // The first endNode closes the badge box and the second the header, so the title and
            // the items after it are added to the column.
            composer.endNode()
            composer.endNode()

            // The percent string is the only format argument for the title resource.
            val title = Strings.format(com.pritezo.hula.R.string.offer_x_title, arrayOf<Any>(percent.toString()), composer)
            val titleModifier = Paddings.padding(emptyModifier, 16.0f, 4.0f, 16.0f, 0.0f, 8)
            val titleColor = AppTheme.colors().textPrimary()
            val titleStyle = AppTypography.styles().title()
            TextViews.text(title, titleModifier, titleColor, 0L, null, null, 0L, TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65016)
            val subtitle = Strings.get(com.pritezo.hula.R.string.offer_x_sub, composer)
            val subtitleModifier = Paddings.padding(emptyModifier, 16.0f, 6.0f, 16.0f, 0.0f, 8)
            val subtitleColor = AppTheme.colors().textSecondary()
            val subtitleStyle = AppTypography.styles().body()
            TextViews.text(subtitle, subtitleModifier, subtitleColor, 0L, null, null, 0L, TextAlignment(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65016)
            val buttonModifier = Paddings.padding(emptyModifier, 16.0f, 22.0f, 16.0f, 0.0f, 8)
            val buttonVariant = ButtonVariant.Solid.accent
            val buttonSize = ButtonSize.Big
            val buttonLabel = Strings.get(com.pritezo.hula.R.string.grab_action_button, composer)
            // confirmListener is handed to the button; this lambda doesn't call it itself.
            Buttons.button(432, 480, buttonVariant, composer, buttonModifier, buttonSize, null, null, TextAlignment(3), buttonLabel, confirmListener, false, false)
            val goneText = Strings.get(com.pritezo.hula.R.string.offer_x_gone, composer)
            val goneModifier = Paddings.padding(emptyModifier, 16.0f, 22.0f, 16.0f, 0.0f, 8)
            val goneColor = AppTheme.colors().textSecondary()
            val goneStyle = AppTypography.styles().caption()
            TextViews.text(goneText, goneModifier, goneColor, 0L, null, null, 0L, TextAlignment(3), 0L, 0, false, 0, 0, goneStyle, composer, 0, 0, 65016)
            // Closes the column node opened before the header; the endGroup below closes the group
            // opened at the start.
            composer.endNode()
            composer.endGroup()
        }
        return Unit
    }
}
