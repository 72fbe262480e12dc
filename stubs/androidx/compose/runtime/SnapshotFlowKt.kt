@file:JvmName("SnapshotFlowKt")

package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow

/** Stand-in for Compose's snapshotFlow under its own name (headless.SnapshotFlows). */
@Suppress("UNCHECKED_CAST")
fun <T> snapshotFlow(block: () -> T): Flow<T> = headless.SnapshotFlows.snapshotFlow(block) as Flow<T>
