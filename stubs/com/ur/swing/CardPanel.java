// Stand-in for the host program's part.
package com.ur.swing;

import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public class CardPanel extends JPanel {
    public FlipManager getFlipManager() {
        return (FlipManager) SwingUtilities.getAncestorOfClass(FlipManager.class, this);
    }
}
