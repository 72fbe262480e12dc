// Stands in for the Compose runtime's mutableStateMapOf (a map whose reads the UI observes); only the
// map behaviour the app uses.
package androidx.compose.runtime

fun <K, V> mutableStateMapOf(): MutableMap<K, V> = java.util.Collections.synchronizedMap(LinkedHashMap())
