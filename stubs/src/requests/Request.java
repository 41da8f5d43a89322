// Stand-in for a waiting request of the Compose runtime's frame/latch queue under the name the code uses:
// deferred is the continuation resumed when the request is served.
package requests;

public final class Request {
    public final async.Waiter deferred;

    public Request(async.Waiter deferred) {
        this.deferred = deferred;
    }
}
