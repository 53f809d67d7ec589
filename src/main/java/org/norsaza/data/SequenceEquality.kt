package org.norsaza.data

/**
 * Returns `true` if both sequences have the same length and equal elements in the same order
 */
infix fun Sequence<*>.eq(ySequence: Sequence<*>): Boolean {
    val xs = iterator()
    val ys = ySequence.iterator()
    do {
        // Both exhausted together means equal; a length or element mismatch ends the loop.
        if (!xs.hasNext() && !ys.hasNext()) return true
    } while (xs.hasNext() && ys.hasNext() && xs.next() == ys.next())
    return false
}
