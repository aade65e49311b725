/*
 * Press state of a channel row, handed to the row's pressable modifier (RowModifiers.pressable).
 */
package app.ui

class PressTracker
