// Kotlin stdlib stand-in: listOfNotNull under the name the code uses.
package net.ralmero;

import java.util.ArrayList;

import kotlin.collections.ArraysKt;

public final class ListUtil {
    public static ArrayList listOf(Object[] elements) {
        return new ArrayList<>(ArraysKt.filterNotNull(elements));
    }
}
