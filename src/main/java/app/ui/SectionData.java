/*
 * The content of a section row (AppScreens.SectionRow).
 */
package app.ui;

public final class SectionData {
}
