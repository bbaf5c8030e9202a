/*
 * Pairs a macro that writes trend handlers with the respond function every such handler calls. The
 * macro expands to a private four-argument function whose body calls respond with the two log
 * formats, the body forms made into a partial, and the argument vector. respond logs, applies the
 * function to the arguments, and turns the result, or any Throwable, into a Ring response with a
 * JSON body.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

import java.util.logging.Level;
import java.util.logging.Logger;

/** Macro: defines a private handler that answers (body... trend-type project-id analysis-id name) as JSON. */
public final class costs$def_trend_type_handler extends RestFn {
    public static final Symbol const__0 = Symbol.intern("clojure.core", "defn-");
    /**
     * These symbols serve both as the parameter vector of the defined function and as the vector
     * handed to respond, so respond gets the four values in that order.
     */
    public static final Object const__1 = Tuple.create(Symbol.intern(null, "trend-type__68149__auto__"), Symbol.intern(null, "project-id__68150__auto__"), Symbol.intern(null, "analysis-id__68151__auto__"), Symbol.intern(null, "name__68152__auto__"));
    public static final Symbol const__2 = Symbol.intern("lorvanor.views.analyses.costs$def_trend_type_handler", "respond");
    public static final Symbol const__3 = Symbol.intern("clojure.core", "partial");
    public static final Var const__4 = RT.var("clojure.data.json", "write-str");
    public static final Keyword const__5 = RT.keyword(null, "status");
    public static final Keyword const__6 = RT.keyword(null, "headers");
    public static final Keyword const__7 = RT.keyword(null, "body");
    public static final Logger LOGGER = Logger.getLogger("lorvanor.views.analyses.costs");

    public static Object invokeStatic(Object _AMPERSAND_form, Object _AMPERSAND_env, Object handler_name, Object debug_log_fmt, Object error_log_fmt, ISeq body) {
        // (partial body...) applied to the four arguments is the call (body... trend-type project-id analysis-id name).
        return RT.list(const__0, handler_name, const__1, RT.list(const__2, debug_log_fmt, error_log_fmt, RT.cons(const__3, body), const__1));
    }

    public Object doInvoke(Object _AMPERSAND_form, Object _AMPERSAND_env, Object handler_name, Object debug_log_fmt, Object error_log_fmt, Object body) {
        return invokeStatic(_AMPERSAND_form, _AMPERSAND_env, handler_name, debug_log_fmt, error_log_fmt, (ISeq)body);
    }

    public int getRequiredArity() {
        // &form, &env, the handler name and the two formats are required; the body forms after
        // them arrive as one seq.
        return 5;
    }

    /** Logs, then answers (f args...) as JSON; on any Throwable, logs it and answers 500 with its message. */
    public static Object respond(Object debug_log_fmt, Object error_log_fmt, IFn f, Object args) {
        // One array serves as both the log-format arguments and the call arguments, so the format
        // indices refer to the same positions the function receives.
        Object[] values = RT.toArray(args);
        // The supplier puts off formatting until FINE logging is enabled.
        LOGGER.fine(() -> String.format((String)debug_log_fmt, values));
        IFn write_str = (IFn)const__4.getRawRoot();
        long status = 200;
        Object json;
        try {
            // Serialisation runs inside the try, so a result that write-str cannot encode also
            // gives a 500.
            json = write_str.invoke(f.applyTo(RT.seq(args)));
        }
        catch (Throwable e) {
            LOGGER.log(Level.SEVERE, String.format((String)error_log_fmt, values), e);
            status = 500;
            // A Throwable without a message gives an error value of null.
            json = write_str.invoke(RT.map("error", e.getMessage()));
        }
        return RT.mapUniqueKeys(const__5, status, const__6, RT.map("Content-Type", "application/json"), const__7, json);
    }
}
