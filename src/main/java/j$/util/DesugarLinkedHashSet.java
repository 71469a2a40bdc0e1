/*
 * Builds a spliterator for a LinkedHashSet by wrapping its iterator, failing at once on a null
 * set.
 */
package j$.util;

import java.util.LinkedHashSet;
import java.util.Objects;

public class DesugarLinkedHashSet {
    private DesugarLinkedHashSet() {}

    public static Spliterator spliterator(LinkedHashSet linkedHashSet) {
        return new Spliterators.IteratorSpliterator(Objects.requireNonNull(linkedHashSet), 17);
    }
}
