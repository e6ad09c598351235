/*
 * Static entry points for map helpers; each one forwards its arguments unchanged to a MapsKt part
 * class. Members of MapsKt___MapsKt are also reachable through inheritance.
 */
package kotlin.collections;

import java.util.List;
import java.util.Map;

/**
 * Facade delegating to the map function parts.
 */
public abstract class MapsKt extends MapsKt___MapsKt {
    public static int mapCapacity(int expectedSize) {
        return MapsKt__MapsJVMKt.mapCapacity(expectedSize);
    }

    public static Map build(Map builder) {
        return MapsKt__MapsJVMKt.build(builder);
    }

    public static Map createMapBuilder(int capacity) {
        return MapsKt__MapsJVMKt.createMapBuilder(capacity);
    }

    public static List toList(Map toList) {
        return MapsKt___MapsKt.toList(toList);
    }

    public static Map toMap(Iterable iterable) {
        return MapsKt__MapsKt.toMap(iterable);
    }
}
