package com.pritezo.lib.uicommon.design_system.toggle_view

import java.util.Locale
import kotlin.reflect.KClass
import strings.ConversionNameJoiner

// Maps every enum constant to a button item, titled by the mapper or by the constant's display name
fun <E : Enum<E>> KClass<E>.toEnumItems(
    customIconNameMapper: ((E) -> String?)? = null,
): List<ToggleItem<E>> = java.enumConstants?.toList()?.map { item: E ->
    ToggleItem.Button(
        uniqueKey = item,
        title = customIconNameMapper?.invoke(item)
            ?: item.name.toDisplayName(),
    )
} ?: emptyList()

// Splits on "_", lowercases each part with its first char title-cased, then joins the parts
internal fun String.toDisplayName() = split("_").map { words ->
    words.lowercase().replaceFirstChar { it.titlecase(Locale.getDefault()) }
}.reduce(ConversionNameJoiner::join)
