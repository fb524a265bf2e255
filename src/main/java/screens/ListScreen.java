package screens;

/**
 * A screen that shows a list (lorsatix.MelvarixListScreen). A marker: its implementers declare no
 * members.
 */
public interface ListScreen {
}
