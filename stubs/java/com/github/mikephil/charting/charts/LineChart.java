// Stand-in for MPAndroidChart 3.1's LineChart (not served): draws each data set as a line (filled below when asked)
// between the axes' bounds (fixed or from the data), with evenly spaced labels from the axes' formatters.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

public class LineChart extends Chart<LineData> {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    /**
     * This stub never draws the right axis; the library shows it by default.
     */
    private final YAxis axisRight = new YAxis();
    private boolean drawGridBackground;

    public LineChart(Context context) {
        this(context, null);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    @Override
    protected void drawData(Canvas canvas, LineData data) {
        float xMin = Float.MAX_VALUE, xMax = -Float.MAX_VALUE, yMin = Float.MAX_VALUE, yMax = -Float.MAX_VALUE;
        for (ILineDataSet set : data.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                xMin = Math.min(xMin, e.getX());
                xMax = Math.max(xMax, e.getX());
                yMin = Math.min(yMin, e.getY());
                yMax = Math.max(yMax, e.getY());
            }
        }
        xMin = xAxis.getAxisMinimum(xMin);
        xMax = Math.max(xAxis.getAxisMaximum(xMax), xMin + 1e-3f);
        // This stub adds no space around the data; the library's y axes pad the range by ten
        // percent above and below by default.
        yMin = axisLeft.getAxisMinimum(yMin);
        yMax = Math.max(axisLeft.getAxisMaximum(yMax), yMin + 1e-3f);
        float text = paint.getTextSize();
        float left = axisLeft.isEnabled() ? 4 * text : 5 * dp, right = getWidth() - 5 * dp;
        float top = text, bottom = getHeight() - 2 * text;
        if (drawGridBackground) {
            paint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(left, top, right, bottom, paint);
        }
        int yCount = axisLeft.getLabelCount();
        for (int i = 0; i < yCount; i++) {
            float value = yMin + i * (yMax - yMin) / (yCount - 1);
            float y = bottom - (value - yMin) / (yMax - yMin) * (bottom - top);
            paint.setColor(Color.LTGRAY);
            if (axisLeft.isDrawGridLinesEnabled()) canvas.drawLine(left, y, right, y, paint);
            paint.setColor(Color.DKGRAY);
            paint.setTextAlign(Paint.Align.RIGHT);
            if (axisLeft.isEnabled()) canvas.drawText(axisLeft.getFormattedLabel(value), left - 3 * dp, y + text / 3, paint);
        }
        int xCount = xAxis.getLabelCount();
        float labelY = xAxis.getPosition() == XAxis.XAxisPosition.TOP ? top - 2 * dp : bottom + text + 2 * dp;
        for (int i = 0; xAxis.isEnabled() && i < xCount; i++) {
            float value = xMin + i * (xMax - xMin) / (xCount - 1);
            float x = left + (value - xMin) / (xMax - xMin) * (right - left);
            paint.setColor(Color.LTGRAY);
            if (xAxis.isDrawGridLinesEnabled()) canvas.drawLine(x, top, x, bottom, paint);
            paint.setColor(Color.DKGRAY);
            paint.setTextAlign(i == 0 ? Paint.Align.LEFT : i == xCount - 1 ? Paint.Align.RIGHT : Paint.Align.CENTER);
            canvas.drawText(xAxis.getFormattedLabel(value), x + (i == 0 ? xAxis.getXOffset() : 0), labelY, paint);
        }
        paint.setColor(Color.DKGRAY);
        if (xAxis.isEnabled() && xAxis.isDrawAxisLineEnabled()) canvas.drawLine(left, bottom, right, bottom, paint);
        if (axisLeft.isEnabled() && axisLeft.isDrawAxisLineEnabled()) canvas.drawLine(left, top, left, bottom, paint);
        for (ILineDataSet set : data.getDataSets()) {
            if (set.getEntryCount() == 0) continue;
            Path line = new Path();
            float firstX = 0, lastX = 0;
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                float x = left + (e.getX() - xMin) / (xMax - xMin) * (right - left);
                float y = bottom - (e.getY() - yMin) / (yMax - yMin) * (bottom - top);
                // This stub draws no circles at the points; the library draws them by default.
                if (i == 0) line.moveTo(firstX = x, y); else line.lineTo(x, y);
                lastX = x;
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(set.getColor());
                paint.setTextAlign(Paint.Align.CENTER);
                // This stub prints values with String.valueOf; the library formats them through
                // the set's value formatter.
                if (set.isDrawValuesEnabled()) canvas.drawText(String.valueOf(e.getY()), x, y - 3 * dp, paint);
            }
            if (set.isDrawFilledEnabled()) {
                Path fill = new Path(line);
                fill.lineTo(lastX, bottom);
                fill.lineTo(firstX, bottom);
                fill.close();
                paint.setColor(set.getFillColor());
                paint.setAlpha(85);
                canvas.drawPath(fill, paint);
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(dp);
            paint.setColor(set.getColor());
            canvas.drawPath(line, paint);
            paint.setStyle(Paint.Style.FILL);
        }
    }
}
