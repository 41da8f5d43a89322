// Stand-in for lifecycle-viewmodel's CreationExtras under a name the code uses (NavLambdaFactory's view-model
// factory branch only passes it on).
package lifecycle;

public interface ViewModelFactoryExtras {
}
