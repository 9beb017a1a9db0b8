// Stand-in for the host program's part: gets injected instances.
package com.ur.injection;

public interface Builder {
    <T> T get(Class<T> type);
}
