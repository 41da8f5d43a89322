// Stand-in for OkHttp's ExchangeFinder under the name the code uses (a type only).
package net;

public interface ConnectionFinder {
}
