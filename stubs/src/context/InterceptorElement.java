// Stand-in for kotlin.coroutines.ContinuationInterceptor under the name the code uses; extends it.
package context;

public interface InterceptorElement extends Element, kotlin.coroutines.ContinuationInterceptor {
}
