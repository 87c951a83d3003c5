/*
 * Checks that a Context chained through setPrev resolves names innermost first, so nearer bindings
 * shadow outer ones, rebinding replaces a value, and unbound names give null.
 */
package com.pelvedor.compiler;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ContextTest {
    @Test
    void lookupWalksChainInnerFirst() {
        Context outer = new Context(), middle = new Context(), inner = new Context();
        middle.setPrev(outer);
        inner.setPrev(middle);
        Value x = new Value(), shadow = new Value(), again = new Value();
        outer.addValue("x", x);
        outer.addValue("y", new Value());
        middle.addValue("y", shadow);
        assertSame(x, inner.getValue("x"));
        assertSame(shadow, inner.getValue("y"));
        // Rebinding y in middle after the earlier lookup must show through inner.
        middle.addValue("y", again);
        assertSame(again, inner.getValue("y"));
        assertNull(inner.getValue("z"));
    }
}
