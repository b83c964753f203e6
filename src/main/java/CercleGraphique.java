/*
 * Stores one circle's centre, radius, colour and fill flag, and paints it.
 */
import java.awt.Color;
import java.awt.Graphics;

class CercleGraphique {
    private int x, y;
    private Color couleur;
    private int rayon;
    private boolean plein;


    CercleGraphique(int rayon, int x, int y, Color couleur, boolean plein) {
        this.rayon = rayon;
        this.x = x;
        this.y = y;
        this.couleur = couleur;
        this.plein = plein;
    }
    public void dessiner (Graphics g)
    {
        g.setColor(couleur);
        // The bounding box is centred on (x, y): radius 5 at (40, 30) gives box (35, 25, 10, 10).
        if (plein)
            g.fillOval(x - rayon, y - rayon, 2 * rayon, 2 * rayon);
        else
            g.drawOval(x - rayon, y - rayon, 2 * rayon, 2 * rayon);
    }

}
