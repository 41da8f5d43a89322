// Stand-in for okhttp3.Address under the name the code uses (a type only): h is its url, whose d is the host.
package f5;

public abstract class a_2 {
    public Url h;

    public abstract static class Url {
        public String d;
    }
}
