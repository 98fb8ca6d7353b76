/*
 * Extends Q.m_2, implements p0.l_2, and adds one public, mutable snapshot field.
 */
package state.store;

import Q.m_2;

import p0.l_2;

public final class StateHolder extends m_2 implements l_2 {
    public q0.m_2 snapshot;
}
