/*
 * Tests the AWT turtle helpers: a turtle on a JPanel updates its state and paints into an image,
 * and createSquareWindow opens a visible, titled, sized and centred frame.
 */
package org.norsaza.graphics.turtle.awt

import java.awt.Color
import java.awt.Dimension
import java.awt.GraphicsEnvironment
import java.awt.image.BufferedImage

import javax.swing.JPanel

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class TurtleHelpersTest {
    @Test
    fun `turtle moves its state and draws black lines on white, y growing upwards`() {
        val panel = JPanel().apply { setSize(100, 100) }
        val turtle = panel.turtle()
        turtle.forward(30.0)
        turtle.turn(90.0)
        turtle.forward(20.0)
        // The turtle starts at the panel centre (50, 50) facing 0, so forward 30 reaches (80, 50);
        // after turning 90 it faces up, and forward 20 reaches (80, 70).
        assertEquals(80.0, turtle.state.x, 1e-9)
        assertEquals(70.0, turtle.state.y, 1e-9)
        assertEquals(90.0, turtle.state.angle)

        val image = BufferedImage(100, 100, BufferedImage.TYPE_INT_RGB)
        // Painting the panel's first child into an image reads its drawing back without a screen.
        panel.getComponent(0).paint(image.graphics)
        // on screen the lines run from (50, 50) right to (80, 50), then up to (80, 30)
        assertEquals(Color.BLACK.rgb, image.getRGB(65, 50))
        assertEquals(Color.BLACK.rgb, image.getRGB(80, 40))
        // Points ten rows below each line stay white, so the second line went up on screen, which
        // confirms the y flip.
        assertEquals(Color.WHITE.rgb, image.getRGB(65, 60))
        assertEquals(Color.WHITE.rgb, image.getRGB(80, 60))
    }

    @Test
    fun `square window is visible, named, sized and centred`() {
        val frame = createSquareWindow(300, "Star")
        val screen = GraphicsEnvironment.getLocalGraphicsEnvironment().screenDevices.first().defaultConfiguration.bounds
        assertTrue(frame.isVisible)
        assertEquals("Star", frame.title)
        assertEquals(Dimension(300, 300), frame.size)
        assertEquals(screen.centerX, frame.bounds.centerX, 1.0)
        assertEquals(screen.centerY, frame.bounds.centerY, 1.0)
        frame.dispose()
    }
}
