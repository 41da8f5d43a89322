package injection;

/**
 * The application's injector entry point; the singleton component implements it.
 */
public interface ApplicationEntryPoint {
}
