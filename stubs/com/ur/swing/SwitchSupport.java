// Stand-in for the host program's part.
package com.ur.swing;

import java.util.ArrayDeque;
import java.util.Deque;

public class SwitchSupport {
    final Deque<Class<? extends CardPanel>> stack = new ArrayDeque<>();

    public boolean hasCardPanelInStack(Class<? extends CardPanel> cardClass) {
        return stack.contains(cardClass);
    }
}
