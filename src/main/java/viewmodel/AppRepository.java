package viewmodel;

/**
 * The data source NavLambdaFactory's factory branch hands to AppViewModel.
 */
public interface AppRepository {
}
