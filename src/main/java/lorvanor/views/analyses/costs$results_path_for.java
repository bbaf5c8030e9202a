/*
 * Locates and reads the CSV results of one analysis under results/<project>/<analysis>. The base
 * folder is the lorvanor.results.dir system property, or results relative to the working
 * directory.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.stream.Stream;

/** The folder of one analysis's results. */
public final class costs$results_path_for extends AFunction {
    public static Object invokeStatic(Object project_id, Object analysis_id) {
        File results = new File(System.getProperty("lorvanor.results.dir", "results"));
        // A nil id becomes the folder name null.
        return new File(new File(results, String.valueOf(project_id)), String.valueOf(analysis_id));
    }

    public Object invoke(Object project_id, Object analysis_id) {
        return invokeStatic(project_id, analysis_id);
    }

    /** The fields of each row of a results file but its header. */
    public static Stream<String[]> rows(Object project_id, Object analysis_id, String file_name) {
        try {
            // The whole file is read at once, and an empty file yields no rows. The limit -1 keeps
            // trailing empty fields, so a,b, splits into three fields, not two.
            return Files.readAllLines(new File((File)invokeStatic(project_id, analysis_id), file_name).toPath()).stream().skip(1).map(line -> line.split(",", -1));
        }
        catch (IOException e) {
            // A missing or unreadable file is rethrown unchecked, for respond to catch.
            throw Util.sneakyThrow(e);
        }
    }
}
