/*
 * Answers the details request for one file or component. respond logs, calls costs-details-for
 * with project, analysis, name and period, and wraps the rows in a JSON response. The format
 * indices take the name (%3$s) and the period (%4$s) from that same argument array.
 */
package lorvanor.views.analyses;

import clojure.lang.AFunction;

/** JSON of a period's costs of a file or component. */
public final class costs$architectural_costs_details_for extends AFunction {
    public static Object invokeStatic(Object project_id, Object analysis_id, Object name, Object sample_period_yyyy_mm) {
        return costs$def_trend_type_handler.respond("Costs details of %3$s in project %1$s, analysis %2$s, period %4$s", "Failed: Costs details of %3$s in project %1$s, analysis %2$s, period %4$s", new costs$costs_details_for(), new Object[]{project_id, analysis_id, name, sample_period_yyyy_mm});
    }

    public Object invoke(Object project_id, Object analysis_id, Object name, Object sample_period_yyyy_mm) {
        return invokeStatic(project_id, analysis_id, name, sample_period_yyyy_mm);
    }
}
