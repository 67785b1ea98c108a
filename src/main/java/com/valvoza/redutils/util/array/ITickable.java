/*
 * Gives objects pre- and post-tick hooks and lets each one queue itself in a shared list.
 */
package com.valvoza.redutils.util.array;

import java.util.ArrayList;
import java.util.List;

public interface ITickable {

    /**
     * An interface field is implicitly static and final, so every implementer shares this one
     * list; registering twice adds the object twice.
     */
    List<ITickable> pending = new ArrayList<>();

    default void register() {
        pending.add(this);
    }

    void preTick();

    void postTick();
}
