// Stand-in for okhttp3.Handshake under the name the code uses (a type only): a() is peerCertificates().
package f5;

import java.util.List;

public interface n_2 {
    List<?> a();
}
