/*
 * Connects JUnit to the Clojure tests. It loads the test file by a path relative to the working
 * directory, runs that namespace's tests, and fails unless every test passed.
 */
package lorvanor.views.analyses;

import clojure.lang.RT;
import clojure.lang.Symbol;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

/** Runs the clojure.test tests of costs_test.clj. */
public class CostsTest {
    @Test
    public void costsTest() {
        RT.var("clojure.core", "load-file").invoke("src/test/clojure/lorvanor/views/analyses/costs_test.clj");
        assertTrue((Boolean)RT.var("clojure.test", "successful?").invoke(RT.var("clojure.test", "run-tests").invoke(Symbol.intern("lorvanor.views.analyses.costs-test"))));
    }
}
