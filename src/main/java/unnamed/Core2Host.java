package unnamed;

import font.FontProvider;

/**
 * What the app hands the render engine (ACore2.host): the source the text filters load fonts
 * from.
 */
public final class Core2Host {
    public final FontProvider fontSource;

    public Core2Host(FontProvider fontSource) {
        this.fontSource = fontSource;
    }
}
