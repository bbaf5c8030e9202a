/*
 * Answers the system-level planned-versus-unplanned trend request through respond. It composes
 * costs-trend-analysis-for with a step that maps over every period and keeps only the :period,
 * :planned and :unplanned entries, so :costs is dropped. The router passes trend type system-level
 * and a nil name, so the totals cover every row.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** JSON of the system's costs trend, each period cut to :period :planned :unplanned. */
public final class costs$system_level_planned_vs_unplanned_for extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "comp");
    public static final Var const__1 = RT.var("clojure.core", "partial");
    public static final Var const__2 = RT.var("clojure.core", "mapv");
    public static final Var const__3 = RT.var("clojure.core", "into");
    public static final Var const__4 = RT.var("clojure.core", "filter");
    public static final Var const__5 = RT.var("clojure.core", "key");
    public static final Object const__6 = RT.set(RT.keyword(null, "period"), RT.keyword(null, "planned"), RT.keyword(null, "unplanned"));

    public static Object invokeStatic(Object trend_type__68149__auto__, Object project_id__68150__auto__, Object analysis_id__68151__auto__, Object name__68152__auto__) {
        IFn comp = (IFn)const__0.getRawRoot();
        IFn partial = (IFn)const__1.getRawRoot();
        // (comp (partial mapv (partial into {} (filter (comp #{:period :planned :unplanned} key)))) costs-trend-analysis-for)
        Object cut = partial.invoke(const__3.getRawRoot(), PersistentArrayMap.EMPTY, ((IFn)const__4.getRawRoot()).invoke(comp.invoke(const__6, const__5.getRawRoot())));
        // The cut step is built anew on each call. mapv returns a vector, so the JSON is an array
        // in the trend's period order.
        Object f = comp.invoke(partial.invoke(const__2.getRawRoot(), cut), new costs$costs_trend_analysis_for());
        return costs$def_trend_type_handler.respond("System level planned vs unplanned costs of project %2$s, analysis %3$s", "Failed: System level planned vs unplanned costs of project %2$s, analysis %3$s", (IFn)f, new Object[]{trend_type__68149__auto__, project_id__68150__auto__, analysis_id__68151__auto__, name__68152__auto__});
    }

    public Object invoke(Object trend_type__68149__auto__, Object project_id__68150__auto__, Object analysis_id__68151__auto__, Object name__68152__auto__) {
        return invokeStatic(trend_type__68149__auto__, project_id__68150__auto__, analysis_id__68151__auto__, name__68152__auto__);
    }
}
