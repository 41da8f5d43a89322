// Stand-in for biweekly's RawProperty (a property of a name biweekly has no class for) under the name the code
// uses.
package I2;

public class S_2 {
}
