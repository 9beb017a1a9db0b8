// Stand-in for the host program's part.
package com.ur.util.logging;

import java.util.logging.Logger;

public class Log {
    public static void warning(String message) {
        Logger.getLogger(Log.class.getName()).warning(message);
    }
}
