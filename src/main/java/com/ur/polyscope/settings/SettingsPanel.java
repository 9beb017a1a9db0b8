package com.ur.polyscope.settings;

import com.ur.swing.CardPanel;

import java.awt.CardLayout;

import javax.inject.Singleton;

/** Holds the settings tabs, each added under its class's name. */
@Singleton
public class SettingsPanel extends CardPanel {
    public SettingsPanel() {
        setLayout(new CardLayout());
    }

    public void internalSwitchTo(Class<? extends CardPanel> settingsTabClass) {
        ((CardLayout) getLayout()).show(this, settingsTabClass.getName());
    }
}
