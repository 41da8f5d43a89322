// Stand-in for the Compose runtime's ChangeList (the changes a composition records to apply later) under the name
// the code uses. The stand-in's composer applies its changes as it goes, so a list holds none.
package f0;

public class a_2 {
}
