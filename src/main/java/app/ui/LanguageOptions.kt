/*
 * The subtitle languages offered for online subtitles, as (code, label) pairs: the ISO 639 codes the
 * player prefers (setPreferredTextLanguage) and asks /api/subs for, named in English.
 */
package app.ui

object LanguageOptions {
    @JvmField
    val all: List<Pair<String, String>> =
        java.util.Locale.getISOLanguages().map { Pair(it, java.util.Locale(it).getDisplayLanguage(java.util.Locale.ENGLISH)) }
}
