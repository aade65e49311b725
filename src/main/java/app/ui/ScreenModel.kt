/*
 * The model of a media header section (Dimens.MediaHeaderSection), handed on to its body.
 */
package app.ui

class ScreenModel
