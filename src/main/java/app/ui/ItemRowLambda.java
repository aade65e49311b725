/*
 * Draws one fixture row of a lazy list for a given index, computing the changed flags and either
 * calling $composer2.M() or drawing the row with a remembered ClickBinding.
 */
package app.ui;

import java.util.List;

public final class ItemRowLambda extends F3.l_2 implements E3.g {
    public final AppState $model;
    public final List $onOpenMatchDetail;
    public final BackStack $onOpenMatchDetail3;
    public final boolean $onReport;
    public final long $result;

    /**
     * Arguments are stored by position: the list goes to $onOpenMatchDetail, result to $onReport,
     * $result to $result and onReport to the BackStack field.
     */
    public ItemRowLambda(List onOpenMatchDetail, AppState model, boolean result, long $result, BackStack onReport) {
        super(4);
        this.$onOpenMatchDetail = onOpenMatchDetail;
        this.$model = model;
        this.$onReport = result;
        this.$result = $result;
        this.$onOpenMatchDetail3 = onReport;
    }

    @Override
    public final Object f(Object LazyColumn, Object it, Object $composer, Object $changed) {
        x.c_2 $this$LazyColumn = (x.c_2) LazyColumn;
        int index = ((Number) it).intValue();
        O.p_2 $composer2 = (O.p_2) $composer;
        int $changed2 = ((Number) $changed).intValue();
        // When bits 1 and 2 are clear, 4 or 2 is added depending on $composer2.g for the list
        // scope; bits 16 and 32 are then set the same way from the index.
        if (($changed2 & 6) == 0) {
            int obj3 = $composer2.g($this$LazyColumn) ? 4 : 2;
            $changed2 |= obj3;
        }
        if (($changed2 & 48) == 0) {
            int obj4 = $composer2.e(index) ? 32 : 16;
            $changed2 |= obj4;
        }
        // 147 masks bits 0, 1, 4 and 7, and the row is skipped only when that gives 146 and z() is
        // true. Example: flags 2|16 = 18 mask to 18, so the row is drawn.
        if (($changed2 & 147) == 146 && $composer2.z()) {
            $composer2.M();
        } else {
            // index must lie within the list, or get throws IndexOutOfBoundsException.
            Fixture item = (Fixture) this.$onOpenMatchDetail.get(index);
            $composer2.R(1733291561);
            $composer2.R(-913917857);
            boolean currentData = $composer2.i(this.$onOpenMatchDetail3) | $composer2.i(item);
            Object onSeeEvent = $composer2.I();
            // The ClickBinding is rebuilt, in mode 10, only when the back stack or the fixture
            // changed, or when the slot holds O.l_2.a.
            if (currentData || onSeeEvent == O.l_2.a) {
                onSeeEvent = new ClickBinding(this.$onOpenMatchDetail3, 10, item);
                $composer2.b0(onSeeEvent);
            }
            $composer2.q(false);
            HubSetupScreens.EventRow(this.$model, this.$onReport, item, this.$result, (E3.a_2) onSeeEvent, $composer2, 0);
            $composer2.q(false);
        }
        return s3.m_2.a;
    }
}
