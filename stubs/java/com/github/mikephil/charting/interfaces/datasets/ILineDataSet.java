// Stand-in for MPAndroidChart 3.1's ILineDataSet (not served): what a line chart reads of a data set.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;

public interface ILineDataSet {
    int getEntryCount();

    Entry getEntryForIndex(int index);

    int getColor();

    boolean isDrawFilledEnabled();

    int getFillColor();

    boolean isDrawValuesEnabled();
}
