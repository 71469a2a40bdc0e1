/*
 * Gives local-time start and end millis for the preset periods, each measured from a local
 * midnight found by startOfDay.
 */
package com.pelnotia.android.ui;

import java.util.Calendar;

/**
 * Time ranges of the trip and route selectors, by position of R.array.selector_periods: today,
 * yesterday, the last seven days, or a custom range.
 */
final class PeriodSelector {

    /**
     * Callers handle this position with their own from/to, because range() would treat it as
     * today.
     */
    static final int CUSTOM = 3;

    private PeriodSelector() {
    }

    static long startOfDay(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /** Returns {start, end} in millis for a preset period. */
    static long[] range(int period) {
        long now = System.currentTimeMillis();
        long today = startOfDay(now);
        long day = 24L * 60 * 60 * 1000;
        switch (period) {
            case 1:
                // Yesterday ends 1 ms before today's midnight, at 23:59:59.999, so no moment of
                // today is included.
                return new long[]{today - day, today - 1};
            case 2:
                // Seven calendar days: the six whole previous days plus today up to now.
                return new long[]{today - 6 * day, now};
            default:
                return new long[]{today, now};
        }
    }
}
