// Stand-in for kotlinx.coroutines.sync.Semaphore under the name the Kotlin code casts to.
package app.sync

typealias Permit = kotlinx.coroutines.sync.Semaphore
