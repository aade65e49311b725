/*
 * The subtitle languages offered for online subtitles, as (code, label) pairs (the list is empty in
 * this build, like the other choice lists beside ComposeRows.subtitleChoices).
 */
package app.ui

object LanguageOptions {
    @JvmField
    val all: List<Pair<String, String>> = listOf()
}
