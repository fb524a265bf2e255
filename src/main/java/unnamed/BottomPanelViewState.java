/*
 * Holds the state of a bottom panel with a button, and the event streams around it, acting as both
 * the store that writes it and the provider that reads it. Three holders carry current values: the
 * panel state, a flag that ignores clicks and an optional overlay. Four event flows, all built
 * with the same arguments, carry commands, secondary commands, item sets and results.
 * setBottomPanelState keeps the ignore-click flag as the inverse of canClickNextButton. saveState
 * and restoreState move the panel fields and the flag through a Bundle under fixed keys, which
 * must match on both sides.
 */
package unnamed;

import android.os.Bundle;

import java.util.Set;

/**
 * Провайдер состояния нижней панели с кнопкой
 */
public final class BottomPanelViewState implements BottomPanelStateStore, BottomPanelStateProvider
{

    private final b3e bottomPanelState = PaddingProvider.wrapNullable(new BottomPanelState());

    private final yld commandFlow = EventFlowFactory.create(0, 1, OverflowPolicy.DROP_OLDEST, 1);

    /**
     * Starts false; setBottomPanelState, setIgnoreClick and restoreState overwrite it.
     */
    private final b3e ignoreClickState = PaddingProvider.wrapNullable(Boolean.FALSE);

    private final yld itemsFlow = EventFlowFactory.create(0, 1, OverflowPolicy.DROP_OLDEST, 1);

    /**
     * Starts as null, meaning no overlay; clear resets it to null again.
     */
    private final b3e overlayState = PaddingProvider.wrapNullable(null);

    private final yld resultFlow = EventFlowFactory.create(0, 1, OverflowPolicy.DROP_OLDEST, 1);

    private final yld secondaryCommandFlow = EventFlowFactory.create(0, 1, OverflowPolicy.DROP_OLDEST, 1);

    public BottomPanelViewState()
    {
    }

    @Override
    public final b3e getBottomPanelState()
    {
        return bottomPanelState;
    }

    @Override
    public final b3e getOverlayState()
    {
        return overlayState;
    }

    @Override
    public final yld getResultFlow()
    {
        return resultFlow;
    }

    /**
     *  Clears state
     */
    @Override
    public final void clear()
    {
        // Only the overlay and the panel state are reset; the ignore-click flag keeps whatever
        // value it had.
        overlayState.setValue(null);
        bottomPanelState.j(null, new BottomPanelState());
    }

    @Override
    public final yld getSecondaryCommandFlow()
    {
        return secondaryCommandFlow;
    }

    @Override
    public final b3e getIgnoreClickState()
    {
        return ignoreClickState;
    }

    @Override
    public final yld getItemsFlow()
    {
        return itemsFlow;
    }

    @Override
    public final void saveState(Bundle bundle)
    {
        // restoreState reads these keys back, so a key renamed on only one side loses that field
        // when the state is restored.
        boolean flag = ((BottomPanelState)bottomPanelState.getValue()).canClickNextButton;
        bundle.putBoolean("bottomPanelCanClick", flag);
        CharSequence charsequence = ((BottomPanelState)bottomPanelState.getValue()).panelText;
        bundle.putCharSequence("bottomPanelText", charsequence);
        int i = ((BottomPanelState)bottomPanelState.getValue()).nextButtonStyle.styleId;
        // The style is saved as its numeric styleId, and restoreState maps that number back to a
        // ButtonVariant.
        bundle.putSerializable("bottomPanelButtonStyle", Integer.valueOf(i));
        bundle.putBoolean("ignoreClick", ((Boolean)ignoreClickState.getValue()).booleanValue());
    }

    @Override
    public final void setBottomPanelState(BottomPanelState bottompanelstate)
    {
        bottomPanelState.j(null, bottompanelstate);
        // The flag is the inverse of canClickNextButton: a panel whose button can't be clicked
        // (false) sets ignoreClick to true, and a clickable one sets it to false.
        boolean flag;
        if (!bottompanelstate.canClickNextButton)
        {
            flag = true;
        } else
        {
            flag = false;
        }
        setIgnoreClick(flag);
    }

    @Override
    public final void sendCommand(PanelCommand command)
    {
        commandFlow.a(command);
    }

    @Override
    public final void setIgnoreClick(boolean flag)
    {
        ignoreClickState.j(null, Boolean.valueOf(flag));
    }

    @Override
    public final void restoreState(Bundle bundle)
    {
        // Missing keys give false for both booleans, and the text comes back null when absent.
        boolean flag = bundle.getBoolean("bottomPanelCanClick", false);
        CharSequence charsequence = bundle.getCharSequence("bottomPanelText");
        ButtonVariant obj;
        try
        {
            // The saved id is compared with each of the six variants in turn; an id equal to
            // Secondary's styleId, for example, stops at the second check. A missing key reads as
            // 0.
            int i = bundle.getInt("bottomPanelButtonStyle");
            obj = ButtonVariant.Primary.INSTANCE;
            if (i != obj.styleId)
            {
                obj = ButtonVariant.Secondary.INSTANCE;
                if (i != obj.styleId)
                {
                    obj = ButtonVariant.Tertiary.INSTANCE;
                    if (i != obj.styleId)
                    {
                        obj = ButtonVariant.Ghost.INSTANCE;
                        if (i != obj.styleId)
                        {
                            obj = ButtonVariant.Accent.INSTANCE;
                            if (i != obj.styleId)
                            {
                                obj = ButtonVariant.Sdi.INSTANCE;
                                if (i != obj.styleId)
                                {
                                    throw new IllegalStateException((new StringBuilder("Wrong style with id: ")).append(i).toString());
                                }
                            }
                        }
                    }
                }
            }
        }
        catch (IllegalStateException illegalstateexception)
        {
            // An id that matches none of the six is not fatal: the exception thrown above is
            // caught here and the style falls back to Primary.
            obj = ButtonVariant.Primary.INSTANCE;
        }
        // The rebuilt state is written directly, not through setBottomPanelState, so the
        // ignore-click flag comes from its own saved key rather than from canClickNextButton.
        BottomPanelState bottompanelstate = new BottomPanelState(flag, charsequence, obj);
        bottomPanelState.j(null, bottompanelstate);
        boolean flag1 = bundle.getBoolean("ignoreClick", false);
        ignoreClickState.j(null, Boolean.valueOf(flag1));
    }

    @Override
    public final yld getCommandFlow()
    {
        return commandFlow;
    }

    @Override
    public final void setOverlay(final MelvarixHeaderSettings overlay)
    {
        overlayState.setValue(overlay);
    }

    @Override
    public final void sendItems(Set<PanelItem> set)
    {
        itemsFlow.a(set);
    }
}
