// Kotlin stdlib stand-in: listOfNotNull and listOf (asList) under the names the code uses.
package net.ralmero;

import java.util.ArrayList;

import kotlin.collections.ArraysKt;

public final class ListUtil {
    public static java.util.List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static ArrayList listOf(Object[] elements) {
        return new ArrayList<>(ArraysKt.filterNotNull(elements));
    }
}
