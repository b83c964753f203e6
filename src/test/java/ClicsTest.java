/*
 * Tests drive a ClicsApplet's content panel by dispatching synthetic mouse presses to it and
 * painting it into a 250x250 off-screen image, then checking single pixels against the panel's
 * background colour. Each test gets a fresh applet from the setup method, so shapes never carry
 * over between tests.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;

import javax.swing.JPanel;

import org.junit.Before;
import org.junit.Test;

public class ClicsTest {
    private JPanel panneau;

    @Before
    public void ouvrir() {
        ClicsApplet applet = new ClicsApplet();
        applet.init();
        panneau = (JPanel) applet.getContentPane();
        // Gives the panel the 250x250 bounds that painting and the pixel checks rely on.
        panneau.setSize(panneau.getPreferredSize());
    }

    private void presser(int x, int y, int bouton, int masques) {
        // The modifiers combine the pressed button's own mask with any extra mask such as Shift.
        panneau.dispatchEvent(new MouseEvent(panneau, MouseEvent.MOUSE_PRESSED, 0,
                InputEvent.getMaskForButton(bouton) | masques, x, y, 1, false, bouton));
    }

    private BufferedImage peindre() {
        BufferedImage image = new BufferedImage(250, 250, BufferedImage.TYPE_INT_RGB);
        Graphics g = image.getGraphics();
        panneau.paint(g);
        g.dispose();
        return image;
    }

    private boolean dessine(BufferedImage image, int x, int y) {
        // A pixel counts as drawn whenever it differs from the background.
        return image.getRGB(x, y) != panneau.getBackground().getRGB();
    }

    @Test
    public void appletOpensWithBorderedClicsPanel() {
        assertTrue(panneau instanceof Clics);
        assertEquals(new Dimension(250, 250), panneau.getPreferredSize());
        assertEquals(Color.BLACK.getRGB(), peindre().getRGB(0, 0));
    }

    @Test
    public void eachButtonAddsAnOutlineOfItsRadius() {
        // Each pair is a button and its expected radius; button 4 expects button 1's radius.
        // Centres fall at x = 40, 95, 150, 205.
        int[][] boutonsRayons = {{MouseEvent.BUTTON1, 5}, {MouseEvent.BUTTON2, 10}, {MouseEvent.BUTTON3, 15}, {4, 5}};
        for (int i = 0; i < boutonsRayons.length; i++) {
            presser(40 + 55 * i, 125, boutonsRayons[i][0], 0);
        }
        BufferedImage image = peindre();
        for (int i = 0; i < boutonsRayons.length; i++) {
            int x = 40 + 55 * i, rayon = boutonsRayons[i][1];
            assertTrue("button " + boutonsRayons[i][0], dessine(image, x + rayon, 125));
            // Only an outline is expected: for button 2 at x = 95, pixel 105 is drawn while 95 and
            // 106 stay background.
            assertTrue(!dessine(image, x, 125) && !dessine(image, x + rayon + 1, 125));
        }
    }

    @Test
    public void shiftFillsTheCircle() {
        presser(125, 125, MouseEvent.BUTTON1, InputEvent.SHIFT_DOWN_MASK);
        // Unlike a plain press, the centre pixel itself must be drawn.
        assertTrue(dessine(peindre(), 125, 125));
    }
}
