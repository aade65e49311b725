/*
 * A title of a category's list, as the search of several categories collects them: the MediaItem
 * under the name that code uses.
 */
package app.ui

typealias MediaCard = MediaItem
