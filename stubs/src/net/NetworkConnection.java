// Stand-in for OkHttp's RealConnection under the name the code uses (a type only).
package net;

public interface NetworkConnection extends codec.Transport {
}
