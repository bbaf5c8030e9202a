/*
 * Answers the request for one period's system costs grouped by work. respond calls a composed
 * function with the four arguments. First, costs-details-for selects every row of the period,
 * since the name is nil. Then group-by :work builds a map from each work value to the vector of
 * its rows.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** JSON of a period's costs of the whole system grouped by work. */
public final class costs$system_level_planned_unplanned_by_period_for extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "comp");
    public static final Var const__1 = RT.var("clojure.core", "partial");
    public static final Var const__2 = RT.var("clojure.core", "group-by");
    public static final Keyword const__3 = RT.keyword(null, "work");

    public static Object invokeStatic(Object project_id, Object analysis_id, Object sample_period_yyyy_mm) {
        // comp applies right to left. For rows with work planned, planned and fix, the JSON is an
        // object whose key planned holds two rows and whose key fix holds one. An unknown period
        // gives {}.
        Object f = ((IFn)const__0.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke(const__2.getRawRoot(), const__3), new costs$costs_details_for());
        return costs$def_trend_type_handler.respond("System level planned and unplanned costs of project %s, analysis %s, period %4$s", "Failed: System level planned and unplanned costs of project %s, analysis %s, period %4$s", (IFn)f, new Object[]{project_id, analysis_id, null, sample_period_yyyy_mm});
    }

    public Object invoke(Object project_id, Object analysis_id, Object sample_period_yyyy_mm) {
        return invokeStatic(project_id, analysis_id, sample_period_yyyy_mm);
    }
}
