/*
 * Answers the trend-with-code-health request for a file or component. respond passes trend type,
 * project, analysis and name to costs-trend-analysis-with-code-health-for and serialises the
 * periods. Each period carries :code-health when the health file has a row for that trend type,
 * name and period. A failure in either results file becomes a 500 JSON response.
 */
package lorvanor.views.analyses;

import clojure.lang.AFunction;

/** JSON of the costs trend of a file or component with its code health. */
public final class costs$architectural_costs_trend_with_code_health_for extends AFunction {
    public static Object invokeStatic(Object trend_type__68149__auto__, Object project_id__68150__auto__, Object analysis_id__68151__auto__, Object name__68152__auto__) {
        return costs$def_trend_type_handler.respond("Costs trend with code health of %s %4$s in project %2$s, analysis %3$s", "Failed: Costs trend with code health of %s %4$s in project %2$s, analysis %3$s", new costs$costs_trend_analysis_with_code_health_for(), new Object[]{trend_type__68149__auto__, project_id__68150__auto__, analysis_id__68151__auto__, name__68152__auto__});
    }

    public Object invoke(Object trend_type__68149__auto__, Object project_id__68150__auto__, Object analysis_id__68151__auto__, Object name__68152__auto__) {
        return invokeStatic(trend_type__68149__auto__, project_id__68150__auto__, analysis_id__68151__auto__, name__68152__auto__);
    }
}
