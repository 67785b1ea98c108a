/*
 * Checks, one test each, that Instance is visible through reflection, that the thread exception's
 * message carries the count, and that register queues a tickable in the shared pending collection.
 */
package com.valvoza.redutils;

import com.valvoza.redutils.annotation.Instance;
import com.valvoza.redutils.exceptions.NotEnoughThreadsPresentException;
import com.valvoza.redutils.util.array.ITickable;
import com.valvoza.redutils.util.array.TickableAdapter;
import org.junit.Test;

import static org.junit.Assert.*;

public class RedutilsTest {
    @Instance
    Object marked;

    @Test
    public void instanceIsKeptAtRunTime() throws Exception {
        // Reflection only sees annotations that are kept with runtime retention.
        assertTrue(getClass().getDeclaredField("marked").isAnnotationPresent(Instance.class));
    }

    @Test
    public void exceptionNamesTheCount() {
        assertEquals("Not enough threads (1) are present! you should have at least 2",
                new NotEnoughThreadsPresentException(1).getMessage());
    }

    @Test
    public void registerQueuesInPending() {
        ITickable tickable = new TickableAdapter();
        tickable.register();
        // Interface fields are static, so pending entries persist across tests.
        assertTrue(ITickable.pending.contains(tickable));
    }
}
