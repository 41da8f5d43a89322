/*
 * Indexes CA certificates by subject X500Principal. Each subject maps to a LinkedHashSet of the
 * certificates that carry it, and subjects keep the order in which they were first seen. Equality
 * and hash code follow that map.
 */
package app.security;

import internal.Intrinsics;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CertificateIndex {
    public final LinkedHashMap certificatesByPrincipal;

    public CertificateIndex(X509Certificate... caCerts) {
        Intrinsics.checkNotNullParameter(caCerts, "caCerts");
        LinkedHashMap certificatesBySubject = new LinkedHashMap();

        // Certificates that share a subject land in one set, and an equal certificate given twice
        // is stored once; with no arguments the map stays empty.
        for (X509Certificate ca : caCerts) {
            X500Principal subject = ca.getSubjectX500Principal();
            Object certificates = certificatesBySubject.get(subject);
            if (certificates == null) {
                certificates = new LinkedHashSet();
                certificatesBySubject.put(subject, certificates);
            }

            ((Set) certificates).add(ca);
        }

        this.certificatesByPrincipal = certificatesBySubject;
    }

    @Override
    public final boolean equals(Object other) {
        // Map and set equality ignore insertion order, so indexes built from the same certificates
        // in different orders are equal.
        return other == this ||
                other instanceof CertificateIndex && Intrinsics.areEqual((
                        (CertificateIndex) other).certificatesByPrincipal, this.certificatesByPrincipal);
    }

    @Override
    public final int hashCode() {
        return this.certificatesByPrincipal.hashCode();
    }
}
