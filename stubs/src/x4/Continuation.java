// Stand-in for kotlin.coroutines.Continuation under the name the code uses; extends it.
package x4;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
