/*
 * Focus-restore flags shared by the list screens. Each screen's holder keeps the start handler
 * that its DisposableEffect installs (replaced on every run). The statics hold the scroll offset
 * still to be restored (null when none: the focus search then skips the offset match) and the
 * flags in force, which go back to the defaults when a new item is selected.
 */
package app.ui;

public final class ResumeFlags {
    public static final ResumeFlags defaults = new ResumeFlags();
    public static ResumeFlags current = defaults;
    public static Float pendingScroll;

    /** The start handler of the screen, or null before its effect has run. */
    public E3.a_2 handler;

    /** The list state the start handler refreshes from (its selected entry); written from DisposableEffectAction's call. */
    public ListState list = new ListState();
}
