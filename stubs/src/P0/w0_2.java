// Stand-in for Compose UI's platform text input modifier node under the name the code uses (the node a text
// input session is started for).
package P0;

public class w0_2 {
}
