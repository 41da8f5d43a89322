// Stand-in for okhttp3.logging.HttpLoggingInterceptor.Level under the name the code uses.
package v5;

/**
 * Only NONE and HEADERS exist here, unlike OkHttp's HttpLoggingInterceptor.Level, which also has
 * BASIC and BODY.
 */
public enum a_2 {
    NONE,
    HEADERS
}
