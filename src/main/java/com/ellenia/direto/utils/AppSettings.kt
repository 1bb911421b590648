/*
 * Singleton exposing an app-wide highlight color; instance() returns that same object.
 */
package com.ellenia.direto.utils

object AppSettings {
    /**
     * Converting the Long literal to Int keeps the ARGB bits.
     */
    val highlightColor = 0xFFC2185B.toInt()

    fun instance() = this
}
