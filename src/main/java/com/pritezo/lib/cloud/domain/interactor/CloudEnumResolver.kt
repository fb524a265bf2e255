package com.pritezo.lib.cloud.domain.interactor

import constants.Constants
import language.LanguageCode
import usecase.LanguageResolver

/**
 * The first match wins. Null is returned when nothing matches.
 */
class CloudEnumResolver(private val constants: Constants) : LanguageResolver {
  override fun fromRawValue(rawValue: String): LanguageCode? {
    return constants.languageCodes.firstOrNull { it.name == rawValue }
  }

  /**
   * Matches on code, while fromRawValue matches on name.
   */
  override fun fromCode(name: String): LanguageCode? {
    return constants.languageCodes.firstOrNull { it.code == name }
  }
}
