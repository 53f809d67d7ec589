/*
 * Turns turtle moves into black lines on an AWT Graphics: forward advances the shared TurtleState
 * along its angle and draws from the old point to the new one, while turn only changes the angle.
 */
package org.norsaza.graphics.turtle.awt

import java.awt.Color
import java.awt.Dimension
import java.awt.Graphics

import kotlin.math.cos
import kotlin.math.roundToInt
import kotlin.math.sin

import org.norsaza.graphics.turtle.TurtleCore
import org.norsaza.graphics.turtle.TurtleState

/**
 * Draws the turtle's path in black on [graphics] of [size], moving [state]; y grows upwards.
 */
class GraphicsTurtleCore(
    private val graphics: Graphics,
    private val size: Dimension,
    private val state: TurtleState
) : TurtleCore {
    init {
        graphics.color = Color.BLACK
    }

    override fun forward(distance: Double) = with(state) {
        // The start point is kept before x and y move, because the line runs from it.
        val fromX = x
        val fromY = y
        val radians = Math.toRadians(angle)
        x += distance * cos(radians)
        y += distance * sin(radians)
        // Subtracting y from the height flips to screen rows, which grow downwards: at height 100,
        // y = 70 lands on row 30.
        graphics.drawLine(
            fromX.roundToInt(), (size.height - fromY).roundToInt(),
            x.roundToInt(), (size.height - y).roundToInt()
        )
    }

    override fun turn(angle: Double) {
        state.angle += angle
    }
}
