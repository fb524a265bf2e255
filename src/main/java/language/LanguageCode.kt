package language

/**
 * The languages the app is translated to. The declaration order is relied on (the help center
 * picks its locale by ordinal), and stored locales are the constant names.
 */
enum class LanguageCode(val code: String) {
    EN("en"),
    PT("pt"),
    ES("es"),
    KO("ko"),
    ZH("zh"),
    ID("id"),
    RU("ru"),
    FR("fr"),
    TR("tr"),
    JA("ja"),
    DE("de"),
    HI("hi"),
    IT("it"),
}
