/*
 * Sums costs.csv per period into planned and unplanned totals, either for one name or for all
 * rows. Rows are filtered, added into a per-period pair of longs, and then read back in key order
 * as maps of :period, :costs, :planned and :unplanned. No matching rows give an empty vector.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

import java.util.Map;
import java.util.TreeMap;

/** The costs of a file, a component or the whole system, summed per period in period order. */
public final class costs$costs_trend_analysis_for extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "period");
    public static final Keyword const__1 = RT.keyword(null, "costs");
    public static final Keyword const__2 = RT.keyword(null, "planned");
    public static final Keyword const__3 = RT.keyword(null, "unplanned");

    public static Object invokeStatic(Object trend_type, Object project_id, Object analysis_id, Object name) {
        // by-component matches the component column; any other trend type, by-file included,
        // matches the file column.
        int column = "by-component".equals(trend_type) ? 1 : 0;
        // system-level ignores the name, and a nil name with a by-file or by-component type also
        // takes every row.
        boolean every_row = name == null || "system-level".equals(trend_type);
        // yyyy-mm sorts as text in period order.
        Map<String, long[]> sums = new TreeMap<>();
        costs$results_path_for.rows(project_id, analysis_id, "costs.csv").filter(row -> every_row || row[column].equals(name))
            .forEach(row -> sums.computeIfAbsent(row[2], period -> new long[2])["planned".equals(row[4]) ? 0 : 1] += Long.parseLong(row[5]));
        return PersistentVector.create(sums.entrySet().stream().map(period -> {
            long[] sum = period.getValue();
            return RT.mapUniqueKeys(const__0, period.getKey(), const__1, sum[0] + sum[1], const__2, sum[0], const__3, sum[1]);
        }).toList());
    }

    public Object invoke(Object trend_type, Object project_id, Object analysis_id, Object name) {
        return invokeStatic(trend_type, project_id, analysis_id, name);
    }
}
