/*
 * Supplies empty pre- and post-tick hooks, so a subclass can override just one.
 */
package com.valvoza.redutils.util.array;

public class TickableAdapter implements ITickable{
    @Override
    public void preTick() {

    }

    @Override
    public void postTick() {

    }
}
