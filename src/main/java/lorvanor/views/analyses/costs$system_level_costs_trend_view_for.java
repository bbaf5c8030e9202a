/*
 * Builds the system-level HTML trend page from the code-health-joined trend of every row. Health
 * comes from rows of trend type system-level with an empty name, and the page is rendered by the
 * architectural view's shared page.
 */
package lorvanor.views.analyses;

import clojure.lang.AFunction;

/** The HTML costs trend page of the whole system, with its code health. */
public final class costs$system_level_costs_trend_view_for extends AFunction {
    public static Object invokeStatic(Object request, Object project_id, Object analysis_id) {
        Object trend = costs$costs_trend_analysis_with_code_health_for.invokeStatic("system-level", project_id, analysis_id, null);
        return costs$architectural_costs_trend_view_for.page(request, analysis_id, "System level costs trend", trend);
    }

    public Object invoke(Object request, Object project_id, Object analysis_id) {
        return invokeStatic(request, project_id, analysis_id);
    }
}
