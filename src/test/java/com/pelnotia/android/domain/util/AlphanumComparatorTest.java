/*
 * Checks AlphanumComparator's order on a list that mixes plain text, digit-only names and
 * text-plus-digit names.
 */
package com.pelnotia.android.domain.util;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class AlphanumComparatorTest {

    /**
     * Digit runs sort by length, then by first different digit (so "007" after "10"); text runs by case-sensitive
     * string order; a shorter string with the same start comes first.
     */
    @Test
    public void digitRunsSortByValueAndTextByStringOrder() {
        List<String> names = Arrays.asList("truck10", "bus15", "Truck", "007", "truck2", "truck", "van1", "10", "truck2b", "bus12");
        names.sort(new AlphanumComparator());
        // "truck2" comes before "truck2b" because it is the shorter string with the same start,
        // and "truck2b" comes before "truck10" because the run "2" is shorter than "10". "Truck"
        // precedes "bus12" because upper-case letters sort before lower-case ones.
        assertEquals(Arrays.asList("10", "007", "Truck", "bus12", "bus15", "truck", "truck2", "truck2b", "truck10", "van1"), names);
    }
}
