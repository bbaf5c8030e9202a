/*
 * Answers the system-level details request. respond calls costs-details-for with a nil name, so
 * every row of the period is returned. The plain %s take project and analysis, and %4$s skips the
 * nil name to log the period.
 */
package lorvanor.views.analyses;

import clojure.lang.AFunction;

/** JSON of a period's costs of the whole system. */
public final class costs$system_level_costs_details_for extends AFunction {
    public static Object invokeStatic(Object project_id, Object analysis_id, Object sample_period_yyyy_mm) {
        return costs$def_trend_type_handler.respond("System level costs details of project %s, analysis %s, period %4$s", "Failed: System level costs details of project %s, analysis %s, period %4$s", new costs$costs_details_for(), new Object[]{project_id, analysis_id, null, sample_period_yyyy_mm});
    }

    public Object invoke(Object project_id, Object analysis_id, Object sample_period_yyyy_mm) {
        return invokeStatic(project_id, analysis_id, sample_period_yyyy_mm);
    }
}
