/*
 * A CardPanel that, when built by injection, adds the singleton SettingsPanel as its child.
 */
package com.ur.polyscope.settings;

import com.ur.swing.CardPanel;

import javax.inject.Inject;

/** The settings card. */
public class SetupPanel extends CardPanel {
    @Inject
    public SetupPanel(SettingsPanel settingsPanel) {
        add(settingsPanel);
    }
}
