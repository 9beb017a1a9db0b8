/*
 * Starts the host once with a bundle that adds this class as a SettingsListener. It then checks
 * that going to a tab shows settings with that tab, that listeners hear visibility changes in
 * order, and that the dummy only warns.
 */
package com.ur.polyscope.settings.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ur.host.Host;
import com.ur.injection.Binder;
import com.ur.injection.Builder;
import com.ur.injection.ServicesBinder;
import com.ur.polyscope.settings.GoToSettings;
import com.ur.polyscope.settings.SettingsListener;
import com.ur.polyscope.settings.SettingsPanel;
import com.ur.swing.CardPanel;
import com.ur.swing.FlipManager;
import com.ur.util.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.swing.SwingUtilities;

import org.junit.BeforeClass;
import org.junit.Test;

public class SettingsTest implements SettingsListener {
    /**
     * Static because the injector notifies its own instance of this class, not the one JUnit runs.
     */
    private static final List<Boolean> heard = new ArrayList<>();
    private static Builder builder;

    @Override
    public void notifyVisible(boolean visible) {
        heard.add(visible);
    }

    @BeforeClass
    public static void start() throws Exception {
        builder = Host.start(new ServicesBinder() {
            @Override
            public void bind(Binder binder) {
                binder.bindToExtensionPoint(SettingsListener.class, SettingsTest.class);
            }

            @Override
            public void load(Builder builder) {
            }
        });
    }

    /**
     * The second, empty task returns only after anything the first queued to the event thread has
     * run.
     */
    private static void onSwing(Runnable runnable) throws Exception {
        SwingUtilities.invokeAndWait(runnable);
        SwingUtilities.invokeAndWait(() -> { });
    }

    @Test
    public void goToTabShowsSettingsAndThatTab() throws Exception {
        CardPanel first = new CardPanel();
        // An anonymous subclass, so its class name differs from CardPanel's.
        CardPanel second = new CardPanel() { };
        onSwing(() -> {
            SettingsPanel settingsPanel = builder.get(SettingsPanel.class);
            settingsPanel.add(first, CardPanel.class.getName());
            settingsPanel.add(second, second.getClass().getName());
            builder.get(GoToSettings.class).goTo(second.getClass());
        });
        // isShowing needs every ancestor visible in a displayed window, so this also proves
        // settings came to the front.
        assertTrue(second.isShowing());
        assertFalse(first.isShowing());
    }

    @Test
    public void listenersHearVisibility() throws Exception {
        FlipManager flipManager = builder.get(FlipManager.class);
        GoToSettings goToSettings = builder.get(GoToSettings.class);
        // Start with settings hidden; clearing afterwards drops notifications from startup and
        // earlier tests.
        onSwing(() -> flipManager.switchTo(CardPanel.class));
        heard.clear();
        onSwing(goToSettings::goTo);
        onSwing(() -> flipManager.switchTo(CardPanel.class));
        onSwing(goToSettings::goTo);
        // Stacking the current card before switching is expected to give true, unlike the plain
        // switch, which gave false.
        onSwing(() -> flipManager.stackCurrentCardAndSwitchTo(CardPanel.class));
        assertEquals(List.of(true, false, true, true), heard);
    }

    @Test
    public void dummyOnlyWarns() {
        List<String> warnings = new ArrayList<>();
        // List.add returns true, so the filter records each level and message yet still lets
        // records through.
        Logger.getLogger(Log.class.getName()).setFilter(record -> warnings.add(record.getLevel() + ": " + record.getMessage()));
        new GoToSettingsDummy().goTo();
        new GoToSettingsDummy().goTo(CardPanel.class);
        String warning = "WARNING: Settings implementation is not bound";
        assertEquals(List.of(warning, warning), warnings);
    }
}
