/*
 * Mouse handler that, on each press, adds a circle at the pointer to its panel's list and asks for
 * a repaint.
 */
import java.awt.Color;
import java.awt.event.InputEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Random;

import javax.swing.SwingUtilities;

class Controleur extends MouseAdapter {
    private Clics panneau;
    private Random alea;

    Controleur(Clics panneau) {
        alea = new Random();
        this.panneau = panneau;
    }

    public void mousePressed(MouseEvent evt)
    {
        // Radius by button: left or any other button 5, middle 10, right 15.
        int rayon = 5;
        boolean plein = false;

        if (SwingUtilities.isMiddleMouseButton(evt)) {
            rayon = 10;
        } else if (SwingUtilities.isRightMouseButton(evt)){
            rayon = 15;
        }
        // Cercle plein si la touche Maj est enfoncée.
        if ((evt.getModifiers() & InputEvent.SHIFT_MASK) != 0) {
            plein = true;
        }

        // Color(int) uses only the low 24 bits as opaque RGB, so any random value yields a colour.
        CercleGraphique c = new CercleGraphique(rayon, evt.getX(),
                evt.getY(), new Color(Math.abs(alea.nextInt())), plein);
        panneau.getListe().add(c);
        panneau.repaint();
    }
}
