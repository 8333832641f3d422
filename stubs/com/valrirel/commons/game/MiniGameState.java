// Stand-in for valrirel commons.
package com.valrirel.commons.game;

/**
 * Abstract state hooks plus setup flag.
 */
public abstract class MiniGameState {
    private boolean setup;

    public abstract void update();
    public abstract int id();
    public abstract boolean switchState();
    public abstract int nextState();
    public abstract void setup();
    public abstract void destroy();

    public void setSetup(boolean setup) {
        this.setup = setup;
    }
}
