/*
 * Loads the Clojure namespace lorvanor.views.analyses.costs by creating its Vars and giving each
 * one its metadata and root value. __init0 fills every static field first: it resolves each Var by
 * namespace and name and builds a metadata map for each one, holding a private flag, arglists and
 * source position. The static initializer then pushes thread bindings for the namespace and this
 * class's loader, runs load, and pops the bindings in a finally block. load makes the namespace
 * current and runs its loading step, then walks the Var and map fields in pairs, setting metadata
 * before binding each root, and rethrows any failure unchecked.
 */
package lorvanor.views.analyses;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds the Vars and metadata maps of namespace lorvanor.views.analyses.costs. The static
 * initializer fills them and binds them once, when the class is first initialized.
 */
public class costs__init {
    /**
     * Holds clojure.core/in-ns, the first Var load calls; it is resolved in clojure.core rather
     * than in this namespace.
     */
    public static Var const__0;
    /**
     * The namespace symbol passed to in-ns and compared against const__2 to decide whether load
     * runs its transaction.
     */
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    /**
     * Each metadata field pairs with the Var field just before it: const__3 takes const__10,
     * const__18 takes const__22, and so on up to const__79 with const__82.
     */
    public static AFn const__10;
    /**
     * The root value of pm-cost-spot-tabs, the only Var here whose root is a data literal rather
     * than a function object.
     */
    public static AFn const__17;
    public static Var const__18;
    public static AFn const__22;
    public static Var const__23;
    public static AFn const__26;
    public static Var const__27;
    public static AFn const__30;
    public static Var const__31;
    public static AFn const__34;
    public static Var const__35;
    public static AFn const__38;
    public static Var const__39;
    public static AFn const__42;
    public static Var const__43;
    public static AFn const__46;
    public static Var const__47;
    public static AFn const__50;
    public static Var const__51;
    public static AFn const__54;
    public static Var const__55;
    public static AFn const__58;
    public static Var const__59;
    public static AFn const__62;
    public static Var const__63;
    public static AFn const__66;
    public static Var const__67;
    public static AFn const__70;
    public static Var const__71;
    public static AFn const__74;
    public static Var const__75;
    public static AFn const__78;
    public static Var const__79;
    public static AFn const__82;

    static {
        // Must run before load, because load reads every const__ field; a field left null would
        // make load throw a NullPointerException at its first use.
        __init0();
        // The loader comes from this class itself, looked up by name, so code run during load
        // resolves classes through the same loader that loaded this one.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.views.analyses.costs__init").getClassLoader());
        try {
            load();
        }
        finally {
            // Runs even when load throws, so the namespace binding changed by in-ns is undone and
            // this thread's bindings stay balanced with the push above.
            Var.popThreadBindings();
        }
    }

    /**
     * Changes shared state: root bindings set here are visible to every thread. Loading can fail
     * partway, leaving the Vars before the failure bound and the rest unbound.
     */
    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            // Runs before the optional transaction and before any Var in this namespace is bound.
            new costs$loading__6789__auto____68126().invoke();
            // With const__1 set to lorvanor.views.analyses.costs and const__2 set to clojure.core,
            // equals returns false, so the transaction always runs for this namespace.
            if (!const__1.equals(const__2)) {
                // LockingTransaction may retry the Callable when it conflicts with another
                // transaction, so its body can run more than once.
                LockingTransaction.runInTransaction((Callable)new costs$fn__68128());
            }
            // Every Var follows the same order: metadata first, then root. pm-cost-spot-tabs is
            // private and gets a three-element tuple of maps.
            Var v = const__3;
            v.setMeta((IPersistentMap)const__10);
            v.bindRoot(const__17);
            v = const__18;
            v.setMeta((IPersistentMap)const__22);
            // Each function Var is bound to a fresh instance of its function class; from here on,
            // code that calls through the Var gets this instance.
            v.bindRoot(new costs$results_path_for());
            v = const__23;
            v.setMeta((IPersistentMap)const__26);
            v.bindRoot(new costs$costs_trend_analysis_for());
            v = const__27;
            v.setMeta((IPersistentMap)const__30);
            v.bindRoot(new costs$costs_trend_analysis_with_code_health_for());
            v = const__31;
            v.setMeta((IPersistentMap)const__34);
            v.bindRoot(new costs$costs_details_for());
            v = const__35;
            v.setMeta((IPersistentMap)const__38);
            v.bindRoot(new costs$architectural_costs_trend_view_for());
            v = const__39;
            v.setMeta((IPersistentMap)const__42);
            v.bindRoot(new costs$system_level_costs_trend_view_for());
            v = const__43;
            v.setMeta((IPersistentMap)const__46);
            // def-trend-type-handler is one of only two Vars here whose metadata has no private
            // flag; its arglists show three fixed parameters followed by a variadic body.
            v.bindRoot(new costs$def_trend_type_handler());
            // setMacro adds a macro flag to the Var's existing metadata, so it must come after
            // setMeta; called in the other order, setMeta would replace the map and drop the flag.
            const__43.setMacro();
            v = const__47;
            v.setMeta((IPersistentMap)const__50);
            // This Var and the next four function Vars share one arglist of four parameters with
            // auto-suffixed names; their metadata maps differ only in source position.
            v.bindRoot(new costs$architectural_costs_trend_analysis_for());
            v = const__51;
            v.setMeta((IPersistentMap)const__54);
            v.bindRoot(new costs$architectural_costs_trend_with_code_health_for());
            v = const__55;
            v.setMeta((IPersistentMap)const__58);
            // architectural-costs-details-for has the same four-parameter shape as
            // costs-details-for, ending in a year-month sample period.
            v.bindRoot(new costs$architectural_costs_details_for());
            v = const__59;
            v.setMeta((IPersistentMap)const__62);
            v.bindRoot(new costs$system_level_costs_trend_with_code_health_for());
            v = const__63;
            v.setMeta((IPersistentMap)const__66);
            v.bindRoot(new costs$system_level_costs_trend_analysis_for());
            v = const__67;
            v.setMeta((IPersistentMap)const__70);
            v.bindRoot(new costs$system_level_planned_vs_unplanned_for());
            v = const__71;
            v.setMeta((IPersistentMap)const__74);
            // The two system-level details Vars take only project-id, analysis-id and a year-month
            // period, with no name parameter.
            v.bindRoot(new costs$system_level_costs_details_for());
            v = const__75;
            v.setMeta((IPersistentMap)const__78);
            v.bindRoot(new costs$system_level_planned_unplanned_by_period_for());
            v = const__79;
            v.setMeta((IPersistentMap)const__82);
            // Bound last and not private: its metadata has no private flag and its arglist takes
            // project-id and privileges. Apart from def-trend-type-handler, it is the only Var
            // here without that flag.
            v.bindRoot(new costs$analysis_project_management_hotspots_routes());
        }
        catch (Throwable undeclared$) {
            // rethrow$ always throws, so this throw only satisfies Java's flow analysis; the
            // caught Throwable propagates as is, unwrapped, including checked types.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Only builds values and stores them in fields; nothing is bound here. RT.var interns each Var
     * in its namespace, so later lookups by the same name return the same Var object.
     */
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        // The symbol is interned without a namespace part, so it compares equal to any other
        // unqualified symbol with the same name.
        const__1 = (AFn)Symbol.intern((String)null, "lorvanor.views.analyses.costs");
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("lorvanor.views.analyses.costs", "pm-cost-spot-tabs");
        // A typical metadata map: a private flag set to true, then line, column and the source
        // file path; maps for functions also carry arglists.
        const__10 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 18, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/analyses/costs.clj");
        // Three maps with keys id, title and path-prefix, for example id by-file and title Costs
        // by File; all three share the same path-prefix.
        const__17 = (AFn)Tuple.create(RT.map(RT.keyword((String)null, "id"), "by-file", RT.keyword((String)null, "title"), "Costs by File", RT.keyword((String)null, "path-prefix"), "project-management/hotspots"), RT.map(RT.keyword((String)null, "id"), "by-component", RT.keyword((String)null, "title"), "Costs by Component", RT.keyword((String)null, "path-prefix"), "project-management/hotspots"), RT.map(RT.keyword((String)null, "id"), "system-level", RT.keyword((String)null, "title"), "System Level Costs", RT.keyword((String)null, "path-prefix"), "project-management/hotspots"));
        const__18 = (Var)RT.var("lorvanor.views.analyses.costs", "results-path-for");
        // arglists is a list of parameter vectors, one vector per arity; each Var here has exactly
        // one.
        const__22 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "analysis-id"))})), RT.keyword((String)null, "line"), 29, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/analyses/costs.clj");
        const__23 = (Var)RT.var("lorvanor.views.analyses.costs", "costs-trend-analysis-for");
        const__26 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "trend-type"), Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "analysis-id"), Symbol.intern((String)null, "name"))})), RT.keyword((String)null, "line"), 33, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/analyses/costs.clj");
        const__27 = (Var)RT.var("lorvanor.views.analyses.costs", "costs-trend-analysis-with-code-health-for");
        const__30 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "trend-type"), Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "analysis-id"), Symbol.intern((String)null, "name"))})), RT.keyword((String)null, "line"), 45, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/analyses/costs.clj");
        const__31 = (Var)RT.var("lorvanor.views.analyses.costs", "costs-details-for");
        // The last parameter, sample-period-yyyy-mm, is named after a year-month period.
        const__34 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "analysis-id"), Symbol.intern((String)null, "name"), Symbol.intern((String)null, "sample-period-yyyy-mm"))})), RT.keyword((String)null, "line"), 56, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/analyses/costs.clj");
        const__35 = (Var)RT.var("lorvanor.views.analyses.costs", "architectural-costs-trend-view-for");
        const__38 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "request"), Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "analysis-id"), Symbol.intern((String)null, "name"))})), RT.keyword((String)null, "line"), 66, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/analyses/costs.clj");
        const__39 = (Var)RT.var("lorvanor.views.analyses.costs", "system-level-costs-trend-view-for");
        // Unlike the other trend views, system-level-costs-trend-view-for takes no name parameter,
        // only the request and the two ids.
        const__42 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "request"), Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "analysis-id"))})), RT.keyword((String)null, "line"), 82, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/analyses/costs.clj");
        const__43 = (Var)RT.var("lorvanor.views.analyses.costs", "def-trend-type-handler");
        // The ampersand symbol marks body as a rest parameter that collects every argument after
        // the first three.
        const__46 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "handler-name"), Symbol.intern((String)null, "debug-log-fmt"), Symbol.intern((String)null, "error-log-fmt"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "body"))})), RT.keyword((String)null, "line"), 106, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/analyses/costs.clj");
        const__47 = (Var)RT.var("lorvanor.views.analyses.costs", "architectural-costs-trend-analysis-for");
        // The suffixed symbols, such as trend-type__68149__auto__, appear identically in the
        // metadata of the five trend Vars; they are used as they stand.
        const__50 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "trend-type__68149__auto__"), Symbol.intern((String)null, "project-id__68150__auto__"), Symbol.intern((String)null, "analysis-id__68151__auto__"), Symbol.intern((String)null, "name__68152__auto__"))})), RT.keyword((String)null, "line"), 121, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/analyses/costs.clj");
        const__51 = (Var)RT.var("lorvanor.views.analyses.costs", "architectural-costs-trend-with-code-health-for");
        const__54 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "trend-type__68149__auto__"), Symbol.intern((String)null, "project-id__68150__auto__"), Symbol.intern((String)null, "analysis-id__68151__auto__"), Symbol.intern((String)null, "name__68152__auto__"))})), RT.keyword((String)null, "line"), 128, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/analyses/costs.clj");
        const__55 = (Var)RT.var("lorvanor.views.analyses.costs", "architectural-costs-details-for");
        const__58 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "analysis-id"), Symbol.intern((String)null, "name"), Symbol.intern((String)null, "sample-period-yyyy-mm"))})), RT.keyword((String)null, "line"), 134, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/analyses/costs.clj");
        const__59 = (Var)RT.var("lorvanor.views.analyses.costs", "system-level-costs-trend-with-code-health-for");
        const__62 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "trend-type__68149__auto__"), Symbol.intern((String)null, "project-id__68150__auto__"), Symbol.intern((String)null, "analysis-id__68151__auto__"), Symbol.intern((String)null, "name__68152__auto__"))})), RT.keyword((String)null, "line"), 144, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/analyses/costs.clj");
        const__63 = (Var)RT.var("lorvanor.views.analyses.costs", "system-level-costs-trend-analysis-for");
        const__66 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "trend-type__68149__auto__"), Symbol.intern((String)null, "project-id__68150__auto__"), Symbol.intern((String)null, "analysis-id__68151__auto__"), Symbol.intern((String)null, "name__68152__auto__"))})), RT.keyword((String)null, "line"), 150, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/analyses/costs.clj");
        const__67 = (Var)RT.var("lorvanor.views.analyses.costs", "system-level-planned-vs-unplanned-for");
        const__70 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "trend-type__68149__auto__"), Symbol.intern((String)null, "project-id__68150__auto__"), Symbol.intern((String)null, "analysis-id__68151__auto__"), Symbol.intern((String)null, "name__68152__auto__"))})), RT.keyword((String)null, "line"), 157, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/analyses/costs.clj");
        const__71 = (Var)RT.var("lorvanor.views.analyses.costs", "system-level-costs-details-for");
        const__74 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "analysis-id"), Symbol.intern((String)null, "sample-period-yyyy-mm"))})), RT.keyword((String)null, "line"), 163, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/analyses/costs.clj");
        const__75 = (Var)RT.var("lorvanor.views.analyses.costs", "system-level-planned-unplanned-by-period-for");
        const__78 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "analysis-id"), Symbol.intern((String)null, "sample-period-yyyy-mm"))})), RT.keyword((String)null, "line"), 173, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/analyses/costs.clj");
        const__79 = (Var)RT.var("lorvanor.views.analyses.costs", "analysis-project-management-hotspots-routes");
        // The routes Var takes privileges as its second parameter, unlike every other Var, which
        // takes identifiers, a name or a request.
        const__82 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "privileges"))})), RT.keyword((String)null, "line"), 185, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/analyses/costs.clj");
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked, and at the call site T is inferred as RuntimeException. The
        // original Throwable is therefore thrown unchanged, and checked exceptions pass through
        // without being declared.
        throw (T)thrown;
    }
}
