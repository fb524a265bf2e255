/*
 * Looks up a LanguageCode in the configured locales, either by name or by code. The first match is
 * returned, or null when nothing matches.
 */
package com.pritezo.lib.cloud.domain.interactor

import configs.CloudConstants
import language.LanguageCode
import usecase.LanguageResolver

class CloudEnumResolver(private val constants: CloudConstants) : LanguageResolver {
  override fun fromRawValue(rawValue: String): LanguageCode? {
    return constants.locales.firstOrNull { it.name == rawValue }
  }

  override fun fromCode(name: String): LanguageCode? {
    return constants.locales.firstOrNull { it.code == name }
  }
}
