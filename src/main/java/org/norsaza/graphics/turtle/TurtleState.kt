package org.norsaza.graphics.turtle

/**
 * Where the turtle stands and the direction it faces, in degrees anticlockwise from the x axis.
 */
class TurtleState(var x: Double, var y: Double, var angle: Double = 0.0) {
    /**
     * The turtle that moves through [core] and stands at [state].
     */
    class Turtle(core: TurtleCore, val state: TurtleState) : TurtleCore by core
}
