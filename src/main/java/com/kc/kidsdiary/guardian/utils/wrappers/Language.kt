/*
 * Maps the app's two supported languages between their locale codes and display names, with
 * English as the fallback for either lookup.
 */
package com.kc.kidsdiary.guardian.utils.wrappers

enum class Language(val code: String, val value: String) {
    JAPANESE("ja", "日本語"),
    ENGLISH("en", "English");

    companion object {
        fun getLanguage(code: String): Language {
            Language.values().forEach {
                if (code == it.code) {
                    return it
                }
            }
            // Any unknown code falls back to ENGLISH; matching is exact and case-sensitive, so
            // "EN" or "fr" both give ENGLISH.
            return ENGLISH
        }
        fun getLanguageFromValue(value: String): Language {
            Language.values().forEach {
                if (value == it.value) {
                    return it
                }
            }
            return ENGLISH
        }
    }
}
