/*
 * A mini-game state that does nothing on update or destroy, never asks to switch, and reports 0 as
 * both its id and next state.
 */
package com.valrirel.bounteh.state;

import com.valrirel.commons.game.MiniGameState;

public class ActiveState extends MiniGameState {
    @Override
    public void update() {

    }

    @Override
    public int id() {
        return 0;
    }

    @Override
    public boolean switchState() {
        return false;
    }

    @Override
    public int nextState() {
        return 0;
    }

    @Override
    public void setup() {
        // Only marks setup as done; no other setup work happens.
        setSetup(true);
    }

    @Override
    public void destroy() {

    }
}
