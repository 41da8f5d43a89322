// Stand-in for a coroutine scope under a name the code uses (NavLambdaFactory's view-model factory branch only
// passes it on).
package scope;

public interface ScopeHolder {
}
