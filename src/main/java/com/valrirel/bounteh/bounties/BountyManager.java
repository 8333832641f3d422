/*
 * Static shared bounty store, where the copy-on-write list lets scheduled tasks iterate over it
 * while other code adds or removes bounties.
 */
package com.valrirel.bounteh.bounties;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class BountyManager {
    private static List<Bounty> bounties = new CopyOnWriteArrayList<>();

    public static boolean hasBounties() {
        return !bounties.isEmpty();
    }

    public static List<Bounty> getBounties() {
        return bounties;
    }

    public static void expireBounty(Bounty bounty) {
        // Removal matches by identity, since Bounty does not override equals.
        bounties.remove(bounty);
    }
}
