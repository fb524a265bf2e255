/*
 * Supported languages, each paired with its own-language name, returned by getTitleName for
 * display.
 */
package unnamed;

public enum Language {
    EN("English"),
    PT("Português"),
    ES("Español"),
    KO("한국어"),
    ZH("中文"),
    ID("Indonesia"),
    RU("Русский"),
    FR("Français"),
    TR("Türk"),
    JA("日本語"),
    DE("Deutsch"),
    IT("Italiano"),
    AR("العربية");
    
    private final String titleName;

    Language(String titleName) {
        this.titleName = titleName;
    }

    public final String getTitleName() {
        return this.titleName;
    }
}
