// Stand-in for the Compose runtime's saveable Saver under the name the code uses.
package app.saver;

public interface f_2 {
}
