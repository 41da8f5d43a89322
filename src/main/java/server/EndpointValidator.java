/*
 * Passes the endpoint straight to ServerIpValidator.isValid and returns its answer; the class
 * cannot be instantiated.
 */
package server;

import app.auth.ServerIpValidator;

/** The server address rule under the name the server check uses; the rule is ServerIpValidator's. */
public final class EndpointValidator {
    private EndpointValidator() {
    }

    public static boolean isValid(String endpoint) {
        return ServerIpValidator.isValid(endpoint);
    }
}
