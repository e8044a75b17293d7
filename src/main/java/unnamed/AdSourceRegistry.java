/*
 * Keeps registered ad sources in one static list that the whole process shares. Registration
 * order, duplicates and nulls are all kept.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The ad sources that the initializers register at start-up, in order.
 */
public class AdSourceRegistry {
    private static final List<AdSourceInfo> SOURCES = new ArrayList<>();

    public static void register(AdSourceInfo info) {
        SOURCES.add(info);
    }

    public static List<AdSourceInfo> getSources() {
        // Returns a snapshot copy, so sources registered later do not appear in it, and the
        // returned list cannot be changed.
        return Collections.unmodifiableList(new ArrayList<>(SOURCES));
    }
}
