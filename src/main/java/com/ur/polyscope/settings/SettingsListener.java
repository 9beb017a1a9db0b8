/*
 * Callback that is told whether settings has become visible or hidden.
 */
package com.ur.polyscope.settings;

public interface SettingsListener {
    void notifyVisible(boolean visible);
}
