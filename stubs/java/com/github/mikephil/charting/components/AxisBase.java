// Stand-in for MPAndroidChart 3.1's AxisBase (not served): label count, grid and axis lines, fixed bounds, formatter.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

public abstract class AxisBase extends ComponentBase {
    private int labelCount = 6;
    private boolean drawGridLines = true;
    private boolean drawAxisLine = true;
    private Float axisMinimum;
    private Float axisMaximum;
    private ValueFormatter valueFormatter;

    public void setLabelCount(int count, boolean force) {
        // The force flag is ignored here, while the library keeps it to place exactly that many
        // labels.
        labelCount = Math.max(2, Math.min(25, count));
    }

    public int getLabelCount() {
        return labelCount;
    }

    public void setDrawGridLines(boolean enabled) {
        drawGridLines = enabled;
    }

    public boolean isDrawGridLinesEnabled() {
        return drawGridLines;
    }

    public void setDrawAxisLine(boolean enabled) {
        drawAxisLine = enabled;
    }

    public boolean isDrawAxisLineEnabled() {
        return drawAxisLine;
    }

    public void setAxisMinimum(float min) {
        axisMinimum = min;
    }

    public void setAxisMaximum(float max) {
        axisMaximum = max;
    }

    public float getAxisMinimum(float fallback) {
        return axisMinimum == null ? fallback : axisMinimum;
    }

    public float getAxisMaximum(float fallback) {
        return axisMaximum == null ? fallback : axisMaximum;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        valueFormatter = formatter;
    }

    public String getFormattedLabel(float value) {
        if (valueFormatter != null) return valueFormatter.getAxisLabel(value, this);
        return value == (long) value ? String.valueOf((long) value) : String.valueOf(value);
    }
}
