/*
 * Applet whose entire content pane is one new Clics panel.
 */
import javax.swing.JApplet;

public class ClicsApplet extends JApplet {
    public void init()
    {
        setContentPane( new Clics() );
    }
}
