package screens;

/**
 * A screen that hands a result back to the screen that opened it (lorsatix.LorsaTixScreen). A
 * marker: its implementers declare no members.
 */
public interface ResultScreen {
}
