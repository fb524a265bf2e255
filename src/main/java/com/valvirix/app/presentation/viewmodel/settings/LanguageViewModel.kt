/*
 * Builds the language picker rows and exposes them to the screen. onCreate reads the stored locale
 * string and turns each supported locale from cloudConstants into a Language row, dropping codes
 * with no match. It names every row in the current app language through a nested when and posts
 * the rows to languagesLiveData. While building the list it fills languageToCodeMapping from each
 * row title to its LanguageCode, so a clicked row's title can later be turned back into a code for
 * saveLocaleLanguage. The base dependencies go straight to BaseViewModel, and the rest are used
 * here.
 */
package com.valvirix.app.presentation.viewmodel.settings

import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import app.language.ui.LanguageItem
import configs.CloudConstants
import language.LanguageCode
import usecase.LocalizationBundleUseCase
import unnamed.BuildConfigProvider
import unnamed.DialogNavigatorHolder
import androidx.lifecycle.LifecycleOwner
import app.errors.ErrorLiveDataHandler
import unnamed.Language
import unnamed.LanguageCoordinator
import unnamed.LiveDataUtils
import unnamed.ProductSource
import unnamed.AnalyticsSharedUseCase
import unnamed.SnowplowFirstAnalyticsConfig
import app.toast.ToastLiveDataHandler
import unnamed.ItemView

/**
 * The first six parameters are only handed to BaseViewModel. localizationBundleUseCase supplies
 * the stored locale, languageLocaleUseCase maps a locale name to a Language, and cloudConstants
 * lists the supported locales.
 */
class LanguageViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    val localizationBundleUseCase: LocalizationBundleUseCase,
    private val languageLocaleUseCase: ProductSource,
    val cloudConstants: CloudConstants,
    val coordinator: LanguageCoordinator
) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase
) {
    /**
     * Holds the rows built by onCreate; it starts as null, so observers see no list until onCreate
     * has posted one.
     */
    val languagesLiveData = LiveDataUtils.createMutableHolder<List<LanguageItem>>(null)
    /**
     * The row the user picked; null until a row is clicked.
     */
    var selectedLanguage: LanguageItem? = null

    /**
     * The language code of each listed row, by the row's title (filled when the list is built).
     */
    val languageToCodeMapping = mutableMapOf<String, LanguageCode>()

    /**
     * The name of the language the user changed to (a LanguageCode name).
     */
    val languageNameLiveData = LiveDataUtils.createMutableHolder<String>(null)

    /**
     * Sends the screen-open analytics event with a null second argument; it is independent of
     * onCreate, so it fires only when the screen calls it.
     */
    fun trackScreenOpen() {
        analyticsSharedUseCase.trackEvent(SnowplowFirstAnalyticsConfig(), null)
    }

    /**
     * Rebuilds the whole list on each call, and the container is not read. languageToCodeMapping
     * is never cleared here, so a second call overwrites entries with the same title and keeps any
     * others.
     */
    override fun onCreate(container: LifecycleOwner) {
        // The stored locale as a string, used two ways: it is mapped to a Language to pick the
        // display language, and it is compared raw against each row's name to mark the selected
        // row.
        val selectedLang = localizationBundleUseCase.getLocale()
        // The posted list keeps the order of the supported languages.
        // The app's languages that have a row name (unnamed.Language); a code without one is not listed.
        val resultList = cloudConstants.locales.mapNotNull { languageLocaleUseCase.fetchProduct(it.name) }.map {
            // Display language for the descriptions; it does not depend on the row, so every row
            // gets the same value. When the stored locale maps to no Language, names fall back to
            // English, while selection is still decided by the raw string comparison below.
            val locale = languageLocaleUseCase.fetchProduct(selectedLang) ?: Language.EN
            // Name of each supported language, written in the current app language
            val description = when (it) {
                // The outer branch is the row's own language and the inner branch is the display
                // language; for example, the ES row reads スペイン語 with a JA display language and
                // Spanisch with DE. Both whens are expressions with no else, so each must cover
                // every Language value: adding a value to Language needs a new outer branch plus a
                // new entry in every inner when.
                Language.EN -> when (locale) {
                    Language.EN -> "English"
                    Language.PT -> "Inglês"
                    Language.ES -> "Inglés"
                    Language.KO -> "영어"
                    Language.ZH -> "英语"
                    Language.ID -> "Inggris"
                    Language.RU -> "Английский"
                    Language.FR -> "Anglaise"
                    Language.TR -> "Ingilizce"
                    Language.JA -> "英語"
                    Language.DE -> "Englisch"
                    Language.IT -> "Inglese"
                    Language.AR -> "الإنجليزية"
                }
                Language.PT -> when (locale) {
                    Language.EN -> "Portuguese"
                    Language.PT -> "Portugues"
                    Language.ES -> "Portugués"
                    Language.KO -> "포르투갈어"
                    Language.ZH -> "葡萄牙语"
                    Language.ID -> "Portugis"
                    Language.RU -> "Португальский"
                    Language.FR -> "Portugais"
                    Language.TR -> "Portekizce"
                    Language.JA -> "ポルトガル語"
                    Language.DE -> "Portugiesisch"
                    Language.IT -> "Portoghese"
                    Language.AR -> "البرتغالية"
                }
                Language.ES -> when (locale) {
                    Language.EN -> "Spanish"
                    Language.PT -> "Espanhol"
                    Language.ES -> "Español"
                    Language.KO -> "스페인어"
                    Language.ZH -> "西班牙语"
                    Language.ID -> "Spanyol"
                    Language.RU -> "Испанский"
                    Language.FR -> "Espagnole"
                    Language.TR -> "İspanyol"
                    Language.JA -> "スペイン語"
                    Language.DE -> "Spanisch"
                    Language.IT -> "Spagnolo"
                    Language.AR -> "الإسبانية"
                }
                Language.KO -> when (locale) {
                    Language.EN -> "Korean"
                    Language.PT -> "Coreano"
                    Language.ES -> "Coreano"
                    Language.KO -> "한국어"
                    Language.ZH -> "韩语"
                    Language.ID -> "Korea"
                    Language.RU -> "Корейский"
                    Language.FR -> "Coréenne"
                    Language.TR -> "Koreli"
                    Language.JA -> "韓国語"
                    Language.DE -> "Koreanisch"
                    Language.IT -> "Coreano"
                    Language.AR -> "الكورية"
                }
                Language.ZH -> when (locale) {
                    Language.EN -> "Chinese"
                    Language.PT -> "Chinês"
                    Language.ES -> "Chino"
                    Language.KO -> "중국말"
                    Language.ZH -> "中文"
                    Language.ID -> "Cina"
                    Language.RU -> "Китайский"
                    Language.FR -> "Chinoise"
                    Language.TR -> "Çince"
                    Language.JA -> "中国語"
                    Language.DE -> "Chinesisch"
                    Language.IT -> "Cinese"
                    Language.AR -> "الصينية المبسطة"
                }
                Language.ID -> when (locale) {
                    Language.EN -> "Indonesian"
                    Language.PT -> "Indonésio"
                    Language.ES -> "Indonesio"
                    Language.KO -> "인도네시아 인"
                    Language.ZH -> "印度尼西亚"
                    Language.ID -> "Indonesia"
                    Language.RU -> "Индонезийский"
                    Language.FR -> "Indonésienne"
                    Language.TR -> "Endonezya dili"
                    Language.JA -> "インドネシア語"
                    Language.DE -> "Indonesisch"
                    Language.IT -> "Indonesiano"
                    Language.AR -> "الإندونيسية"
                }
                Language.RU -> when (locale) {
                    Language.EN -> "Russian"
                    Language.PT -> "Russa"
                    Language.ES -> "Ruso"
                    Language.KO -> "러시아인"
                    Language.ZH -> "俄语"
                    Language.ID -> "Rusia"
                    Language.RU -> "Русский"
                    Language.FR -> "Russie"
                    Language.TR -> "Rusça"
                    Language.JA -> "ロシア語"
                    Language.DE -> "Russisch"
                    Language.IT -> "Russo"
                    Language.AR -> "الروسية"
                }
                Language.FR -> when (locale) {
                    Language.EN -> "French"
                    Language.PT -> "Francês"
                    Language.ES -> "Francés"
                    Language.KO -> "프랑스 국민"
                    Language.ZH -> "法文"
                    Language.ID -> "Perancis"
                    Language.RU -> "Французский"
                    Language.FR -> "Français"
                    Language.TR -> "Fransızca"
                    Language.JA -> "フランス語"
                    Language.DE -> "Französisch"
                    Language.IT -> "Francese"
                    Language.AR -> "الفرنسية"
                }
                Language.TR -> when (locale) {
                    Language.EN -> "Turkish"
                    Language.PT -> "Turco"
                    Language.ES -> "Turco"
                    Language.KO -> "터키어"
                    Language.ZH -> "土耳其"
                    Language.ID -> "Turki"
                    Language.RU -> "Турецкий"
                    Language.FR -> "Turc"
                    Language.TR -> "Türk"
                    Language.JA -> "トルコ語"
                    Language.DE -> "Türkisch"
                    Language.IT -> "Turco"
                    Language.AR -> "التركية"
                }
                Language.JA -> when (locale) {
                    Language.EN -> "Japanese"
                    Language.PT -> "Japonês"
                    Language.ES -> "Japonés"
                    Language.KO -> "일본어"
                    Language.ZH -> "日语"
                    Language.ID -> "Jepang"
                    Language.RU -> "Японский"
                    Language.FR -> "Japonais"
                    Language.TR -> "Japonca"
                    Language.JA -> "日本語"
                    Language.DE -> "Japanisch"
                    Language.IT -> "Giapponese"
                    Language.AR -> "اليابانية"
                }
                Language.DE -> when (locale) {
                    Language.EN -> "German"
                    Language.PT -> "Alemão"
                    Language.ES -> "Alemán"
                    Language.KO -> "독일어"
                    Language.ZH -> "德语"
                    Language.ID -> "Jerman"
                    Language.RU -> "Немецкий"
                    Language.FR -> "Allemand"
                    Language.TR -> "Almanca"
                    Language.JA -> "ドイツ語"
                    Language.DE -> "Deutsch"
                    Language.IT -> "Tedesco"
                    Language.AR -> "الألمانية"
                }
                Language.IT -> when (locale) {
                    Language.EN -> "Italian"
                    Language.PT -> "Italiano"
                    Language.ES -> "Italiano"
                    Language.KO -> "이탈리아 사람"
                    Language.ZH -> "義大利語"
                    Language.ID -> "Italia"
                    Language.RU -> "Итальянский"
                    Language.FR -> "Italien"
                    Language.TR -> "İtalyan"
                    Language.JA -> "イタリアの"
                    Language.DE -> "Italienisch"
                    Language.IT -> "Italiano"
                    Language.AR -> "الإيطالية"
                }
                Language.AR -> when (locale) {
                    Language.EN -> "Arabic"
                    Language.PT -> "Árabe"
                    Language.ES -> "Árabe"
                    Language.KO -> "아랍어"
                    Language.ZH -> "阿拉伯语"
                    Language.ID -> "Arab"
                    Language.RU -> "Арабский"
                    Language.FR -> "Arabe"
                    Language.TR -> "Arapça"
                    Language.JA -> "アラビア語"
                    Language.DE -> "Arabisch"
                    Language.IT -> "Arabo"
                    Language.AR -> "العربية"
                }
            }
            // Keyed by the row's title, so two Language values with the same titleName would leave
            // only the later code. LanguageCode.valueOf is called with the Language name, so the
            // lookup works only when LanguageCode has an entry of that same name.
            languageToCodeMapping[it.titleName] = LanguageCode.valueOf(it.name)
            // isSelected is true only when the row's name equals the stored locale string exactly;
            // for example, a stored value of DE selects the DE row. If the stored value matches no
            // name, no row is selected.
            LanguageItem(
                title = it.titleName,
                description = description,
                isSelected = (it.name == selectedLang)
            )
        }

        // Replaces any earlier list; the list is empty when no supported locale maps to a
        // Language.
        LiveDataUtils.postValue(languagesLiveData, resultList)
    }

    /** Stores the picked locale (SaveLocaleCoroutine); suspends until the update returns. */
    suspend fun saveLocaleLanguage(locale: LanguageCode) {
        // Hands this view model and the chosen code to SaveLocaleCoroutine and awaits save(); this
        // method itself updates neither languageNameLiveData nor the list.
        SaveLocaleCoroutine(this, locale).save()
    }
}
