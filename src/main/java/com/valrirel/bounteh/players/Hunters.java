/*
 * Registers Hunter as the user type that the inherited UserManager handles.
 */
package com.valrirel.bounteh.players;

import com.valrirel.commons.game.players.UserManager;

public class Hunters extends UserManager<Hunter> {

    public Hunters() {
        super(Hunter.class);
    }

}
