// Stand-in for Hilt's GeneratedComponentManager under the name the code uses: c() is generatedComponent.
package r4;

public interface b_2 {
    Object c();
}
