/*
 * Declares two calls that bring up settings: one with no tab named, and one that names a CardPanel
 * subclass as the tab.
 */
package com.ur.polyscope.settings;

import com.ur.swing.CardPanel;

public interface GoToSettings {
    void goTo();

    void goTo(Class<? extends CardPanel> settingsTabClass);
}
