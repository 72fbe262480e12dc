package app.series

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test

/** A row selection launched as the app launches it (g6.w.u) runs on the real dispatcher. */
class RowSelectLaunchTest {
    @Test
    fun launchedSelectionHandsTheItemOn() = runBlocking {
        val selected = CompletableDeferred<Any?>()
        val onSelect = object : W5.c_2 {
            override fun b(p1: Any?): Any? = selected.complete(p1)
        }
        g6.w.u(CoroutineScope(Dispatchers.Default), null, RowSelectTask(true, listOf("a", "b"), 1, onSelect, null), 3)

        assertEquals("b", withTimeout(5000) { selected.await() })
    }
}
