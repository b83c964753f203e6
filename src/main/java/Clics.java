/*
 * Panel keeping a list of circles that its Controleur appends to on mouse presses; each repaint
 * draws them all in insertion order.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.JPanel;

class Clics extends JPanel {
    private ArrayList<CercleGraphique> liste = new ArrayList<>();

    Clics()
    {
        setPreferredSize(new Dimension(250, 250));
        addMouseListener(new Controleur(this));
        setBorder(BorderFactory.createLineBorder(Color.BLACK));
    }

    public void paintComponent(Graphics g)
    {
        super.paintComponent(g); // Remplit le fond dans la couleur de fond.
        for (CercleGraphique cercle : liste) {
            cercle.dessiner(g);
        }

    }

    /**
     * Returns the list itself, not a copy, so additions appear at the next repaint.
     */
    ArrayList<CercleGraphique> getListe() {
        return liste;
    }
}
