// Stand-in for okhttp3.internal.http2.ErrorCode under the name the code uses.
package m5;

public enum b_2 {
    /**
     * Only PROTOCOL_ERROR exists here, while OkHttp's ErrorCode has more codes.
     */
    PROTOCOL_ERROR
}
