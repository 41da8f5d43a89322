// Stand-in for okhttp3.CertificatePinner under the name the code uses (a type only): b is its certificate chain cleaner, whose l(host, chain) is clean(chain, host).
package f5;

import java.util.List;

public abstract class f_2 {
    public ChainCleaner b;

    public interface ChainCleaner {
        List<?> l(String hostname, List<?> chain);
    }
}
