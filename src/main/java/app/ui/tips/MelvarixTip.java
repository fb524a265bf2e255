package app.ui.tips;

/**
 * The tip the melvarix screen shows: none (MelvarixTipNone), one that stays (MelvarixTipPermanent)
 * or one that hides after a while (MelvarixTipWithDuration).
 */
public interface MelvarixTip {
}
