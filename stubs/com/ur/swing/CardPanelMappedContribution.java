// Stand-in for the host program's part.
package com.ur.swing;

import java.util.Map;

public interface CardPanelMappedContribution {
    Map<Class<? extends CardPanel>, Class<? extends CardPanel>> mappedContribution();
}
