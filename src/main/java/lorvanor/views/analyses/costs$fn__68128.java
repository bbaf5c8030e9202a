package lorvanor.views.analyses;

import clojure.lang.*;

/** Adds the namespace to clojure.core/*loaded-libs*; runs inside a transaction. */
public final class costs$fn__68128 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "commute");
    public static final Var const__1 = RT.var("clojure.core", "*loaded-libs*");
    public static final Var const__2 = RT.var("clojure.core", "conj");
    public static final AFn const__3 = Symbol.intern(null, "lorvanor.views.analyses.costs");

    public static Object invokeStatic() {
        // const__1.get() yields the ref itself, which commute needs rather than its contents.
        return ((IFn)const__0.getRawRoot()).invoke(const__1.get(), const__2.getRawRoot(), const__3);
    }

    public Object invoke() {
        return invokeStatic();
    }
}
