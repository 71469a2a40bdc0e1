// Stand-in for MPAndroidChart 3.1's IndexAxisValueFormatter (not served): labels are values[index]; "" off the list.
package com.github.mikephil.charting.formatter;

public class IndexAxisValueFormatter extends ValueFormatter {
    private final String[] values;

    /**
     * Unlike the library, labels can't be passed in, so every label comes back blank.
     */
    public IndexAxisValueFormatter() {
        values = new String[0];
    }

    @Override
    public String getFormattedValue(float value) {
        int index = Math.round(value);
        return index < 0 || index >= values.length || index != (int) value ? "" : values[index];
    }
}
