// Stand-in for valrirel commons.
package com.valrirel.commons.game.players;

/**
 * Stores only the user class.
 */
public class UserManager<T> {
    private Class<T> userClass = null;

    public UserManager(Class<T> userClass) {
        this.userClass = userClass;
    }
}
