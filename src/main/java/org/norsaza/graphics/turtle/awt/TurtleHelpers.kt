/*
 * Opens a centred Swing window and attaches a turtle that draws into an off-screen image. The
 * turtle core paints on the image's graphics. A decorator with a 25 ms duration gets a callback
 * that repaints the canvas, and the canvas's paint copies the image to the screen. The container
 * must already have its final size when turtle() is called.
 */
package org.norsaza.graphics.turtle.awt

import java.awt.Canvas
import java.awt.Container
import java.awt.EventQueue
import java.awt.Graphics
import java.awt.GraphicsEnvironment
import java.awt.image.BufferedImage
import java.time.Duration

import javax.swing.JFrame

import org.norsaza.graphics.turtle.TurtleState

fun createSquareWindow(side: Int = 650, name: String = "Turtle") = JFrame().apply {
    title = name
    setSize(side, side)
    isVisible = true

    defaultCloseOperation = JFrame.EXIT_ON_CLOSE
}.also { frame ->
    val screenRect = GraphicsEnvironment.getLocalGraphicsEnvironment().screenDevices.first().defaultConfiguration.bounds
    val frameSize = frame.size
    // Centres using the frame's size after setSize.
    frame.setLocation(
        screenRect.x + (screenRect.width - frameSize.width) / 2,
        screenRect.y + (screenRect.height - frameSize.height) / 2
    )
}

fun Container.turtle(): TurtleState.Turtle {
    // Sizes are fixed here, so a container of zero width or height makes BufferedImage throw.
    val image = BufferedImage(size.width, size.height, BufferedImage.TYPE_INT_RGB)
    val imageCanvas = object : Canvas() {
        override fun paint(g: Graphics) {
            log("paint started")
            g.drawImage(image, 0, 0, this)
            log("paint finished")
        }
    }.also { canvas ->
        add(canvas)
        canvas.size = size
    }
    with(image.graphics) {
        fillRect(0, 0, size.width, size.height)
    }

    // Turtle starts at the centre.
    val state = TurtleState(x = size.width * 0.5, y = size.height * 0.5)

    // the canvas is repainted on the AWT event thread
    return RepaintCoreDecorator(GraphicsTurtleCore(image.graphics, size, state), Duration.ofMillis(25)) {
        // invokeAndWait blocks the drawing thread until the repaint call runs, and throws if
        // called from the event thread itself.
        EventQueue.invokeAndWait(imageCanvas::repaint)
    }
        .let { TurtleState.Turtle(it, state) }
}
