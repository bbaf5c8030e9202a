/*
 * Performs the namespace's setup calls in order. It refers clojure.core into the current
 * namespace, then requires clojure.data.json, whose write-str the JSON responses use.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** The ns form's loading step: refers clojure.core and requires clojure.data.json. */
public final class costs$loading__6789__auto____68126 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final AFn const__1 = Symbol.intern(null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "require");
    public static final AFn const__3 = Symbol.intern(null, "clojure.data.json");

    public static Object invokeStatic() {
        // Libraries required from here must load through this class's loader.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, costs$loading__6789__auto____68126.class.getClassLoader()));
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            return ((IFn)const__2.getRawRoot()).invoke(const__3);
        }
        finally {
            // Popping in finally restores the previous loader binding even when require throws, so
            // the binding never outlives this call.
            Var.popThreadBindings();
        }
    }

    public Object invoke() {
        return invokeStatic();
    }
}
