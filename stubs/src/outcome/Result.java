// Stand-in for kotlin.Result under the name the code uses; the first commit's copy app.lazy.ResultUtils
// is it (exceptionOrNull).
package outcome;

public final class Result extends app.lazy.ResultUtils {
}
