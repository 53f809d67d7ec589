package org.norsaza.graphics.turtle

/**
 * The moves of a turtle.
 */
interface TurtleCore {
    /** Moves [distance] in the direction the turtle faces, drawing a line */
    fun forward(distance: Double)

    /** Turns anticlockwise by [angle] degrees */
    fun turn(angle: Double)
}
