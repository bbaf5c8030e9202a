/*
 * Builds the HTML costs trend page for a file or component, and holds the page renderer that the
 * system-level view also uses. The entry reads the trend type from the request's :route-params,
 * gets the costs trend joined with code health, and hands the rows to page. Unlike the JSON
 * handlers it does not go through respond, so a failure while reading the results files propagates
 * to the caller instead of becoming a 500 response.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** The HTML costs trend page of a file or component, with its code health. */
public final class costs$architectural_costs_trend_view_for extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "route-params");
    public static final Keyword const__1 = RT.keyword(null, "trend-type");
    public static final Var const__2 = RT.var("lorvanor.views.analyses.costs", "pm-cost-spot-tabs");
    public static final Keyword const__3 = RT.keyword(null, "context");
    public static final Keyword const__4 = RT.keyword(null, "path-prefix");
    public static final Keyword const__5 = RT.keyword(null, "id");
    public static final Keyword const__6 = RT.keyword(null, "title");
    /**
     * This is the column order of each table row and it matches the header cells. A key missing
     * from a period, such as :code-health, renders an empty cell.
     */
    public static final Object const__7 = Tuple.create(RT.keyword(null, "period"), RT.keyword(null, "costs"), RT.keyword(null, "planned"), RT.keyword(null, "unplanned"), RT.keyword(null, "code-health"));
    public static final Keyword const__8 = RT.keyword(null, "status");
    public static final Keyword const__9 = RT.keyword(null, "headers");
    public static final Keyword const__10 = RT.keyword(null, "body");

    public static Object invokeStatic(Object request, Object project_id, Object analysis_id, Object name) {
        Object trend_type = RT.get(RT.get(request, const__0), const__1);
        // A nil name gives the title "Costs trend of " with nothing after it, and the trend then
        // sums every row.
        return page(request, analysis_id, "Costs trend of " + (name == null ? "" : name), costs$costs_trend_analysis_with_code_health_for.invokeStatic(trend_type, project_id, analysis_id, name));
    }

    public Object invoke(Object request, Object project_id, Object analysis_id, Object name) {
        return invokeStatic(request, project_id, analysis_id, name);
    }

    /** Renders both trend pages: a link for each tab and a table row for each period. */
    public static Object page(Object request, Object analysis_id, String title, Object trend) {
        // %1$s repeats the title argument in the heading, so the title is passed only once.
        StringBuilder html = new StringBuilder(String.format("<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>%s</title></head>\n<body><h1>%1$s</h1>\n<nav>", title));
        // pm-cost-spot-tabs must hold an iterable of maps with :path-prefix, :id and :title.
        for (Object tab : (Iterable<?>)const__2.getRawRoot()) {
            // The request's :context, or an empty string, prefixes each link. With context /app,
            // analysis 42, path prefix pm and id x, the href is /app/analyses/42/pm/x.
            html.append(String.format(" <a href=\"%s/analyses/%s/%s/%s\">%s</a>", RT.get(request, const__3, ""), analysis_id, RT.get(tab, const__4), RT.get(tab, const__5), RT.get(tab, const__6)));
        }
        html.append("</nav>\n<table>\n<tr><th>Period</th><th>Costs</th><th>Planned</th><th>Unplanned</th><th>Code health</th></tr>\n");
        for (Object period : (Iterable<?>)trend) {
            html.append("<tr>");
            for (Object column : (Iterable<?>)const__7) {
                html.append("<td>").append(RT.get(period, column, "")).append("</td>");
            }
            html.append("</tr>\n");
        }
        html.append("</table></body></html>\n");
        return RT.mapUniqueKeys(const__8, 200L, const__9, RT.map("Content-Type", "text/html; charset=utf-8"), const__10, html.toString());
    }
}
