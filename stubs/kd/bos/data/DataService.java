// Stand-in for the platform's data service: rows in memory, whole, not just the fields named.
package kd.bos.data;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

public class DataService {
    public static final Map<String, List<DynamicObject>> ROWS = new HashMap<>();

    public static DynamicObject queryOne(String formId, String fields, Map<String, Object> filter) {
        return ROWS.getOrDefault(formId, List.of()).stream()
                .filter(row -> row.entrySet().containsAll(filter.entrySet())).findFirst().orElse(null);
    }
}
