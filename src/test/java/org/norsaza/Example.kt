/*
 * Destructures a three-element list into its Int, String and Double, then steers a turtle through
 * five strokes in a window.
 */
package org.norsaza

import org.norsaza.data.heterogeneous.list.component1
import org.norsaza.data.heterogeneous.list.component2
import org.norsaza.data.heterogeneous.list.component3
import org.norsaza.data.heterogeneous.list.hListOf
import org.norsaza.graphics.turtle.awt.createSquareWindow
import org.norsaza.graphics.turtle.awt.turtle

/**
 * Prints a heterogeneous list and its elements, then draws a five-pointed star from the centre of a window.
 * The turtle runs on the main thread: each move waits for the AWT event thread to repaint.
 */
fun main() {
    val list = hListOf(1, "b", 3.0)
    val (a, b, c) = list
    println("$list: a = $a, b = $b, c = $c")
    val turtle = createSquareWindow().contentPane.turtle()
    repeat(5) {
        turtle.forward(250.0)
        // Five turns of 144 degrees total 720, two full circles, so the strokes close into a star
        // at the start.
        turtle.turn(144.0)
    }
}
