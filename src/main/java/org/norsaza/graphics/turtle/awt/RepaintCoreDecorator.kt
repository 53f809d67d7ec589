/*
 * Wraps a TurtleCore so each new line is repainted and then held for a pause, while turn passes
 * straight through.
 */
package org.norsaza.graphics.turtle.awt

import java.time.Duration

import org.norsaza.graphics.turtle.TurtleCore

/**
 * Calls [repaint] after each [forward] of [core], then waits [delay], so the drawing grows line by line.
 */
class RepaintCoreDecorator(
    private val core: TurtleCore,
    private val delay: Duration,
    private val repaint: () -> Unit
) : TurtleCore by core {
    override fun forward(distance: Double) {
        core.forward(distance)
        repaint()
        // Blocks the calling thread for the delay after every line.
        Thread.sleep(delay.toMillis())
    }
}
