package com.pelnotia.android.domain.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class AlphanumComparatorTest {
    private final AlphanumComparator comparator = new AlphanumComparator();

    @Test
    public void digitRunsSortByValueAndTextByStringOrder() {
        List<String> names = Arrays.asList("truck10", "Truck", "truck2", "truck", "van1", "truck2b");
        names.sort(comparator);
        assertEquals(Arrays.asList("Truck", "truck", "truck2", "truck2b", "truck10", "van1"), names);
    }

    @Test
    public void equalLengthDigitRunsCompareByFirstDifferentDigit() {
        assertTrue(comparator.compare("bus12", "bus15") < 0);
        assertTrue(comparator.compare("007", "10") > 0);
        assertEquals(0, comparator.compare("bus7", "bus7"));
    }
}
