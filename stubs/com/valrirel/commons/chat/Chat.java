// Stand-in for valrirel commons.
package com.valrirel.commons.chat;

public class Chat {
    public static void debug(String message) {
        System.out.println(message);
    }
}
