// Stand-in for androidx.lifecycle's Lifecycle.State under the name the Kotlin code uses.
package androidx.lifecycle

typealias p_2 = Lifecycle.State
