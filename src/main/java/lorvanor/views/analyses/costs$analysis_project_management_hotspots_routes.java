/*
 * Dispatches Ring requests under an analysis's project-management hotspots path to the costs
 * handlers of one project. The two-argument call binds the project id and the caller's privileges
 * and returns a one-argument request handler. Each request is matched against the route pattern
 * and checked for the :view-costs privilege. It is then sent, by trend type and optional suffix,
 * to an HTML page or a JSON handler. Query :name and :period are read as keyword keys of the
 * request's :params map and are nil when absent.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The Ring handler of a project's costs routes for a user's privileges; nil to other URIs. */
public final class costs$analysis_project_management_hotspots_routes extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "partial");
    /**
     * Group 1 is the analysis id, which has no slash; group 2 is the trend type; group 3 is an
     * optional suffix such as /trend, slash included. matches() needs the whole URI to fit, so a
     * trailing slash after the trend type fails the match and yields nil.
     */
    public static final Pattern const__1 = Pattern.compile("/analyses/([^/]+)/project-management/hotspots/(by-file|by-component|system-level)(/[^/]+)?");
    public static final Keyword const__2 = RT.keyword(null, "uri");
    public static final Keyword const__3 = RT.keyword(null, "view-costs");
    public static final Keyword const__4 = RT.keyword(null, "status");
    public static final Keyword const__5 = RT.keyword(null, "headers");
    public static final Keyword const__6 = RT.keyword(null, "body");
    public static final Keyword const__7 = RT.keyword(null, "params");
    public static final Keyword const__8 = RT.keyword(null, "name");
    public static final Keyword const__9 = RT.keyword(null, "period");
    public static final Keyword const__10 = RT.keyword(null, "route-params");
    public static final Keyword const__11 = RT.keyword(null, "analysis-id");
    public static final Keyword const__12 = RT.keyword(null, "trend-type");

    public static Object invokeStatic(Object project_id, Object privileges) {
        // The handler is the three-argument arity below with project-id and privileges bound.
        return ((IFn)const__0.getRawRoot()).invoke(new costs$analysis_project_management_hotspots_routes(), project_id, privileges);
    }

    public Object invoke(Object project_id, Object privileges) {
        return invokeStatic(project_id, privileges);
    }

    public Object invoke(Object project_id, Object privileges, Object request) {
        // The :uri must be a string; a nil :uri makes matcher throw.
        Matcher route = const__1.matcher((String)RT.get(request, const__2));
        if (!route.matches()) {
            return null;
        }
        // The privilege check runs after the pattern match but before the suffix is checked, so a
        // user without :view-costs gets 403 even for a suffix the switch would answer with nil.
        // contains tests set members or map keys.
        if (!RT.booleanCast(RT.contains(privileges, const__3))) {
            return RT.mapUniqueKeys(const__4, 403L, const__5, RT.map("Content-Type", "text/plain"), const__6, "Forbidden");
        }
        String analysis_id = route.group(1);
        String trend_type = route.group(2);
        Object name = RT.get(RT.get(request, const__7), const__8);
        Object period = RT.get(RT.get(request, const__7), const__9);
        // The key folds by-file and by-component into architectural and appends the suffix or
        // nothing. For example, /analyses/42/project-management/hotspots/by-component/details
        // gives architectural/details, while a URI ending in /system-level gives system-level.
        switch ((trend_type.equals("system-level") ? trend_type : "architectural") + Objects.toString(route.group(3), "")) {
            case "architectural":
                // The view reads the trend type back from :route-params, which is why it is added
                // to the request here.
                return costs$architectural_costs_trend_view_for.invokeStatic(RT.assoc(request, const__10, RT.mapUniqueKeys(const__11, analysis_id, const__12, trend_type)), project_id, analysis_id, name);
            case "architectural/trend":
                return costs$architectural_costs_trend_analysis_for.invokeStatic(trend_type, project_id, analysis_id, name);
            case "architectural/trend-with-code-health":
                return costs$architectural_costs_trend_with_code_health_for.invokeStatic(trend_type, project_id, analysis_id, name);
            case "architectural/details":
                return costs$architectural_costs_details_for.invokeStatic(project_id, analysis_id, name, period);
            case "system-level":
                return costs$system_level_costs_trend_view_for.invokeStatic(request, project_id, analysis_id);
            case "system-level/trend":
                // System-level handlers get a nil name, which makes the trend sum every costs row.
                return costs$system_level_costs_trend_analysis_for.invokeStatic(trend_type, project_id, analysis_id, null);
            case "system-level/trend-with-code-health":
                return costs$system_level_costs_trend_with_code_health_for.invokeStatic(trend_type, project_id, analysis_id, null);
            case "system-level/details":
                return costs$system_level_costs_details_for.invokeStatic(project_id, analysis_id, period);
            case "system-level/planned-vs-unplanned":
                return costs$system_level_planned_vs_unplanned_for.invokeStatic(trend_type, project_id, analysis_id, null);
            case "system-level/planned-unplanned-by-period":
                return costs$system_level_planned_unplanned_by_period_for.invokeStatic(project_id, analysis_id, period);
            // An unknown suffix returns nil, the same as an unmatched URI.
            default:
                return null;
        }
    }
}
