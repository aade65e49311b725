/*
 * A choice of the sports hub's pickers: a league, a match or a team.
 */
package app.ui;

public interface PickerState {
}
