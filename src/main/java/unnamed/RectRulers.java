/*
 * Named group of start and end rulers with start and end guides for spacing sides; all four are
 * created empty in the constructor and the getters return those same instances, while toString
 * prints the name as RectRulers(name).
 */
package unnamed;

public final class RectRulers implements SpacingSides {

    public final String      name;

    public final EdgeRuler startRuler;
    public final FloatMixer startGuide;
    public final EdgeRuler   endRuler;
    public final FloatMixer endGuide;

    public RectRulers(final String name) {
        this.name = name;
        // Each part gets its own object, so start and end never share state.
        this.startRuler = new EdgeRuler(null);
        this.startGuide = new FloatMixer(null);
        this.endRuler = new EdgeRuler(null);
        this.endGuide = new FloatMixer(null);
    }

    @Override
    public final EdgeRuler getStartRuler() {
        return startRuler;
    }

    @Override
    public final FloatMixer getStartGuide() {
        return startGuide;
    }

    @Override
    public final FloatMixer getEndGuide() {
        return endGuide;
    }

    @Override
    public final EdgeRuler getEndRuler() {
        return endRuler;
    }

    @Override
    public final String toString() {
        return StringJoins.wrap(')', "RectRulers(", name);
    }
}
