/*
 * Selects the detail rows of one period from costs.csv, whose columns are file, component, period,
 * issue, work and costs. Each kept row becomes a map with the costs parsed as a long, and the
 * period column is left out.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** A period's rows of costs.csv whose file or component is name (all for a nil name). */
public final class costs$costs_details_for extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "file");
    public static final Keyword const__1 = RT.keyword(null, "component");
    public static final Keyword const__2 = RT.keyword(null, "issue");
    public static final Keyword const__3 = RT.keyword(null, "work");
    public static final Keyword const__4 = RT.keyword(null, "costs");

    public static Object invokeStatic(Object project_id, Object analysis_id, Object name, Object sample_period_yyyy_mm) {
        // A nil period matches no row, so the result is an empty vector. A costs field that is not
        // an integer makes Long.valueOf throw, which respond turns into a 500.
        return PersistentVector.create(costs$results_path_for.rows(project_id, analysis_id, "costs.csv")
            .filter(row -> row[2].equals(sample_period_yyyy_mm) && (name == null || row[0].equals(name) || row[1].equals(name)))
            .map(row -> RT.mapUniqueKeys(const__0, row[0], const__1, row[1], const__2, row[3], const__3, row[4], const__4, Long.valueOf(row[5]))).toList());
    }

    public Object invoke(Object project_id, Object analysis_id, Object name, Object sample_period_yyyy_mm) {
        return invokeStatic(project_id, analysis_id, name, sample_period_yyyy_mm);
    }
}
