/*
 * Stand-in for the HBase toolkit and an HBase server: keeps each created table and its column
 * family in memory.
 */
package sunyu.toolkit.hbase.util;

import java.util.HashMap;
import java.util.Map;

public class HbaseTool {
    private final Map<String, String> tables = new HashMap<>();

    public boolean existsTable(String tableName) {
        return tables.containsKey(tableName);
    }

    public void createTable(String tableName, String familyName) {
        tables.put(tableName, familyName);
    }
}
