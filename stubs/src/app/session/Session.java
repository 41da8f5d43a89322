// Stand-in for a session of Compose UI's platform text input (the job running it and the value its initializer
// made) under the name the code uses.
package app.session;

public final class Session {
    public final kotlinx.coroutines.Job job;
    public final Object value;

    public Session(kotlinx.coroutines.Job job, Object value) {
        this.job = job;
        this.value = value;
    }
}
