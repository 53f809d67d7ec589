/*
 * Turns element letters 'a' to 'z' into their numbers, type parameter names and English ordinals
 * for generated heterogeneous list code, and writes that code into the list package, with
 * maxPropNumber marking the last letter.
 */
package org.norsaza.data.heterogeneous.list.generators

import java.io.File

/** Number of the last element letter 'z' */
val maxPropNumber = getNumber('z')

/** Type parameter name for element letter [c], e.g. 'A' for 'a' */
fun getTypeName(c: Char): Char = c.uppercaseChar()

/** Position of element letter [c], 'a' being 1 */
fun getNumber(c: Char): Int = c - 'a' + 1

/** English ordinal of the number of [c], e.g. "1st", "12th", "23rd" */
fun getOrdinalStr(c: Char): String {
    val n = getNumber(c)
    // Numbers 11 to 13 take "th" before the last digit is checked, so 'l' (12) gives "12th", while
    // 'w' (23) ends in 3 and gives "23rd".
    val suffix = if (n in 11..13) "th" else when (n % 10) {
        1 -> "st"
        2 -> "nd"
        3 -> "rd"
        else -> "th"
    }
    return "$n$suffix"
}

/**
 * Writes [content] to `<name>.kt` of the heterogeneous list package, after [header] and the package line.
 * Paths are relative to the project root.
 */
fun writeMainSrc(name: String, content: String, header: String = "") =
    File("src/main/java/org/norsaza/data/heterogeneous/list/$name.kt")
        .writeText("${header}package org.norsaza.data.heterogeneous.list\n\n$content\n")
