/*
 * Draws a round play/pause control whose icon follows the activity's isPaused flag. The three
 * paints are built once in the constructor and reused by onDraw. onDraw draws a filled disc, a
 * ring around it, and then either a triangle or two bars. The flag is read only when the view
 * draws.
 */
package app.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

import bv.vault.app.PlayerActivity;
import kotlin.jvm.internal.Intrinsics;

public final class PlayPauseIconView extends View {
    public final PlayerActivity activity;
    public final Paint fillPaint;
    public final Paint ringPaint;
    public final Paint iconPaint;

    public PlayPauseIconView(PlayerActivity playerActivity, PlayerActivity playerActivity2) {
        super(playerActivity2);
        this.activity = playerActivity;
        Paint paint = new Paint(1);
        paint.setColor(-1442840576);
        this.fillPaint = paint;
        Paint paint2 = new Paint(1);
        paint2.setColor(-855638017);
        paint2.setStyle(Paint.Style.STROKE);
        // The ring stroke is 2.5 density-independent pixels, for example 5 px on a density-2
        // screen.
        paint2.setStrokeWidth(getResources().getDisplayMetrics().density * 2.5f);
        this.ringPaint = paint2;
        Paint paint3 = new Paint(1);
        paint3.setColor(-1);
        this.iconPaint = paint3;
    }

    @Override
    public final void onDraw(Canvas c) {
        Intrinsics.checkNotNullParameter(c, "c");
        float width  = getWidth()  / 2.0f;
        float height = getHeight() / 2.0f;
        // The radius comes from half the width only, minus the full stroke width; for example, a
        // width of 100 px and a stroke of 5 gives a centre at 50 and a radius of 45.
        float inset  = width - ringPaint.getStrokeWidth();
        c.drawCircle(width, height, inset, fillPaint);
        c.drawCircle(width, height, inset, ringPaint);

        // Icon sizes scale with the full width s. For a width of 100, the triangle runs from x 40
        // to 70 and y ±19, and the bars span x 35 to 43.5 and x 56.5 to 65.
        float s = width * 2.0f;
        if (activity.isPaused) {
            // Draw: play-triangle icon
            Path p = new Path();
            p.moveTo(width - s * 0.1f, height - s * 0.19f);
            p.lineTo(width + s * 0.2f, height);
            p.lineTo(width - s * 0.1f, height + s * 0.19f);
            p.close();
            c.drawPath(p, iconPaint);
        } else {
            // Draw: two-bar pause icon
            float bw = s * 0.085f;
            float bh = s * 0.19f;
            float gap = s * 0.15f;
            c.drawRoundRect(width - gap, height - bh, width - gap + bw, height + bh, 3f, 3f, iconPaint);
            c.drawRoundRect(width + gap - bw, height - bh, width + gap, height + bh, 3f, 3f, iconPaint);
        }
    }
}
