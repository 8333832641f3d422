/*
 * Declares an empty Hunter type with no state or behaviour.
 */
package com.valrirel.bounteh.players;

public class Hunter {
}
