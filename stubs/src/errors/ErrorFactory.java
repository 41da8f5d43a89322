// Stand-in for biweekly's Messages under the name the code uses; hands on to biweekly.Messages.
package errors;

public class ErrorFactory {
    public static final ErrorFactory INSTANCE = new ErrorFactory();

    protected ErrorFactory() {
    }

    /** The exception with biweekly's message number code. */
    public IllegalArgumentException create(int code, Object... args) {
        return biweekly.Messages.INSTANCE.getIllegalArgumentException(code, args);
    }
}
