/*
 * One entry of a menu palette: the id that marks the current section and the title shown.
 */
package app.ui;

public class MenuEntry {
    /** Compared with the palette's current section id to mark the current entry. */
    public String id;
    /** Text of the entry. */
    public String title;
}
