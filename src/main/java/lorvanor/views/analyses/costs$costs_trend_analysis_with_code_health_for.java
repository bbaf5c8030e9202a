/*
 * Joins the costs trend with code-health.csv, whose columns are trend type, name, period and
 * health. Health values for the matching trend type and name are indexed by period. Each trend
 * period whose period is in that index then gets :code-health. Periods without a value keep their
 * map unchanged, and health rows for periods with no costs are dropped.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The costs trend, each period with the code health of the same trend type and name, if any. */
public final class costs$costs_trend_analysis_with_code_health_for extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "period");
    public static final Keyword const__1 = RT.keyword(null, "code-health");

    public static Object invokeStatic(Object trend_type, Object project_id, Object analysis_id, Object name) {
        List<?> trend = (List<?>)costs$costs_trend_analysis_for.invokeStatic(trend_type, project_id, analysis_id, name);
        Map<String, Double> code_health = new HashMap<>();
        // The system-level rows have an empty name.
        costs$results_path_for.rows(project_id, analysis_id, "code-health.csv").filter(row -> row[0].equals(trend_type) && row[1].equals(name == null ? "" : name))
            .forEach(row -> code_health.put(row[2], Double.valueOf(row[3])));
        return PersistentVector.create(trend.stream().map(period -> {
            Double health = code_health.get(RT.get(period, const__0));
            return health == null ? period : RT.assoc(period, const__1, health);
        }).toList());
    }

    public Object invoke(Object trend_type, Object project_id, Object analysis_id, Object name) {
        return invokeStatic(trend_type, project_id, analysis_id, name);
    }
}
