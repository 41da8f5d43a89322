// Stand-in for kotlin.Function under the name the code uses; hands on to the served kotlin-stdlib.
package stdlib;

public interface Function extends kotlin.Function<Object> {
}
