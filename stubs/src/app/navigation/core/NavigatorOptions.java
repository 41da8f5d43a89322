// Stand-in for Navigation's NavOptions under a name the code uses (the stand-in's navigate takes its options as
// app.navigation.NavOptionsBuilder; nothing reads this one).
package app.navigation.core;

public final class NavigatorOptions {
}
