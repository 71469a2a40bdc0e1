/*
 * Keeps no state: callers pass a position and get back a packed ARGB int.
 */
package com.pelnotia.android.domain.util;

/**
 * Colour (ARGB) of a vehicle group by the group's position; -1, or any index below 0, gives the
 * default colour.
 */
public final class GroupColorUtils {

    public static final int DEFAULT_COLOR = 0xFF9E9E9E;

    private static final int[] COLORS = {
            0xFF1E88E5, 0xFF43A047, 0xFFFB8C00, 0xFF8E24AA, 0xFFE53935,
            0xFF00ACC1, 0xFFFDD835, 0xFF6D4C41, 0xFF3949AB, 0xFFD81B60
    };

    private GroupColorUtils() {
    }

    public static int getGroupColorInt(int index) {
        // Indexes past the table wrap round: with ten colours, index 12 gives the same colour as
        // index 2. Negative indexes never reach the modulo, which would give a negative slot.
        return index < 0 ? DEFAULT_COLOR : COLORS[index % COLORS.length];
    }
}
